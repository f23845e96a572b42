package app.abr.net;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;

/** The playback clock of one player, which another player can follow (CorePlayer.setMediaClock). */
public final class MediaClockHolder {
    private final Player player;

    MediaClockHolder(Player player) {
        this.player = player;
    }

    /** Where the clock's player is now (ms), or TIME_UNSET while it has nothing to play. */
    public long getPositionMs() {
        return player.getCurrentTimeline().isEmpty() ? C.TIME_UNSET : player.getCurrentPosition();
    }
}
