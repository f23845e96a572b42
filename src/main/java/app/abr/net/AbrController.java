/*
 * Decides adaptive-bitrate behaviour for each playback session. It watches fragment requests,
 * responses and errors, picks the next representation index, decides how many buffered chunks to
 * keep, and wraps a delegate bandwidth estimator. Per-session data lives in SessionState objects
 * keyed by session id, and is read or changed only while holding lock. A download timeout can set
 * a bitrate cap and an abort flag. The next request clears the flag and the next response clears
 * the cap. selectTrack and selectTrackWithHistory pass both into chooseRepresentation, and the
 * latter reuses the last estimate from getBitrateEstimate.
 */
package app.abr.net;

import android.icu.text.DecimalFormat;
import android.net.Uri;
import android.os.SystemClock;

import com.lantalia.media.filter.FragmentFilter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.checkerframework.dataflow.qual.Pure;
import com.google.android.exoplayer2.C;

/**
 * abr 및 캐시 관리 정책 모듈.<br>
 * 조각 요청/응답 필터, 대역폭 추정, representation 선택을 담당한다.
 */
public class AbrController implements FragmentFilter, com.lantalia.media.filter.BandwidthEstimator, com.lantalia.media.filter.TrackSelector {

    private static final String TAG = "StreamAbr";

    /*****************************************************************************************
     ** Controller configuration
     *****************************************************************************************/
    private final DebugConfig config;
    /**
     * Delegate that computes the actual estimate in getBitrateEstimate; this class only logs and
     * records its result.
     */
    private final com.lantalia.media.filter.BandwidthEstimator bandwidthEstimator;
    /**
     * Multiplier applied to the bandwidth before a representation is chosen; it is reduced further
     * by lowCacheFactor when the cache is short and the available length is unknown.
     */
    private final float bandwidthFraction;
    private final boolean bufferSizeEnabled;
    /**
     * Start-up limits used only for a session's first selection (chunk count zero and no abort). A
     * value of -1 means not set, and maxBitrate takes precedence when both are set.
     */
    private final int maxBitrate;
    private final int minBitrate;
    /**
     * Cache length (ms) needed to switch up once four or more chunks are counted;
     * getSwitchThreshold applies fractions of it earlier.
     */
    private final long bufferThreshold;
    /**
     * Cache length (ms) at or above which a switch down is held back, as long as the current
     * bitrate is under the cap.
     */
    private final long safeBufferMs;
    /**
     * Distance ahead of the playback position, scaled by speed, below which selectTrackWithHistory
     * never cuts chunks.
     */
    private final long minBufferMs;
    private final float switchFactor;
    private final float lowCacheFactor;
    /**
     * When false, timeouts are still counted but never lead to the abort-and-switch-down path.
     */
    private final boolean abortSwitchEnabled;
    /**
     * Timeout count at which a switch down is forced even when the cache is above the threshold.
     */
    private final int maxTimeouts;

    // 마지막 대역폭 추정치
    private volatile long lastEstimate ;
    // 세션 상태 접근용 락
    private final Object lock = new Object();

    public AbrController(DebugConfig config, com.lantalia.media.filter.BandwidthEstimator bandwidthEstimator,
                         boolean bufferSizeEnabled,
                         float bandwidthFraction, int maxBitrate, int minBitrate,
                         long bufferThreshold, long safeBufferMs, long minBufferMs,
                         float lowCacheFactor, boolean abortSwitchEnabled, int maxTimeouts) {
        this.config = config;
        this.bandwidthEstimator = bandwidthEstimator;
        this.bandwidthFraction = bandwidthFraction;
        // Fixed, not configurable: the share of the available length used as the switch-up
        // threshold when that length is shorter than the normal threshold.
        this.switchFactor = 0.75f;
        this.bufferSizeEnabled = bufferSizeEnabled;
        this.maxBitrate = maxBitrate;
        this.minBitrate = minBitrate;
        this.bufferThreshold = bufferThreshold;
        this.safeBufferMs = safeBufferMs;
        this.minBufferMs = minBufferMs;
        this.lowCacheFactor = lowCacheFactor;
        this.abortSwitchEnabled = abortSwitchEnabled;
        this.maxTimeouts = maxTimeouts;

        Log2.d(TAG, "abr conf: bef=" + bandwidthFraction + " st-bw=" + minBitrate + "/" + maxBitrate
                + " qi=" + bufferThreshold + " qd=" + safeBufferMs
                + " asd=" + abortSwitchEnabled);
        // -1 marks that getBitrateEstimate has not run yet; selectTrackWithHistory passes whatever
        // value is stored here as the bandwidth.
        lastEstimate = -1L;
    }

