/*
 * Prepares a progressive media source on a dedicated background thread just far enough to read its
 * track formats, then reports the combined DRM init data or an error back to the thread that built
 * the reader. start registers a listener and posts message 1 to MetadataHandler, which builds the
 * source and period and starts a 50 ms poll (message 2) for source or prepare errors. A successful
 * prepare or a polled error each post one result to the reader's own handler and then queue
 * message 3. Message 3 releases the period and source, drops pending messages and quits the
 * background looper.
 */
package app.abr.net;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.lantalia.media.MediaLog;

import java.io.IOException;
import java.lang.ref.WeakReference;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.upstream.DefaultAllocator;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;

/**
 * 주어진 자원의 Format, Track 등의 정보를 sniffing해 오는 Reader 객체 
 */
public class MetadataReader extends ManifestParser {
	/**
	 * Built with the no-argument constructor, so it is bound to the looper of the thread that
	 * constructs the reader; results are posted here so listeners run on that thread, not on the
	 * background thread.
	 */
	private final Handler handler = new Handler();
	/**
	 * Every message of MetadataHandler, and so all source preparation, loading and release, runs
	 * on this thread's looper.
	 */
	private final HandlerThread handlerThread = new HandlerThread("ExtractorMetadataReader");
	private final MetadataHandler handlerHolder;

	public MetadataReader(DataSpec dataSpec, DataSource.Factory dataSourceFactory, int type,
			PlayerOptions lc) {
		super(dataSpec, dataSourceFactory, type, lc);
		// The thread is started before getLooper is called, because getLooper only returns a
		// looper once the thread is running.
		handlerThread.start();
		handlerHolder = new MetadataHandler(handlerThread.getLooper(), this, dataSpec,
				dataSourceFactory, type, lc);
	}

	@Override
	public void start(ParserListener listener) {
		addListener(listener);
		Handler handler = handlerHolder;
		// Message 1 makes the background handler build and prepare the media source.
		Message msg = Message.obtain(handler, 1);
		handler.sendMessage(msg);
	}

	private static class MetadataHandler extends Handler {
		/**
		 * Held weakly so the background thread does not keep the reader alive; once it is
		 * collected, handleMessage ignores every message.
		 */
		private final WeakReference<MetadataReader> readerRef;
		/**
		 * Receives each timeline the source reports and keeps the first period index from the
		 * first one.
		 */
		private final MediaSource.MediaSourceCaller sourceInfoListener = (s, t) -> updateFirstPeriodIndex(s, t);
		/**
		 * Stays -1 until updateFirstPeriodIndex sees a timeline.
		 */
		private int firstPeriodIndex = -1;
		private final MediaPeriod.Callback periodListener;
		/**
		 * Only logs load events of the source; no control flow depends on it.
		 */
		private final MediaSourceEventListener eventLogger = new MediaSourceEventListener() {
			@Override
			public void onLoadStarted(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId,
					LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
				MediaLog.d("ExtractorMetadataReader", "MediaSourceEvent: loadStarted window=" + windowIndex);
			}
			@Override
			public void onLoadCompleted(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId,
					LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
				MediaLog.d("ExtractorMetadataReader", "MediaSourceEvent: loadCompleted window=" + windowIndex +
						" #" + loadEventInfo.loadTaskId);
			}
			@Override
			public void onLoadCanceled(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId,
					LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
				MediaLog.d("ExtractorMetadataReader", "MediaSourceEvent: loadCanceled window=" + windowIndex +
						" @" + loadEventInfo.loadTaskId);
			}
			@Override
			public void onLoadError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId,
					LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error,
					boolean wasCanceled) {
				MediaLog.d("ExtractorMetadataReader", "MediaSourceEvent: loadError window=" + windowIndex +
						" error=" + error, error);
			}
			public void onWindow(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId,
					MediaLoadData mediaLoadData) {
				MediaLog.d("ExtractorMetadataReader", "MediaSourceEvent: window=" + windowIndex);
			}
			public void onWindowHint(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId,
					MediaLoadData mediaLoadData) {
				MediaLog.d("ExtractorMetadataReader", "MediaSourceEvent:  window=" + windowIndex);
			}
			public void onPresentationHint(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, long timeUs) {
				MediaLog.d("ExtractorMetadataReader", "MediaSourceEvent: " +
						"presentationHint window=" + windowIndex);
			}
		};
		private final DataSpec dataSpec;
		private final DataSource.Factory dataSourceFactory;
		private final int windowIndex;
		private final Allocator allocator;
		private final PlayerOptions loadErrorPolicy;
		private MediaSource source;
		private MediaPeriod mediaPeriod;
		private boolean released;

