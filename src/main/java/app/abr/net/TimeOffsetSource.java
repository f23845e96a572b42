/*
 * Output buffer that wraps another SeekTable and shifts its times by a fixed offset: queries
 * subtract the offset before delegating, and timeUsAt adds it back. setSource must run before any
 * lookup, since each delegation checks the source is non-null, and clear drops it again.
 */
package app.abr.net;

import java.util.List;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.decoder.OutputBuffer;

public abstract class TimeOffsetSource extends OutputBuffer implements SeekTable {
    private SeekTable src;
    private long timeOffset;

    // Falls back to the buffer time when no explicit offset is given.
    public void setSource(long offset, SeekTable src, long timeOffsetUs) {
        this.timeUs = offset;
        this.src = src;
        timeOffset = timeOffsetUs != Long.MAX_VALUE ? timeOffsetUs : offset;
    }

    @Override
    public int size() {
        return Preconditions2.checkNonNull(src).size();
    }

    @Override
    public long timeUsAt(int index) {
        return Preconditions2.checkNonNull(src).timeUsAt(index) + timeOffset;
    }

    @Override
    public int floorIndex(long timeUs) {
        // A query at 12000 with offset 2000 looks up 10000 in the source.
        return Preconditions2.checkNonNull(src).floorIndex(timeUs - timeOffset);
    }

    @Override
    public List<Cue> pointsAt(long timeUs) {
        return Preconditions2.checkNonNull(src).pointsAt(timeUs - timeOffset);
    }

    @Override
    public void clear() {
        super.clear();
        src = null;
    }
}