    // FragmentFilter
    @Override
    public RetryControl onFragmentError(FragmentResponse response, int sessionId, int error, long cached, RetryControl result) {

        if (config.enabled) {
            Log2.d(TAG, "sid[" + sessionId + "] onFragmentError: " + describeUri(response.uri)
                 + " loaded=" + response.bytesLoaded + "/" + response.contentLength
                 + " error=" + error + " cached=" + TimeFormat.formatMs(cached));
        }

        synchronized (lock) {
            // Session state is read and changed only inside lock, so the counters and the cap stay
            // consistent with concurrent selectTrack calls.
            final SessionState ss = getSessionState(sessionId);
            // 다운로드 타임아웃
            if (error == -110) {
                long threshold;
                // 조각 길이로 임계값 결정
                if (response.fragmentDurationMs != C.TIME_UNSET) {
                    // The threshold is four fragment lengths. For example, a 2000 ms fragment
                    // gives 8000, which the floor below raises to 10000, while a 4000 ms fragment
                    // gives 16000.
                    threshold = (long) (response.fragmentDurationMs * 4f);
                } else {
                    // An unknown fragment duration (C.TIME_UNSET) falls back to 20 s.
                    threshold = 20000;
                }

                // Counted on every timeout, whether or not a switch follows; it is reset only when
                // a later request targets a different URI.
                ss.timeoutCount++;

                // A 10 s floor, so short fragments never make the threshold smaller than that.
                threshold = Math.max(threshold, 10000);
                // Result used for a timeout that does not lead to a switch; the values go to
                // RetryControl unchanged.
                result = new RetryControl(1, 50);

                Log2.d(TAG, "sid[" + sessionId + "] onFragmentError: timeout: cache=" + TimeFormat.formatMs(cached)
                     + " threshold=" + threshold + " timeouts=" + ss.timeoutCount);

                // Switches down when the cache would run out before the threshold or too many
                // timeouts have built up, e.g. 6000 ms cached against a 10000 threshold.
                if (abortSwitchEnabled && (cached < threshold || ss.timeoutCount >= maxTimeouts)) {

                    // 최저 비트레이트보다 높거나 알 수 없을 때만
                    if (response.bitrate > ss.minBitrate || response.bitrate == -1) {

                        // Switch down
                        result = new RetryControl(3, -1);
                        // The cap is half the failing bitrate but never below the session minimum;
                        // e.g. 3,000,000 bps with a 500,000 minimum gives 1,500,000. An unknown
                        // bitrate (-1) halves to 0, so the cap becomes the session minimum when
                        // that is known.
                        ss.bitrateCap = Integer.max(response.bitrate / 2, ss.minBitrate);
                        // Tells the next selection to skip the start-up rules; the next fragment
                        // request clears it again.
                        ss.abortSwitch = true;

                        Log2.d(TAG, "sid[" + sessionId + "] onFragmentError: abort and switch down.: cap=" + ss.bitrateCap);
                    }
                }
            }
        }

        if (config.enabled) {
            Log2.d(TAG, "sid[" + sessionId + "] onFragmentError -> " + result);
        }

        return result;
    }

    // FragmentFilter
    @Override
    public void onFragmentResponse(FragmentResponse response, int sessionId, long cached) {
        if (config.enabled) {
            Log2.d(TAG, "sid[" + sessionId + "] onFragmentResponse: " + describeUri(response.uri) + " cached=" + TimeFormat.formatMs(cached));
        }

        synchronized (lock) {
            // Any completed response lifts the cap set by a timeout, so the next selection is
            // bounded only by the estimate.
            getSessionState(sessionId).bitrateCap = -1;
        }
    }

