/*
 * Manages a set of child PlayableSources, each stored under a key of type T, and republishes their
 * events under this source's own identity. Preparation keeps the player listener and creates a
 * handler. registerSource must run after that, because it posts each child's events on that
 * handler and prepares the child with that listener. Enabling, disabling, error checks and release
 * apply to every registered child, and release also detaches the listeners and empties the map.
 * Child events pass through overridable hooks that map the period id, window index and positions
 * before they are dispatched again, and each child's timelines reach the subclass through
 * prepareSource.
 */
package app.abr.net;

import android.os.Handler;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;

public abstract class KeyedMediaSourceBase<T> extends AbstractPlayableSource {
    /**
     * Holds one entry per key, because registerSource rejects a key that is already present.
     * releaseSourceInternal clears the map, so keys can be registered again after a release.
     */
    private final HashMap<T, Registration<T>> registrations = new HashMap<>();

    /**
     * Is null until prepareSourceInternal runs, and is then passed to each child's prepare call.
     */
    private EventListener playerId;
    /**
     * Is created at preparation. registerSource fails its non-null check if it is called before
     * then, since child events are posted on this handler.
     */
    private Handler handler;

    protected KeyedMediaSourceBase() {
    }

    @Override
    protected void prepareSourceInternal(EventListener playerId) {
        this.playerId = playerId;
        this.handler = Util.newHandler();
    }

    /**
     * Is invoked through each child's SourceCaller whenever that child reports a timeline,
     * together with the key the child was registered under.
     */
    protected abstract void prepareSource(final T id, PlayableSource mediaSource, Timeline timeline);

    private void prepareSourceUnchecked(Object id, PlayableSource mediaSource, Timeline timeline) {
        // The id always comes from the T-typed key captured in registerSource's lambda, so this
        // erased cast holds.
        prepareSource((T) id, mediaSource, timeline);
    }

    @Override
    public void maybeThrowError() throws IOException {
        // Throws the first child error found in HashMap iteration order, and children later in
        // that order are not checked once one throws.
        for (Registration<T> registration : registrations.values()) {
            registration.mediaSource.maybeThrowError();
        }
    }

    @Override
    protected void disableInternal() {
        for (Registration<T> registration : registrations.values()) {
            // Passes back the same SourceCaller that was given to prepare for this child.
            registration.mediaSource.disable(registration.sourceListener);
        }
    }

    @Override
    protected void enableInternal() {
        for (Registration<T> registration : registrations.values()) {
            registration.mediaSource.enable(registration.sourceListener);
        }
    }

    @Override
    protected void releaseSourceInternal() {
        for (Registration<T> registration : registrations.values()) {
            // Releases each child and then removes its forwarder from both event streams, so
            // nothing more is dispatched for it.
            registration.mediaSource.release(registration.sourceListener);
            registration.mediaSource.removeEventListener(registration.forwarder);
            registration.mediaSource.removeDrmEventListener(registration.forwarder);
        }
        // Clearing lets the same keys be registered again after a later preparation.
        registrations.clear();
    }

    protected final void registerSource(final T id, PlayableSource mediaSource) {
        // A duplicate key makes checkArgument fail, so an existing registration is never silently
        // replaced.
        Preconditions2.checkArgument(!registrations.containsKey(id));
        // The lambda captures the key, so timeline reports from this child reach prepareSource
        // tagged with the key it was registered under.
        PlayableSource.SourceCaller sourceListener = (source, timeline) -> prepareSourceUnchecked(id, source, timeline);
        ForwardingListener forwarder = new ForwardingListener(id);
        registrations.put(id, new Registration<>(mediaSource, sourceListener, forwarder));
        // Listeners are attached before prepare, so events raised from preparation onward are
        // forwarded.
        mediaSource.addEventListener(Preconditions2.checkNonNull(handler), forwarder);
        mediaSource.addDrmEventListener(Preconditions2.checkNonNull(handler), forwarder);
        mediaSource.prepare(sourceListener, playerId);
        // A child registered while this source is disabled is disabled straight away, which keeps
        // it in step with the enable and disable passes over all registrations.
        if (!isEnabled()) {
            mediaSource.disable(sourceListener);
        }
    }


    /**
     * Identity by default. An override that returns null makes the forwarder drop that event,
     * because refreshDispatchers returns false.
     */
    protected PlayableSource.PeriodId mapPeriodId(T id, PlayableSource.PeriodId mediaPeriodId) {
        return mediaPeriodId;
    }

