/*
 * Describes seeking within a stream: whether it can seek, its duration in microseconds, and the
 * seek points for a given time. SeekPoints pairs two non-null ExoPlayer SeekPoints and compares
 * them by value. ConstantSeekMap reports that it cannot seek and returns one fixed point for every
 * time.
 */
package app.abr.net;

import com.google.android.exoplayer2.extractor.SeekPoint;

public interface SeekMap {
  boolean isSeekable();

  long getDurationUs();

  SeekPoints seekPoints(long timeUs);


  final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    /**
     * Uses the same point for both fields, so toString prints a single entry.
     */
    public SeekPoints(SeekPoint point) {
      this(point, point);
    }

    public SeekPoints(SeekPoint first, SeekPoint second) {
      this.first = Preconditions2.checkNonNull(first);
      this.second = Preconditions2.checkNonNull(second);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if (obj != null && SeekPoints.class == obj.getClass()) {
        SeekPoints other = (SeekPoints) obj;
        return this.first.equals(other.first) && this.second.equals(other.second);
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      // Combines both fields with factor 31, which keeps it consistent with equals.
      int result = this.first.hashCode();
      result = 31 * result + this.second.hashCode();
      return result;
    }

    @Override
    public String toString() {
      // Prints "[p]" when both points are equal and "[p, q]" otherwise.
      return "[" + this.first + (this.first.equals(this.second) ? "" : ", " + this.second) + "]";
    }
  }

  class ConstantSeekMap implements SeekMap {
    private final long durationUs;
    private final SeekPoints points;

    public ConstantSeekMap(long durationUs) {
      this(durationUs, 0L);
    }

    public ConstantSeekMap(long durationUs, long position) {
      this.durationUs = durationUs;
      // Position 0 uses SeekPoint.START. For example, position 500 gives a point at time 0 and
      // byte position 500.
      this.points = new SeekPoints(position == 0L ? SeekPoint.START : new SeekPoint(0L, position));
    }

    @Override
    public boolean isSeekable() {
      return false;
    }

    @Override
    public long getDurationUs() {
      return durationUs;
    }

    @Override
    public SeekPoints seekPoints(long timeUs) {
      // Ignores timeUs and returns the fixed points built in the constructor.
      return points;
    }
  }

}