    // FragmentFilter
    @Override
    public void onFragmentRequest(FragmentRequest request, int sessionId, int bitrate, long duration) {

        final int minB;
        synchronized (lock) {
            final SessionState ss = getSessionState(sessionId);

            // 요청 URI 가 달라지면 타임아웃 횟수를 초기화한다.
            if (ss.lastUri != null && !ss.lastUri.equals(request.uri)) {
                // A retry of the same URI keeps its count, so repeated timeouts on one fragment
                // can reach maxTimeouts.
                if (ss.timeoutCount > 0) {
                    Log2.d(TAG, "sid[" + sessionId + "] onFragmentRequest: reset timeout");
                    ss.timeoutCount = 0;
                }
            }

            ss.lastUri = request.uri;
            ss.lastRequestTimeMs = SystemClock.elapsedRealtime();
            // The abort flag lasts only until the next request, so it affects only selections made
            // between a timeout and the retry.
            ss.abortSwitch = false;
            // Copied out so that the timeout computation below runs outside the lock.
            minB = ss.minBitrate;
        }

        if (duration != C.TIME_UNSET) {
            // The timeout is set only for bitrates above the session minimum, or when either value
            // is unknown. At the lowest bitrate the request keeps its existing timeout.
            if ((bitrate == -1 || minB == -1 || bitrate > minB)) {
                // Clamped to 4–12 s. A 2000 ms fragment gives 2500 + 2000 = 4500; a 10000 ms
                // fragment gives 14500, which is cut to 12000.
                request.downloadTimeoutMs = Math.min(Math.max(
                    (long) (1.25f * duration) + 2000, // Set to 1.25x of fragment duration + 2초
                    4000 // min is 4sec
                ), 12000);   // max 12초
            }
        }

        if (config.enabled) {
            Log2.d(TAG, "sid[" + sessionId + "] onFragmentRequest: " + describeUri(request.uri)
                 + (request.rangeOffset == 0 && request.rangeLength == -1
                        ? ""
                        : ("@" + request.rangeOffset + "#" + request.rangeLength)
                   )
                 + " fragment=" + TimeFormat.formatMs(duration) + ", " + formatBitrate(bitrate)
                 + "  -> timeout=" + TimeFormat.formatMs(request.downloadTimeoutMs));
        }
    }