		MetadataHandler(Looper looper, MetadataReader reader, DataSpec dataSpec,
				DataSource.Factory dataSourceFactory, int type, PlayerOptions lc) {
			super(looper);
			periodListener = new MediaPeriod.Callback() {
				@Override
				public void onContinueLoadingRequested(MediaPeriod mediaPeriod) {
					MediaLog.d("ExtractorMetadataReader", "MediaPeriodEvent: continueLoadingRequested");
					// Loading is resumed here with position 0 each time it is requested, so
					// preparation keeps progressing without a player to drive it.
					mediaPeriod.continueLoading(0L);
				}
				@Override
				public void onPrepared(MediaPeriod mediaPeriod) {
					MediaLog.d("ExtractorMetadataReader", "MediaPeriodEvent: prepared " + mediaPeriod);
					// Only the first format of each track group is read, and its drmInitData is
					// folded into one value through mergeTrack; with no groups the value stays
					// null.
					TrackGroupArray trackArray = mediaPeriod.getTrackGroups();
					DrmInitData mediaTrack = null;
					for (int i = 0; i < trackArray.length; i++) {
						TrackGroup group = trackArray.get(i);
						mediaTrack = mergeTrack(mediaTrack, group.getFormat(0).drmInitData);
					}
					// Delivers the merged value and queues teardown of the source.
					postFormats(mediaTrack);
				}
			};
			readerRef = new WeakReference<>(reader);
			this.dataSpec = dataSpec;
			this.dataSourceFactory = dataSourceFactory;
			windowIndex = type;
			allocator = new DefaultAllocator(true, com.google.android.exoplayer2.C.DEFAULT_BUFFER_SEGMENT_SIZE);
			loadErrorPolicy = lc;
			released = false;
		}

		@Override
		public void handleMessage(Message msg) {
			MetadataReader reader = readerRef.get();
			// With the reader gone nothing can receive results, so the message is dropped.
			if (reader == null) {
				MediaLog.w("ExtractorMetadataReader", "we've lost the containing reader");
				return;
			}
			switch (msg.what) {
			case 1:					
				// The first error poll is queued before the source exists; case 2 checks both
				// fields for null.
				sendEmptyMessageDelayed(2, 50L);
				ProgressiveMediaSource.Factory sourceBuilder = new ProgressiveMediaSource.Factory(dataSourceFactory)
						.setContinueLoadingCheckIntervalBytes(8192);
				source = sourceBuilder
						.setLoadErrorHandlingPolicy(new DefaultLoadErrorHandlingPolicy(windowIndex))
						.createMediaSource(MediaItem.fromUri(dataSpec.uri));
				source.addEventListener(this, eventLogger);
				source.prepareSource(sourceInfoListener, null);
				// The period id uses whatever firstPeriodIndex holds when this line runs, which is
				// -1 if no timeline has been reported yet.
				MediaSource.MediaPeriodId periodId = new MediaSource.MediaPeriodId(Integer.valueOf(firstPeriodIndex));
				mediaPeriod = source.createPeriod(periodId, allocator, 0L);
				// Completion arrives in periodListener.onPrepared, and load failures are picked up
				// by the case 2 poll.
				mediaPeriod.prepare(periodListener, 0L);
				break;
			case 2:
				// After teardown no poll reschedules itself.
				if (released) {
					break;
				}
				try {
					if (source != null) {
						// These calls throw any stored error from refreshing the source info or
						// preparing the period; the first one caught is posted as the result.
						source.maybeThrowSourceInfoRefreshError();
					}
					if (mediaPeriod != null) {
						mediaPeriod.maybeThrowPrepareError();
					}
				} catch (Exception ex) {
					MediaLog.w("ExtractorMetadataReader", "Media source error: " + ex, ex);
					postError(ex);
				}
				// The poll re-queues itself every 50 ms until message 3 clears the queue.
				sendEmptyMessageDelayed(2, 50L);
				break;
			case 3:
				if (source != null && mediaPeriod != null) {
					source.releasePeriod(mediaPeriod);
					mediaPeriod = null;
				}
				if (source != null) {
					source.releaseSource(sourceInfoListener);
				}
				source = null;
				// Removes pending polls and any other queued messages so nothing touches the
				// released source.
				removeCallbacksAndMessages(null);
				released = true;
				// Quitting the looper ends the background thread, so this handler can't be
				// restarted after teardown.
				getLooper().quit();
				break;
			}
		}		

		private void updateFirstPeriodIndex(MediaSource s, Timeline t) {
			// Only the first reported timeline is used; later refreshes leave the index unchanged.
			if (firstPeriodIndex == -1) {
				Timeline.Window window = new Timeline.Window();
				int firstWindowIndex = t.getFirstWindowIndex(false);
				t.getWindow(firstWindowIndex, window);
				firstPeriodIndex = window.firstPeriodIndex;
				MediaLog.d("ExtractorMetadataReader", "firstPeriodIndex=" + firstPeriodIndex);
			}			
		}
		private void postFormats(DrmInitData track) {
			// Once released, a late prepare callback neither reports nor queues another teardown.
			if (released) {
				return;
			}
			MetadataReader reader = readerRef.get();
			if (reader != null) {
				reader.handler.post(() -> deliverFormats(reader, track));
			}
			// Teardown is queued on this same handler, so it runs after the current callback
			// returns.
			sendEmptyMessage(3);
		}
		private static void deliverFormats(MetadataReader reader, DrmInitData track) {
			final DrmInitData allFormats[];
			// A null merge result is sent as an empty array rather than null.
			if (track != null) {
				allFormats = new DrmInitData[] { track };
			} else {
				allFormats = new DrmInitData[] {};
			}
			reader.publishFormats(allFormats);
		}

		private void postError(final Exception error) {
			// After teardown, or after an earlier result, an error is no longer reported.
			if (released) {
				return;
			}
			MetadataReader reader = readerRef.get();
			if (reader != null) {
				reader.handler.post(() -> deliverError(reader, error));
			}
			sendEmptyMessage(3);
		}

		private static void deliverError(MetadataReader reader, Exception error) {
			reader.publishError(error);
		}
	}
}
