package app.abr.net;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

/**
 * How long the engine keeps retrying a failing HLS load: PlayerOptions.hlsPlaylistStuckDurationMs
 * (-1: as long as the load error policy says).
 */
public final class RetryBudget {
    private final long budgetMs;

    public RetryBudget(PlayerOptions options) {
        this.budgetMs = options.hlsPlaylistStuckDurationMs;
    }

    /** The policy with the budget on top: a retry whose wait would take the load past it is not made. */
    LoadErrorHandlingPolicy wrap(LoadErrorHandlingPolicy policy) {
        LoadErrorHandlingPolicy base = policy != null ? policy : new DefaultLoadErrorHandlingPolicy();
        if (budgetMs < 0) {
            return base;
        }
        return new LoadErrorHandlingPolicy() {
            @Override
            public long getBlacklistDurationMsFor(LoadErrorInfo info) {
                return base.getBlacklistDurationMsFor(info);
            }

            @Override
            public long getRetryDelayMsFor(LoadErrorInfo info) {
                long delayMs = base.getRetryDelayMsFor(info);
                long spentMs = info.loadEventInfo.loadDurationMs;
                return delayMs == C.TIME_UNSET || spentMs + delayMs > budgetMs ? C.TIME_UNSET : delayMs;
            }

            @Override
            public int getMinimumLoadableRetryCount(int dataType) {
                return base.getMinimumLoadableRetryCount(dataType);
            }
        };
    }
}