    /**
     * 다음 representation 인덱스를 결정한다.
     */
    @Override
    public int selectTrack(int sessionId, com.lantalia.media.filter.TrackSelector.Representation[] representations, int index, long duration,
                 float speed, com.lantalia.media.filter.TrackSelector.BufferState state) {
        // Buffer-state fields are reused under other local names: the available length comes from
        // playbackPositionUs, the chunk count from state, and the start time from lastUpdateMs.
        long cached = state.bufferedDurationMs;
        long available = state.playbackPositionUs;
        int chunkCount = state.state;
        long startTime = state.lastUpdateMs;

        final int maxB;
        final boolean skipCurrent;
        synchronized (lock) {
            final SessionState ss = getSessionState(sessionId);
            // Stored so that selectTrackWithHistory, which receives no chunk count, can reuse the
            // last one.
            ss.cumulativeChunks = chunkCount;

            if (config.enabled) {
                {
                    String[] rep = new String[representations.length];
                    for (int i = 0; i < rep.length; i++) {
                        rep[i] = "" + representations[i].bitrate
                               + (representations[i].preferred ? "*" : "")
                               + (representations[i].blacklisted ? "-" : "");
                    }
                    String msg = "sid[" + sessionId + "] determineNextRepresentation"
                               + "(rep=" + Arrays.toString(rep)
                               + ", lastRepIndex=" + index
                               + ", bw=" + formatBitrate(duration)
                               + ", cache=" + TimeFormat.formatMs(cached)
                               + ", available=" + (available == C.TIME_UNSET ? "n/a" : TimeFormat.formatMs(available))
                               + ", chunkCnt=" + chunkCount
                               + " br-cap=" + ss.bitrateCap
                               ;
                    Log2.d(TAG, msg);
                }
            }

            // Get representation config
            if (ss.bitrates.length == 0) {
                // Registers the session's bitrate range on the first call only. Entries of -1 are
                // skipped, so an all-unknown list leaves both bounds at -1. An empty
                // representation array leaves bitrates empty, so registration runs again on the
                // next call.
                int bitrateMin = Integer.MAX_VALUE;
                int bitrateMax = 0;
                int[] rep = new int[representations.length];
                for (int i = 0; i < rep.length; i++) {
                    rep[i] = representations[i].bitrate;
                    if (rep[i] != -1) {
                        bitrateMin = Integer.min(bitrateMin, rep[i]);
                        bitrateMax = Integer.max(bitrateMax, rep[i]);
                    }
                }
                ss.minBitrate = bitrateMin == Integer.MAX_VALUE ? -1 : bitrateMin;
                ss.maxBitrate = bitrateMax == 0 ? -1 : bitrateMax;

                if (config.enabled) {
                    Log2.d(TAG, "sid[" + sessionId + "] representation registration: " + ss.minBitrate + " ~ " + ss.maxBitrate + " : " + Arrays.toString(rep));
                }

                ss.bitrates = rep;
            }

            // No cap (-1) becomes Integer.MAX_VALUE, so the cap check in chooseRepresentation only
            // clamps an estimate of that size.
            maxB = ss.bitrateCap == -1 ? Integer.MAX_VALUE : ss.bitrateCap;
            skipCurrent = ss.abortSwitch;
        }

        // The duration argument is what gets passed as the bandwidth; the log lines also print it
        // as bw and estm.
        int newIndex = chooseRepresentation(sessionId, representations, duration, speed, cached, startTime, chunkCount, available, maxB, skipCurrent);

        // With no previous index (-1), the new choice also counts as current, so none of the
        // hold-back rules below can apply.
        if (index == -1) {
            index = newIndex;
        }

        com.lantalia.media.filter.TrackSelector.Representation curr = representations[index];

        final boolean dontSwitchUp;
        // A blacklisted current representation is always left in favour of the new choice.
        if (!curr.blacklisted) {
            if (representations[newIndex].bitrate > curr.bitrate) {
                // 상향 스위칭: 캐시가 임계값보다 적으면 현재 representation 유지
                dontSwitchUp = (cached < getSwitchThreshold(available, chunkCount));
                if (dontSwitchUp) {
                    Log2.d(TAG, "sid[" + sessionId + "] determineNextRepresentation: cached:" + TimeFormat.formatMs(cached)
                         + " < min-sw-up=" + getSwitchThreshold(available, chunkCount));
                }
            } else if (representations[newIndex].bitrate < curr.bitrate) {
                // 하향 스위칭: 캐시가 충분하고 현재 비트레이트가 상한 미만이면 현재 representation 유지
                dontSwitchUp = (cached >= safeBufferMs)
                        &&  representations[index].bitrate < maxB;
            } else {
                // Same bitrate: nothing to hold back.
                dontSwitchUp = false;
            }
        } else {
            dontSwitchUp = false;
        }

        // Holding back keeps the current index. For example, a switch up from 1 Mbps to 2 Mbps
        // with 3000 ms cached against a 5000 ms threshold stays at 1 Mbps.
        if (dontSwitchUp) {
            newIndex = index;
        }

        if (config.enabled) {
            Log2.d(TAG, "sid[" + sessionId + "] determineNextRepresentation"
                 + " -> index=" + newIndex
                 + " br=" + formatBitrate(representations[newIndex].bitrate)
                 + " / estm=" + formatBitrate(duration)
            );
        }

        return newIndex;
    }

