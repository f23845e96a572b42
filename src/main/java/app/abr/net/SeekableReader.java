package app.abr.net;

import java.io.IOException;
import com.google.android.exoplayer2.extractor.ExtractorInput;

/**
 * Contract: report a SeekMap, seek to a time in microseconds, and read from a ExtractorInput.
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
   * Reads data from the given {@link ExtractorInput}.
   *
   * @param input The {@link ExtractorInput} to read data from.
   * @throws IOException If reading fails.
   */
  long readData(ExtractorInput input) throws IOException;
}
