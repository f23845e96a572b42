/*
 * Seeks in an MPEG transport stream by binary search over byte offsets, using PCR timestamps from
 * a single PID. The constructor maps the time range 0 to durationUs+1 onto bytes 0 to inputLength,
 * with one 188-byte packet per frame and a 940-byte, five-packet minimum range. For each probe,
 * TsTimestampSeeker reads a window at the current position, scans its packets for PCRs, adjusts
 * them and tells the base class whether the target lies before, inside or after that window.
 * onSeekFinished releases the buffer between seeks.
 */
package app.abr.net;

import java.io.IOException;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.ts.TsUtil;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.google.android.exoplayer2.util.Util;

/* package */ final class TsBinarySearchSeeker extends BinarySearchSeeker {

  public TsBinarySearchSeeker(
      TimestampAdjuster timestampAdjuster,
      long durationUs,
      long inputLength,
      int pcrPid,
      int timestampSearchBytes) {
    super(
        new BinarySearchSeeker.DefaultSeekTimestampConverter(),
        new TsTimestampSeeker(pcrPid, timestampAdjuster, timestampSearchBytes),
        durationUs,
        /* floorTimePosition= */ 0L,
        /* ceilingTimePosition= */ durationUs + 1L,
        /* floorBytePosition= */ 0L,
        /* ceilingBytePosition= */ inputLength,
        /* approxBytesPerFrame= */ 188L,
        /* minimumSearchRange= */ 940);
  }

  private static final class TsTimestampSeeker implements BinarySearchSeeker.TimestampSeeker {

    private final int pcrPid;
    private final TimestampAdjuster timestampAdjuster;
    private final int timestampSearchBytes;
    private final ParsableByteArray packetBuffer;

    public TsTimestampSeeker(int pcrPid, TimestampAdjuster timestampAdjuster, int timestampSearchBytes) {
      this.pcrPid = pcrPid;
      this.timestampAdjuster = timestampAdjuster;
      this.timestampSearchBytes = timestampSearchBytes;
      packetBuffer = new ParsableByteArray();
    }

    @Override
    public void onSeekFinished() {
      packetBuffer.reset(Util.EMPTY_BYTE_ARRAY);
    }

    @Override
    public BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp)
        throws IOException {
      long inputPosition = input.getPosition();
      // Caps the window at the bytes left in the input: a 112800-byte budget with 50000 bytes
      // remaining reads 50000; the int cast holds because the minimum never exceeds
      // timestampSearchBytes.
      int bytesToSearch = (int) Math.min(timestampSearchBytes, input.getLength() - inputPosition);
      packetBuffer.reset(bytesToSearch);
      input.readFully(packetBuffer.getData(), 0, bytesToSearch);
      return findSeekPosition(packetBuffer, targetTimestamp, inputPosition);
    }

    private BinarySearchSeeker.TimestampSearchResult findSeekPosition(ParsableByteArray packetBuffer, long targetTimestamp, long inputPosition)
    {

      int limit = packetBuffer.limit();
      long endPosOfLastPcrPacket = -1L;
      long startPosOfLastPcrPacket = -1L;
      long pcrValueOfLastPcrPacket = C.TIME_UNSET;

      while (packetBuffer.bytesLeft() >= 188) {
        byte[] data = packetBuffer.getData();
        // Resynchronises on the next sync byte; a packet that would run past the window ends the
        // scan.
        int startOfPacket = TsUtil.findSyncBytePosition(data, packetBuffer.getPosition(), limit);
        int endOfPacket = startOfPacket + 188;
        if (endOfPacket > limit) {
          break;
        }

        long pcrValue = TsUtil.readPcrFromPacket(packetBuffer, startOfPacket, pcrPid);
        if (pcrValue != C.TIME_UNSET) {
          long adjustedPcrTimeUs = timestampAdjuster.adjustTsTimestamp(pcrValue);
          // The first PCR beyond the target means the target precedes it: with no earlier PCR in
          // the window the probe overshot, otherwise the seek lands at the last earlier PCR
          // packet.
          if (adjustedPcrTimeUs > targetTimestamp) {
            if (pcrValueOfLastPcrPacket == C.TIME_UNSET) {

              return BinarySearchSeeker.TimestampSearchResult.overestimatedResult(adjustedPcrTimeUs, inputPosition);
            }
            return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(
                inputPosition + startPosOfLastPcrPacket);
          } else if (100000L + adjustedPcrTimeUs > targetTimestamp) {
            // Close enough to the target: seek to this packet.
            return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(
                inputPosition + startOfPacket);
          }
          startPosOfLastPcrPacket = startOfPacket;
          pcrValueOfLastPcrPacket = adjustedPcrTimeUs;
        }

        // Advances a whole packet whether or not it had a PCR, so endPosOfLastPcrPacket ends up at
        // the end of the last scanned packet.
        packetBuffer.setPosition(endOfPacket);
        endPosOfLastPcrPacket = endOfPacket;
      }

      // Every PCR found was more than 100000 us before the target, so the next probe starts after
      // the scanned bytes.
      if (pcrValueOfLastPcrPacket != C.TIME_UNSET) {
        return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(
            pcrValueOfLastPcrPacket,
            inputPosition + endPosOfLastPcrPacket);
      }

      return BinarySearchSeeker.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
    }
  }
}