    /**
     * 버퍼에 남길 조각 개수를 결정한다. 반환값 이후의 저품질 조각은 잘라낸다.
     */
    @Override
    public int selectTrackWithHistory(int sessionId, com.lantalia.media.filter.TrackSelector.Representation[] representations, long positionMs,
                 List<com.lantalia.media.filter.TrackSelector.ChunkInfo> chunks, float speed) {
        final int cumulativeChunks;
        final int bitrateCap;
        final boolean abortSwitch;
        synchronized (lock) {
            final SessionState ss = getSessionState(sessionId);
            // Copied under the lock so that the selection below works on one consistent snapshot
            // of the session.
            cumulativeChunks = ss.cumulativeChunks;
            bitrateCap = ss.bitrateCap;
            abortSwitch = ss.abortSwitch;
            if (config.enabled) {
                Log2.d(TAG, "sid[" + sessionId + "] determineBufferSize: evaluate: chunks=" + chunks.size()
                     + " cumulative-chunks=" + cumulativeChunks);
            }
        }

        // The result is a count of chunks to keep: 0 when none are buffered, and all of them when
        // trimming is disabled.
        if (chunks.isEmpty()) {
            return 0;
        }
        if (!bufferSizeEnabled) {
            return chunks.size();
        }

        int size = chunks.size();
        com.lantalia.media.filter.TrackSelector.ChunkInfo last = chunks.get(size - 1);
        // If even the newest chunk starts less than minBufferMs ahead, after dividing by speed,
        // every chunk is kept.
        long lastOffset = scaleDuration(last.startTimeMs - positionMs, speed);
        long minBuffer = this.minBufferMs;
        if (lastOffset < minBuffer) {
            return size;
        }

        long chunkDuration = last.endTimeMs - last.startTimeMs;
        // Picks the representation the stored estimate would choose, using fixed inputs: 10000 ms
        // of cache, the last chunk's length as start time, and an unknown available length. The
        // raw bitrateCap (-1 when none) is passed as the cap.
        com.lantalia.media.filter.TrackSelector.Representation target = representations[chooseRepresentation(sessionId, representations,
                lastEstimate, speed, 10000L, chunkDuration, cumulativeChunks, C.TIME_UNSET, bitrateCap, abortSwitch)];

        for (int i = 0; i < size; i++) {
            com.lantalia.media.filter.TrackSelector.ChunkInfo chunk = chunks.get(i);
            // Cuts at the first chunk that is far enough ahead, has a trackType below the target
            // bitrate, and is flagged by isLowQuality; that chunk and all later ones are dropped.
            if (scaleDuration(chunk.startTimeMs - positionMs, speed) >= minBuffer && chunk.trackType < target.bitrate && isLowQuality(chunk)) {
                if (config.enabled) {
                    Log2.d(TAG, "sid[" + sessionId + "] determineBufferSize:  cut @" + i + "/" + size
                         + " bps: " + chunk.trackType + " vs " + target.bitrate + " " + chunk.sequenceNumber + "x" + chunk.representationIndex);
                }
                return i;
            }
        }
        // No chunk matched, so the whole buffer is kept.
        return size;
    }

    /**
     * 대역폭을 추정하고 마지막 추정치로 저장한다.
     */
    @Override
    public int getBitrateEstimate(com.lantalia.media.filter.BandwidthEstimator.Sample[] samples) {
        // The delegate's result is returned unchanged; the extra figures below are computed only
        // for the debug log.
        int estimate = bandwidthEstimator.getBitrateEstimate(samples);
        if (config.enabled) {
            String msg;
            if (samples.length > 0) {
                long now = SystemClock.elapsedRealtime();
                long total = estimateTotalBandwidth(samples);
                long recent = estimateRecentBandwidth(samples);
                long weighted = estimate;
                msg = String.format(Locale.US,
                        "estimateBandwidth: weighted=%s vs non-weighted=%s(%s), r=%d%% samples=%d (~%s)",
                        formatBitrate(weighted), formatBitrate(recent), formatBitrate(total),
                        weighted * 100L / recent, samples.length, TimeFormat.formatMs(now - samples[0].timestampMs));
            } else {
                msg = "estimateBandwidth: no samples";
            }
            Log2.d(TAG, msg);
        }
        // Stored for selectTrackWithHistory, which has no estimate of its own.
        lastEstimate = estimate;
        return estimate;
    }

