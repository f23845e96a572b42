/*
 * A DataSource that passes reads through from an upstream source and copies every byte read into a
 * DataSink. open opens upstream first and the sink only for a nonzero length; read writes each
 * chunk to the sink before returning it; close closes upstream and then the sink if it was opened,
 * even when upstream fails.
 */
package app.abr.net;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class TeeDataSource implements DataSource {

    private final DataSource upstream;
    private final DataSink sink;

    private boolean opened;
    /**
     * Length still expected, or -1 (C.LENGTH_UNSET) when unknown; at zero, read reports end of
     * input.
     */
    private long bytesRemaining;

    public TeeDataSource(DataSource upstream, DataSink sink) {
        this.upstream = Preconditions2.checkNonNull(upstream);
        this.sink = Preconditions2.checkNonNull(sink);
    }

    @Override
    public void addTransferListener(TransferListener listener) {
        Preconditions2.checkNonNull(listener);
        upstream.addTransferListener(listener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        final long len = upstream.open(dataSpec);

        bytesRemaining = len;

        // With nothing to read the sink is never opened, so close skips it.
        if (bytesRemaining == 0L) {
            return 0L;
        } else {
            DataSpec sinkSpec = dataSpec;
            // An open-ended request whose length upstream resolved, say 5000 bytes, gives the sink
            // the spec narrowed to subrange(0, 5000).
            if (dataSpec.length == -1L && len != -1L) {
                sinkSpec = dataSpec.subrange(0, len);
            }

            opened = true;
            sink.open(sinkSpec);
            return bytesRemaining;
        }
    }


    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        if (bytesRemaining == 0L) {
            return -1;
        } else {
            final int len = upstream.read(buffer, offset, readLength);
            if (len > 0) {
                sink.write(buffer, offset, len);
                // An unknown length is never counted down, so end of input then comes only from
                // upstream's -1.
                if (bytesRemaining != -1L) {
                    bytesRemaining -= (long)len;
                }
            }

            return len;
        }
    }


    @Override
    public void close() throws IOException {
        try {
            upstream.close();
        } finally {
            if (opened) {
                opened = false;
                sink.close();
            }
        }
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return upstream.getResponseHeaders();
    }
}
