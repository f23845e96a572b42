package app.abr.net;

import java.util.List;

/**
 * Lookups between microsecond times, positions and cues. Note the mixed int/long parameter types.
 */
public interface SeekTable {

    List<Cue> pointsAt(long timeUs);

    long floorIndex(int timeUs);

    int timeUsAt(long position);

    int size();
}
