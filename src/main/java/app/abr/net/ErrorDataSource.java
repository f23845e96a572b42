/*
 * Fails every load that uses it: open and read both throw the same IOException instance passed to
 * the constructor, on every call. Since no data ever moves, transfer listeners are ignored, getUri
 * gives null and close does nothing.
 */
package app.abr.net;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;

/** A data source that fails every open and read with the given error. */
final class ErrorDataSource implements DataSource {
    private final IOException error;

    ErrorDataSource(IOException error) {
        this.error = error;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {}

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        throw error;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        throw error;
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public void close() {}
}