    /**
     * 초기 조각이면 설정된 최대/최소 비트레이트로, 그 외에는 추정 대역폭으로 representation 을 고른다.
     */
    private int chooseRepresentation(int sessionId, com.lantalia.media.filter.TrackSelector.Representation[] reps, long bw, float speed, long cached,
                                     long startTime, int chunkCount, long available, long maxBitrateBps, boolean abort) {
        // The raw bandwidth is scaled by the fraction and the playback speed before any cap is
        // applied.
        long estim = effectiveBandwidth(sessionId, bw, speed, startTime, cached, available);

        // A cap of -1 means none; otherwise the estimate is clamped, e.g. 4,000,000 with a
        // 1,500,000 cap becomes 1,500,000.
        if (maxBitrateBps != -1 && estim >= maxBitrateBps) {
            if (config.enabled) {
                Log2.d(TAG, "sid[" + sessionId + "] bitrate cap applied: " + formatBitrate(estim) + " -> " + formatBitrate(maxBitrateBps));
            }
            estim = maxBitrateBps;
        }

        // Default when every representation is blacklisted: the last index.
        int index = reps.length - 1;

        // Initial constraints
        if (chunkCount == 0 && !abort) {
            // With maxBitrate set, the result is the highest index whose known bitrate is at most
            // maxBitrate, or 0 if none fits. Blacklisting is not checked here.
            if (maxBitrate != -1) {
                index = 0;
                for (int i = 0; i < reps.length; i++) {
                    if (reps[i].bitrate != -1 && reps[i].bitrate <= maxBitrate) {
                        index = i;
                    }
                }
                return index;
            } else if (minBitrate != -1) {
                // With only minBitrate set, the scan runs downward, so it ends on the lowest index
                // whose known bitrate is at least minBitrate, or 0 if none fits.
                index = 0;
                for (int i = reps.length - 1; i >= 0; i--) {
                    if (reps[i].bitrate != -1 && reps[i].bitrate >= minBitrate) {
                        index = i;
                    }
                }
                return index;
            } else {    // pick the first flagged representation, if any
                // With neither limit set, the first preferred representation is taken; if none is
                // preferred, the estimate-based scan below runs.
                for (int i = 0; i < reps.length; i++) {
                    if (reps[i].preferred) {
                        return i;
                    }
                }
            }
        }

        // Select a representation
        for (int i = reps.length - 1; i >= 0; i--) {
            // Scans from the last index down, remembering each non-blacklisted entry and stopping
            // at the first one the estimate covers. With [500k, 1.5M, 3M], an estimate of 2M gives
            // index 1 and an estimate of 300k gives index 0.
            com.lantalia.media.filter.TrackSelector.Representation repr = reps[i];
            if (!repr.blacklisted) {
                index = i;
                if (estim >= repr.bitrate) {
                    break;
                }
            }
        }

        return index;
    }

    /**
     * Forwards to calculateBandwidth without change.
     */
    private long effectiveBandwidth(int sessionId, long bandwidth, float speed, long startTime, long cachedAmount, long availableAmount) {
        return calculateBandwidth(sessionId, bandwidth, speed, startTime, cachedAmount, availableAmount);
    }

