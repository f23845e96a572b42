/*
 * Contract for looking up cues and entry indexes by a time in microseconds.
 */
package app.abr.net;

import java.util.List;
import com.google.android.exoplayer2.text.Cue;

public interface SeekTable {

    List<Cue> pointsAt(long timeUs);

    int floorIndex(long timeUs);

    long timeUsAt(int index);

    int size();
}