    /**
     * Identity by default, and the result becomes the window index of every event dispatched
     * again.
     */
    protected int mapWindowIndex(T id, int windowIndex) {
        return windowIndex;
    }

    /**
     * Identity by default. It is applied to startTimeUs and endTimeUs of load data; durationUs is
     * passed through unchanged.
     */
    protected long mapPositionUs(T id, long mediaTimeUs) {
        return mediaTimeUs;
    }

    /**
     * Bundles a child with the SourceCaller used for its lifecycle calls and the forwarder that
     * release must detach.
     */
    private static final class Registration<T> {

        public final PlayableSource mediaSource;
        public final PlayableSource.SourceCaller sourceListener;
        public final KeyedMediaSourceBase<T>.ForwardingListener forwarder;

        public Registration(PlayableSource mediaSource,
                            PlayableSource.SourceCaller sourceListener, KeyedMediaSourceBase<T>.ForwardingListener forwarder) {
            this.mediaSource = mediaSource;
            this.sourceListener = sourceListener;
            this.forwarder = forwarder;
        }
    }

    /**
     * Each instance is created for one registered key and receives both media and DRM events.
     * Every callback maps the ids first and then dispatches again through cached dispatchers.
     */
    private final class ForwardingListener implements MediaEventListener, DrmEventListener {
        private final T key;

        /**
         * Cached and rebuilt only when the mapped window index or period id changes.
         */
        private MediaEventListener.Dispatcher mediaEventDispatcher;
        private DrmEventListener.Dispatcher drmEventDispatcher;

        public ForwardingListener(T key) {
            // These dispatchers give the baseline window index and period id for the first
            // comparison in refreshDispatchers.
            mediaEventDispatcher = newMediaDispatcher(null);
            drmEventDispatcher = newDrmDispatcher(null);
            this.key = key;
        }

        // Internal methods.
        private boolean refreshDispatchers(int windowIndex, PlayableSource.PeriodId mediaPeriodId) {
            // A null period id stays null without calling mapPeriodId, while the window index is
            // always mapped. The method returns false only when a non-null period id maps to null.
            PlayableSource.PeriodId mappedMediaPeriodId = null;
            if (mediaPeriodId != null) {
                mappedMediaPeriodId = KeyedMediaSourceBase.this.mapPeriodId(key, mediaPeriodId);
                if (mappedMediaPeriodId == null) {
                    return false;
                }
            }
            int mappedWindowIndex = KeyedMediaSourceBase.this.mapWindowIndex(key, windowIndex);
            // For example, with identity mapping, events for window 0 and then window 1 build a
            // new dispatcher on the second event, and further window-1 events reuse it.
            if (mediaEventDispatcher.windowIndex != mappedWindowIndex
                    || !Util.areEqual(mediaEventDispatcher.periodId, mappedMediaPeriodId)) {
                mediaEventDispatcher = KeyedMediaSourceBase.this.newMediaDispatcherForWindow(mappedWindowIndex, mappedMediaPeriodId, 0);
            }
            if (drmEventDispatcher.windowIndex != mappedWindowIndex
                    || !Util.areEqual(drmEventDispatcher.periodId, mappedMediaPeriodId)) {
                drmEventDispatcher = KeyedMediaSourceBase.this.newDrmDispatcherForWindow(mappedWindowIndex, mappedMediaPeriodId);
            }
            return true;
        }

        private MediaChunkMeta mapLoadInfo(MediaChunkMeta loadInfo) {
            long mappedStartTimeUs = mapPositionUs(key, loadInfo.startTimeUs);
            long mappedEndTimeUs = mapPositionUs(key, loadInfo.endTimeUs);
            // With an identity mapPositionUs, both times are unchanged and the original object is
            // returned without allocating a new one.
            if (mappedStartTimeUs == loadInfo.startTimeUs
                    && mappedEndTimeUs == loadInfo.endTimeUs) {
                return loadInfo;
            }
            // Copies every other field; only the start and end times take the mapped values.
            return new MediaChunkMeta(
                    loadInfo.type,
                    loadInfo.trackIndex,
                    loadInfo.format,
                    loadInfo.selectionReason,
                    loadInfo.selectionData,
                    /* startTimeUs= */ mappedStartTimeUs,
                    /* endTimeUs= */ mappedEndTimeUs,
                    loadInfo.durationUs);
        }

        // MediaEventListener implementation.