    /**
     * 대역폭에 비율을 적용하고 재생 속도와 가용 길이를 반영한 값을 구한다.
     */
    private long calculateBandwidth(int sessionId, long bandwidth, float speed, long startTime, long cachedAmount, long availableAmount) {

        // 가용 길이를 모르고 캐시가 3초 미만이면 비율을 낮춘다.
        final float bef = (availableAmount == C.TIME_UNSET && cachedAmount < 3000
                           ? (bandwidthFraction * lowCacheFactor)
                           :  bandwidthFraction);

        if (config.enabled) {
            Log2.d(TAG, "sid[" + sessionId + "] bandwidth estimate fraction=" + bef
                    + " cache=" + TimeFormat.formatMs(cachedAmount));
        }

        // E.g. a fraction of 0.7 with lowCacheFactor 0.5 gives 0.35 when the cache is short, so
        // 4,000,000 bps becomes 1,400,000.
        long scaledBandwidth = ((long) (bandwidth * bef));
        // Public and overridable; this class's own version returns C.TIME_UNSET, which sends the
        // calculation down the first branch.
        long availableDuration = getAvailableDuration();

        if (availableDuration == C.TIME_UNSET || startTime == C.TIME_UNSET) {
            // Higher playback speed lowers the usable bandwidth; e.g. 1,400,000 at speed 2 gives
            // 700,000.
            return (long) (scaledBandwidth / speed);
        } else {
            // Scales the bandwidth by the share of the speed-adjusted start time that exceeds the
            // available length. Start time 10000, speed 1 and available 4000 give 6000/10000, so
            // 60%; the result is 0 when the available length is larger.
            float penalty = startTime / speed - availableDuration;
            float change = Math.max(penalty, 0f);
            float multi = scaledBandwidth * change;
            float scaled = multi / startTime;

            return (long) scaled;
        }
    }

    /**
     * 상향 스위칭에 필요한 최소 캐시 길이(ms). 초기 조각에서는 임계값을 줄인다.
     */
    @Pure
    private long getSwitchThreshold(long available, int chunkCount) {
        long min;

        // With bufferThreshold 10000, chunk counts of 0 or 1 need 3000 ms, 2 or 3 need 5000 ms,
        // and 4 or more need 10000 ms.
        if (chunkCount < 2) {
            min = (long) (0.30f * bufferThreshold);
        } else if (chunkCount < 4) {
            min = (long) (0.50f * bufferThreshold);
        } else {
            min = bufferThreshold;
        }

        // A known available length shorter than that lowers the threshold to 75% of it; e.g. 4000
        // ms available against 5000 gives 3000.
        if (available != C.TIME_UNSET && available < min) {
            return (long) (switchFactor * available);
        }
        return min;
    }

    /**
     * Creates the entry on first use, and this class never removes entries. Callers already hold
     * lock; the method also synchronizes on the controller itself.
     */
    private synchronized SessionState getSessionState(int sid) {
        SessionState sessionState = sessionStates.get(sid);
        if (sessionState == null) {
            sessionState = new SessionState(sid);
            sessionStates.put(sid, sessionState);
        }
        return sessionState;
    }

    /**
     * 가용 길이. 기본값은 알 수 없음.
     */
    public long getAvailableDuration() {
        return C.TIME_UNSET;
    }


    /*****************************************************************************************
     ** Helper methods
     *****************************************************************************************/

    // 최근 구간 샘플로 계산한 대역폭(bps), 로그용
    private static int estimateRecentBandwidth(com.lantalia.media.filter.BandwidthEstimator.Sample[] samples) {
        // Starting the span at 1 ms lengthens it slightly. For example, two samples of 500,000
        // bytes over 1000 ms each give 8,000,000,000 / 2001 = 3,998,000 bps.
        long timeSpanMs = 1;    // avoid divide-by-zero
        long totalBytes = 0;
        long interestedWindow = 20 * 1000;
        long currentRealtime = SystemClock.elapsedRealtime();

        for (int i = 0; i < samples.length; i++) {
            com.lantalia.media.filter.BandwidthEstimator.Sample sample = samples[i];
            long dt = currentRealtime - sample.timestampMs;
            // A sample counts if it is less than 20 s old or is one of the last ten in the array.
            if (dt < interestedWindow || i >= (samples.length - 10)) {
                timeSpanMs += sample.durationMs;
                totalBytes += sample.sizeBytes;
            }
        }
        return (int) (totalBytes * 1000 * 8 / timeSpanMs);
    }

