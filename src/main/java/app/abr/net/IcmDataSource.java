/*
 * Serves a virtual playlist from an in-memory byte payload as a DataSource. On open, it parses the
 * payload once into a PlaylistBuilder and checks that the requested URI is the registered one or
 * starts with "icm". It then renders the playlist for that URI as UTF-8 bytes, and read, getUri
 * and close go to the ByteArrayDataSource built from them. The nested Factory stores the source
 * given to setSource and answers supportsSpec with the same URI check.
 */
package app.abr.net;

import android.net.Uri;

import java.io.IOException;
import java.util.regex.Pattern;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.common.base.Charsets;

public class IcmDataSource implements DataSource {
  /**
   * Matches exactly 40 lowercase hex digits, so an uppercase name fails and yields -1.
   */
  private static final Pattern HASH_PATTERN = Pattern.compile("[0-9a-f]{40}");

  private final Uri uri;
  private final Uri[] uris;
  private final byte[] data;

  /**
   * Returns -1 when there is no last path segment or it fails the pattern; otherwise the first 8
   * characters go to Hex.parseHex.
   */
  public static long getTimestampFromUri(Uri uri) {
    String filename = uri.getLastPathSegment();
    if (filename != null && HASH_PATTERN.matcher(filename).matches()) {
      return Hex.parseHex(filename.substring(0, 8));
    }
    return -1;
   }


  /**
   * Compares with Uri.equals against each registered URI; with an empty array only the prefix test
   * can pass.
   */
  private static boolean isRegisteredUri(DataSpec dataSpec, Uri[] uris) {
    for (Uri uri : uris) {
      if (uri.equals(dataSpec.uri)) {
        return true;
      }
    }
    // Any URI starting with "icm" is accepted as well.
    return dataSpec.uri.toString().startsWith("icm");
  }


  private DataSource upstream;
  private PlaylistBuilder playlist = null;

  @Override public void addTransferListener(TransferListener listener) {}
  @Override public Uri getUri() {return upstream.getUri();}
  @Override public int read(byte[] buffer, int offset, int readLength) throws IOException {return upstream.read(buffer, offset, readLength);}

  public IcmDataSource(Uri uri, byte[] data) {
    // A null uri becomes Uri.EMPTY with no registered URIs, so open then accepts only URIs
    // starting with "icm".
    this.uri = uri != null ? uri : Uri.EMPTY;
    this.uris = uri != null ? new Uri[]{uri} : new Uri[0];
    this.data = data != null ? data : new byte[0];
    // Until open succeeds, getUri, read and close go to an ErrorDataSource holding a "not opened"
    // IOException.
    this.upstream = new ErrorDataSource(new IOException("not opened"));
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    // Parsing runs on the first open, before the URI check, so it happens even when that URI is
    // then rejected.
    if (playlist == null) {
      PlaylistInfo info = new IcmPlaylistParser().parseBytes(this.uri, this.data);
      playlist = new PlaylistBuilder(info);
    }
    if (!isRegisteredUri(dataSpec, this.uris)) {
      Log2.w("IcmDataSource", "URL not match!!: " + dataSpec.uri);
      throw new IOException("No registered virtual playlist file.: " + dataSpec.uri);
    }
    PlaylistBuilder.PlaylistResult playlistContent = playlist.getPlaylist(dataSpec.uri);
    // Each open replaces upstream with fresh bytes for the requested URI.
    upstream = new ByteArrayDataSource(playlistContent.content.getBytes(Charsets.UTF_8));
    return upstream.open(dataSpec);
  }

  @Override
  public void close() throws IOException {
    upstream.close();
  }


  public static class Factory implements DataSourceRegistry.DataSourceFactory {
    private Uri uri = null;
    private Uri[] uris = new Uri[0];
    private byte[] data = null;

    @Override
    public DataSource createDataSource() {
      return new IcmDataSource(uri, data);
    }

    /**
     * Replaces any earlier source; the registered list then holds only this uri.
     */
    public Factory setSource(Uri uri, byte[] data) {
      this.uri = uri;
      this.uris = new Uri[]{uri};
      this.data = data;
      return this;
    }

    @Override
    public boolean supportsSpec(DataSpec dataSpec) {
      return isRegisteredUri(dataSpec, this.uris);
    }

  }
}
