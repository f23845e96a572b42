package app.abr.net;

/** Settings for reading HLS playlists: where live playback starts (targetOffsetMs, -1: default). */
public final class ManifestConfig {
    final PlayerOptions options;
    PlayerContext playerContext;
    MultiviewSyncInfo syncInfo;
    long targetOffsetMs = -1;

    public ManifestConfig(PlayerOptions options) {
        this.options = options;
    }

    public ManifestConfig setPlayerContext(PlayerContext playerContext) {
        this.playerContext = playerContext;
        return this;
    }

    public ManifestConfig setSyncInfo(MultiviewSyncInfo syncInfo) {
        this.syncInfo = syncInfo;
        return this;
    }

    /** Live start: this many ms behind the live edge. */
    public ManifestConfig setTargetOffset(long targetOffsetMs) {
        this.targetOffsetMs = targetOffsetMs;
        return this;
    }
}