    // 전체 샘플로 계산한 대역폭(bps), 로그용
    private static int estimateTotalBandwidth(com.lantalia.media.filter.BandwidthEstimator.Sample[] samples) {
        // Same arithmetic as the recent estimate, but over every sample.
        long timeSpanMs = 1;
        long totalBytes = 0;
        for (com.lantalia.media.filter.BandwidthEstimator.Sample sample : samples) {
            timeSpanMs += sample.durationMs;
            totalBytes += sample.sizeBytes;
        }
        return (int) (totalBytes * 1000 * 8 / timeSpanMs);
    }

    private boolean isLowQuality(com.lantalia.media.filter.TrackSelector.ChunkInfo chunk) {
        boolean lowQuality;
        // Uses these two fields when both are known: the chunk is flagged when representationIndex
        // is under 720 and sequenceNumber is under 1280. Otherwise a trackType under 1,000,000
        // decides, and a chunk with nothing known counts as low quality.
        if (chunk.representationIndex != -1 && chunk.sequenceNumber != -1) {
            // 해상도 기준
            lowQuality = chunk.representationIndex < 720 && chunk.sequenceNumber < 1280;
        } else if (chunk.trackType != -1) {
            // 비트레이트 기준
            lowQuality = chunk.trackType < 1000000;
        } else {
            // Unknown
            lowQuality = true;
        }
        return lowQuality;
    }

    private static String formatBitrate(long bitsPerSeconds) {
        DecimalFormat df = new DecimalFormat();
        df.setMaximumSignificantDigits(3);
        // Uses 1024-based units with three significant digits; e.g. 1,500,000 gives 1.43M and 2048
        // gives 2K. Values up to 1024 print as plain numbers.
        if (bitsPerSeconds > 1024 * 1024) {
            return String.format(Locale.US, "%sM", df.format(bitsPerSeconds / 1024f / 1024f));
        } else if (bitsPerSeconds > 1024){
            return String.format(Locale.US, "%sK", df.format(bitsPerSeconds / 1024f));
        } else {
            return bitsPerSeconds + "";
        }
    }

    private static String describeUri(Uri uri) {
        if (uri.getPath() != null) {
            List<String> segments = uri.getPathSegments();
            int from = segments.size() >= 3 ? segments.size() - 3 : 0;
            String result = "";
            for (int i = from; i < segments.size(); i++) {
                result += "/" + segments.get(i);
            }
            String scheme = uri.getScheme();
            if (scheme != null) {
                scheme += "://";
            } else {
                scheme = "";
            }
            return scheme + "..." + result;
        } else {
            return uri.toString();
        }
    }

    private static long scaleDuration(long timeUs, float speed) {
        // Divides by speed and rounds, e.g. 3000 at speed 1.5 gives 2000; speed 1 skips the
        // floating-point step.
        if (speed == 1) {
            return timeUs;
        }
        return Math.round((double) timeUs / speed);
    }

    /*****************************************************************************************
     ** internal data structures
     *****************************************************************************************/

    // 세션(sid)별 상태: 마지막 요청 URI, 비트레이트 범위, 비트레이트 상한, 타임아웃 횟수 등.
    private static final class SessionState {
        /**
         * Empty until selectTrack registers the session's bitrates; a length of 0 is what triggers
         * registration.
         */
        public int[] bitrates = {};
        public Uri lastUri;
        /**
         * -1 means unknown, and for bitrateCap it means no cap.
         */
        public int minBitrate = -1;
        public int maxBitrate = -1;
        public int bitrateCap = -1;
        public int timeoutCount = 0;
        public long lastRequestTimeMs;
        /**
         * Last chunk count reported to selectTrack.
         */
        public int cumulativeChunks = 0;
        public boolean abortSwitch = false;

        SessionState(int sid) {
        }
    }

    /**
     * Keyed by session id; every access goes through getSessionState, which callers reach while
     * holding lock.
     */
    private final Map<Integer, SessionState> sessionStates = new HashMap<>();

    /**
     * Only gates the verbose debug logs; the adaptation decisions are the same either way.
     */
    public static final class DebugConfig {
        private final boolean enabled;

        public DebugConfig(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