        @Override
        public void onUpstreamDiscarded(int windowIndex, PlayableSource.PeriodId mediaPeriodId, MediaChunkMeta loadEventInfo) {
            // Each callback follows the same pattern: the event is dispatched again only when
            // refreshDispatchers accepts its ids, and any load data first goes through
            // mapLoadInfo.
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                mediaEventDispatcher.upstreamDiscarded(mapLoadInfo(loadEventInfo));
            }
        }

        @Override
        public void onDrmKeysLoaded(
                int windowIndex, PlayableSource.PeriodId mediaPeriodId, UUID uuid, DrmData.SessionInfo transformable, byte[] secureStopId) {
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                // Goes to the DRM dispatcher, with uuid, session info and stop id passed
                // unchanged.
                drmEventDispatcher.drmKeysLoaded(uuid, transformable,secureStopId);
            }
        }

        @Override
        public void onLoadStarted(
                int windowIndex, PlayableSource.PeriodId mediaPeriodId, LoadInfo loadEventInfo, MediaChunkMeta mediaLoadData) {
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                mediaEventDispatcher.loadStarted(loadEventInfo, mapLoadInfo(mediaLoadData));
            }
        }

        @Override
        public void onLoadCanceled(
                int windowIndex, PlayableSource.PeriodId mediaPeriodId, LoadInfo loadEventInfo, MediaChunkMeta mediaLoadData) {
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                mediaEventDispatcher.loadCanceled(loadEventInfo, mapLoadInfo(mediaLoadData));
            }
        }

        @Override
        public void onLoadCompleted(
                int windowIndex, PlayableSource.PeriodId mediaPeriodId, LoadInfo loadEventInfo, MediaChunkMeta mediaLoadData) {
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                mediaEventDispatcher.loadCompleted(loadEventInfo, mapLoadInfo(mediaLoadData));
            }
        }

        @Override
        public void onLoadError(
                int windowIndex,
                PlayableSource.PeriodId mediaPeriodId,
                LoadInfo loadEventInfo,
                MediaChunkMeta mediaLoadData,
                IOException error,
                boolean wasCanceled) {
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                // The error and the cancel flag are passed on as they are, and only the load data
                // is mapped.
                mediaEventDispatcher.loadError(
                        loadEventInfo, mapLoadInfo(mediaLoadData), error, wasCanceled);
            }
        }

        @Override
        public void onDownstreamFormatChanged(
                int windowIndex, PlayableSource.PeriodId mediaPeriodId, MediaChunkMeta mediaLoadData) {
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                mediaEventDispatcher.downstreamFormatChanged(mapLoadInfo(mediaLoadData));
            }
        }

        // DrmEventListener implementation.

        @Override
        public void onDrmKeysRestored(int windowIndex, PlayableSource.PeriodId mediaPeriodId, UUID uuid) {
            // DRM callbacks carry no load data, so only the window index and period id are mapped.
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                drmEventDispatcher.drmKeysRestored(uuid);
            }
        }

        @Override
        public void onDrmSessionReleased(int windowIndex, PlayableSource.PeriodId mediaPeriodId) {
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                drmEventDispatcher.drmSessionReleased();
            }
        }

        @Override
        public void onDrmSessionAcquired(int windowIndex, PlayableSource.PeriodId mediaPeriodId, int states) {
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                drmEventDispatcher.drmSessionAcquired(states);
            }
        }

        @Override
        public void onDrmKeyRequested(
                int windowIndex, PlayableSource.PeriodId mediaPeriodId, UUID uuid, DrmData.SessionArgs args) {
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                drmEventDispatcher.drmKeyRequested(uuid,args);
            }
        }

        @Override
        public void onDrmSessionManagerError(
                int windowIndex, PlayableSource.PeriodId mediaPeriodId, Exception ex, DrmData.SessionInfo transformable) {
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                drmEventDispatcher.drmSessionManagerError(ex, transformable);
            }
        }

        @Override
        public void onDrmKeysRemoved(int windowIndex, PlayableSource.PeriodId mediaPeriodId) {
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                drmEventDispatcher.drmKeysRemoved();
            }
        }

        @Override
        public void onLoadUpdate(int windowIndex, PlayableSource.PeriodId mediaPeriodId, long arg) {
            if (refreshDispatchers(windowIndex, mediaPeriodId)) {
                // The argument is forwarded without going through mapPositionUs.
                mediaEventDispatcher.loadUpdate(arg);
            }
        }
    }
}
