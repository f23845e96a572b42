package app.abr.net;

import java.io.IOException;

/**
 * Contract: report a SeekMap, seek to a time in microseconds, and read from a StreamReader.
 */
interface SeekableReader {
  /**
   * Returns the {@link SeekMap} of this reader.
   */
  SeekMap getFormat();

  /**
   * Seeks to the given position.
   */
  void seekTo(long timeUs);

  /**
   * Reads data from the given {@link StreamReader}.
   *
   * @param input The {@link StreamReader} to read data from.
   * @throws IOException If reading fails.
   */
  long readData(StreamReader input) throws IOException;
}
