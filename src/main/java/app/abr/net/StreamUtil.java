/*
 * Reads from an ExtractorInput until readLength bytes are copied or read returns -1, so a result
 * below readLength means the input ended early.
 */
package app.abr.net;

import java.io.IOException;
import com.google.android.exoplayer2.extractor.ExtractorInput;

final class StreamUtil {

    public static int readFully(ExtractorInput stream, byte[] buffer, int offset, int readLength)
            throws IOException {

        int totalRead = 0, n;
        while (totalRead < readLength) {
            n = stream.read(buffer, offset + totalRead, readLength - totalRead);
            if (n == -1) break;
            totalRead += n;
        }
        return totalRead;
    }
}
