package app.abr.net;

import android.net.Uri;

import java.io.IOException;
import com.google.android.exoplayer2.upstream.DataSourceException;
import com.google.android.exoplayer2.upstream.DataSpec;

/** A data source that reads from a byte array. */
public final class ByteArrayDataSource extends BaseEventSource {

  /** Whether the source is open. */
  private boolean opened;
  private Uri uri;
  /** The current read position. */
  private int readPosition;
  /** Number of bytes remaining to be read. */
  private int bytesRemaining;

  /** The data to be read. */
  private final byte[] data;

  /**
   * @param data A byte array from which to read.
   */
  public ByteArrayDataSource(byte[] data) {
    // Empty arrays are rejected, so at least one byte always exists.
    super(false);
    Preconditions2.checkNonNull(data);
    Preconditions2.checkArgument(data.length > 0);
    this.data = data;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    uri = dataSpec.uri;
    notifyUpdate(dataSpec);
    // A position equal to data.length is allowed and leaves zero bytes, so the first read returns
    // -1. Only a position past the end throws.
    if (dataSpec.position > data.length) {
      throw new DataSourceException(0);
    }
    readPosition = (int) dataSpec.position;
    bytesRemaining = data.length - (int) dataSpec.position;
    // With 10 bytes, position 4 and length 3, bytesRemaining is 3. With length -1 it is 6.
    if (dataSpec.length != -1) {
      bytesRemaining = (int) Math.min(bytesRemaining, dataSpec.length);
    }
    opened = true;
    notifyStarted(dataSpec);
    return dataSpec.length != -1 ? dataSpec.length : bytesRemaining;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) {
    // A zero-length request returns 0 even at end of input.
    if (readLength == 0) {
      return 0;
    } else if (bytesRemaining == 0) {
      // End of input.
      return -1;
    }

    readLength = Math.min(readLength, bytesRemaining);
    System.arraycopy(data, readPosition, buffer, offset, readLength);
    readPosition += readLength;
    bytesRemaining -= readLength;
    notifyProgress(readLength);
    return readLength;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() {
    // notifyStopped fires only once per successful open.
    if (opened) {
      opened = false;
      notifyStopped();
    }
    uri = null;
  }
}
