/*
 * Loads subtitle files through ExoPlayer's Loader, turns each parsed file into one or more
 * selectable text tracks, and while started polls the player's position on a Handler to send the
 * cues of selected tracks to the MediaPlayer as events. initialize must run first: it supplies the
 * data source factory and the Handler, and addExternalTrack throws IllegalStateException without
 * them. A started load sits in pendingLoads until loaderCallback completes, drops or cancels it;
 * on completion addTracksFromSource appends TextTracks and rebuilds the trackInfos snapshot under
 * lock. start begins the updateCurrentPosition loop, which reschedules itself until release or
 * until the player is garbage collected.
 */
package com.lantalia.media;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.abr.net.IbisPlayer;
import app.abr.net.Log2;
import app.abr.net.NetworkMode;
import app.abr.net.SubtitleCue;
import app.abr.net.SubtitleFile;
import app.abr.net.SubtitleFormatException;
import app.abr.net.SubtitleParser;
import app.abr.net.PlayerOptions;
import com.lantalia.media.MediaPlayer.TrackInfo;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.Loader;
import com.google.android.exoplayer2.upstream.ParsingLoadable;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;

public class ExternalTextReader {
	private static final String TAG = "ExternalTimedTextReader";
	/**
	 * Pairs a Loader with its request and the caller's mimeType, language and label; callbacks
	 * locate it through the ParsingLoadable they receive.
	 */
	private final static class LoadTask {
		private final Loader loader;
		private final ParsingLoadable<SubtitleFile> request;
		private final String mimeType;
		private final String language;
		private final String label;

		LoadTask(Loader loader, ParsingLoadable<SubtitleFile> request, String mimeType, String language, String label) {
			this.loader = loader;
			this.request = request;
			this.mimeType = mimeType;
			this.language = language;
			this.label = label;
		}
	}

	/**
	 * Held weakly, so events are dropped once the player is collected, and updateCurrentPosition
	 * then returns without rescheduling, which ends the poll loop.
	 */
	private final WeakReference<MediaPlayer> playerRef;
	private PlayerOptions config;
	private Handler handler;
	/**
	 * A single Runnable instance lets removeCallbacks in updateCurrentPosition cancel queued runs,
	 * so only one poll is pending at a time.
	 */
	private final Runnable updateRunnable = () -> ExternalTextReader.this.updateCurrentPosition();
	private boolean started;
	/**
	 * Guards only trackInfos; externalTracks is read and written without it.
	 */
	private final Object lock = new Object();
	private final List<TextTrack> externalTracks;
	private final List<TrackInfo> trackInfos;
	/**
	 * While this is 0, every completed load reselects external track 0 exclusively; release sets
	 * it back to 0.
	 */
	private int selectedTrackIndex;
	/** Where the external tracks start among all text tracks (the engine's come first). */
	private int trackIndexOffset;
	private final List<LoadTask> pendingLoads;
	private final LoadErrorHandlingPolicy loadErrorHandler;

	private DataSource.Factory dataSourceFactory;

	/**
	 * Cue cursor for one track: nextCueIndex of -1 means the position must be looked up again, and
	 * currentSubtitle holds a fetched cue that has not been sent yet. Cues are read under the name
	 * "default".
	 */
	private static class TextTrack {
		private final TrackInfo trackInfo;
		private final SubtitleFile source;
		private final String defaultLanguage;

		private boolean selected = false;
		private int nextCueIndex;
		private SubtitleCue currentSubtitle;

		TextTrack(TrackInfo trackInfo, SubtitleFile source, int index) {
			this.trackInfo = trackInfo;
			this.source = source;
			this.defaultLanguage = "default";
			this.nextCueIndex = -1;
		}
	}

	private final Loader.Callback<ParsingLoadable<SubtitleFile>> loaderCallback = new Loader.Callback<ParsingLoadable<SubtitleFile>>() {
		@Override
		public Loader.LoadErrorAction onLoadError(ParsingLoadable<SubtitleFile> task, long elapsedMs, long durationMs, IOException exception, int errorCount) {
			Log2.e(TAG, "subtitle load error #" + errorCount + " " + exception + ", " + task.getUri(), exception);

			LoadEventInfo loadEventInfo = new LoadEventInfo(
					task.loadTaskId,
					task.dataSpec,
					task.getUri(),
					task.getResponseHeaders(),
					elapsedMs,
					durationMs,
					task.bytesLoaded()
			);
			MediaLoadData mediaLoadData = new MediaLoadData(task.type);
			Loader.LoadErrorAction action = Loader.RETRY;
			// Format errors are reported and end the load. Timeouts are reported, but the action
			// stays the default.
			if (exception instanceof SubtitleFormatException) {
				action = Loader.DONT_RETRY;
				sendEventWithData(200, MediaPlayer.MEDIA_INFO_UNSUPPORTED_SUBTITLE, 0, null);
			} else if (exception instanceof SocketTimeoutException) {
				sendEventWithData(200, MediaPlayer.MEDIA_INFO_SUBTITLE_TIMED_OUT, toErrorCode(exception), task.getUri().toString());
			} else {
				// Other errors ask DefaultLoadErrorHandlingPolicy for a delay; a real delay leaves
				// the action at Loader.RETRY, and C.TIME_UNSET means the policy treats the error
				// as permanent.
				LoadErrorHandlingPolicy.LoadErrorInfo errorInfo = new LoadErrorHandlingPolicy.LoadErrorInfo(loadEventInfo, mediaLoadData, exception, errorCount);
				long retryDelayMs = loadErrorHandler.getRetryDelayMsFor(errorInfo);
				// cancelLoad does not cancel anything: it has the Loader rethrow a stored error,
				// which with the minimum retry count of 3 given at startLoading happens once the
				// error count passes 3, and that forces the give-up path.
				IOException loaderError = cancelLoad(task);
				if (loaderError != null) {
					retryDelayMs = C.TIME_UNSET;
				}

				if (retryDelayMs == C.TIME_UNSET) {
					// No retry delay: report the failure.
					sendEventWithData(200, MediaPlayer.MEDIA_INFO_TIMEDTEXT_ERROR, toErrorCode(exception), task.getUri().toString());
					action = Loader.DONT_RETRY;
				}
			}

			// Tasks that will be retried stay in pendingLoads so later callbacks still find them;
			// given-up tasks are removed and their Loader released.
			if (!action.isRetry()) {
				LoadTask loadTask = findPendingLoad(task);
				if (loadTask != null) {
					pendingLoads.remove(loadTask);
					loadTask.loader.release();
				}
			}

			return action;
		}

		@Override
		public void onLoadCompleted(ParsingLoadable<SubtitleFile> task, long elapsedMs, long durationMs) {
			Log2.d(TAG, "subtitle load completed");
			SubtitleFile subtitleFile = Util.castNonNull(task.getResult());
			LoadTask loadTask = Util.castNonNull(findPendingLoad(task));

			// The caller's mimeType wins; otherwise the type the parser found in the file is used.
			String mimeType = loadTask.mimeType != null ? loadTask.mimeType : subtitleFile.getMimeType();
			addTracksFromSource(subtitleFile, loadTask.request.getUri(), mimeType, loadTask.language, loadTask.label);
			pendingLoads.remove(loadTask);
			loadTask.loader.release();
		}

		@Override
		public void onLoadCanceled(ParsingLoadable<SubtitleFile> task, long elapsedMs, long durationMs, boolean released) {
			Log2.d(TAG, "subtitle load canceled");
			// May be null, since release clears pendingLoads right after cancelling.
			LoadTask loadTask = findPendingLoad(task);
			if (loadTask != null) {
				pendingLoads.remove(loadTask);
			}
		}
	};

	private void sendEvent(int msg, int message) {
		sendEventWithData(msg, message, 0, null);
	}

	/**
	 * Events go to the player only while it is still reachable; otherwise they are dropped without
	 * error.
	 */
	private void sendEventWithData(int msg, int message, int extra, Object payload) {
		MediaPlayer player = playerRef.get();
		if (player != null) {
			player.dispatchMessage(msg, message, extra, payload);
		}
	}

	/**
	 * Rethrows so the catch clauses sort the exception by type; MalformedURLException and
	 * UnknownHostException are caught before their superclass IOException. A
	 * SocketTimeoutException falls to the IOException branch and gives -1004, and any type not
	 * listed gives Integer.MIN_VALUE.
	 */
	private static int toErrorCode(Exception e) {
		int errNo = Integer.MIN_VALUE;
		try {
			throw e;
		} catch (MalformedURLException ex) {
			errNo = -1007;
		} catch (UnknownHostException ex) {
			errNo = -1002;
		} catch (IOException ex) {
			errNo = -1004;
		} catch (IllegalArgumentException ex) {
			errNo = -1007;
		} catch (Exception ex) {

		}
		return errNo;
	}

	/**
	 * Matches by identity, because the Loader hands back the same ParsingLoadable that
	 * createExternalTrack passed to startLoading.
	 */
	private LoadTask findPendingLoad(ParsingLoadable<SubtitleFile> task) {
		for (LoadTask loadTask : pendingLoads) {
			if (loadTask.request == task) {
				return loadTask;
			}
		}
		return null;
	}

	private void scheduleUpdate(long delay) {
		Handler handler = this.handler;
		// Before initialize there is no Handler, so nothing is scheduled and start has no effect
		// until then.
		if (handler == null) {
			return;
		}
		if (delay > 0) {
			handler.postDelayed(this.updateRunnable, delay);
		} else {
			handler.post(this.updateRunnable);
		}
	}

	private void updateCurrentPosition() {
		if (!started) {
			return;
		}
		// Drops any queued run so a direct call and a posted call cannot start two loops.
		Util.castNonNull(handler).removeCallbacks(updateRunnable);

		MediaPlayer player = this.playerRef.get();
		if (player == null) return;
		int positionMs;
		try {
			positionMs = player.getCurrentPosition();
		} catch (IllegalStateException e) {
			MediaLog.w(TAG, "getCurrentPosition throws " + e);
			// If the player cannot report a position, the poll is tried again after 250 ms.
			scheduleUpdate(250L);
			return;
		} catch (Throwable e) {
			MediaLog.w(TAG, "getCurrentPosition throws unexpected " + e, e);
			scheduleUpdate(250L);
			return;
		}

		// Polls at least every 250 ms; the wait shrinks to the time until the earliest upcoming
		// cue among the selected tracks.
		long nextDeadline = 250L;
		for (TextTrack track : this.externalTracks) {
			if (!track.selected) {
				continue;
			}
			if (track.currentSubtitle == null) {
				if (track.nextCueIndex < 0) {
					// A fresh cursor seeks by position; the position is multiplied by 1000 because
					// getCueIndex takes microseconds.
					track.nextCueIndex = track.source.getCueIndex(track.defaultLanguage, positionMs * 1000L);
				} else if (track.nextCueIndex >= track.source.getEventCount(track.defaultLanguage)) {
					continue;  // EOF
				}
				// Fetches the cue and advances the cursor; only one cue per track is handled in a
				// pass.
				track.currentSubtitle = track.source.getCueAt(track.defaultLanguage, track.nextCueIndex);
				track.nextCueIndex++;
			}

			if (track.currentSubtitle.getStartTimeMs() > positionMs) {
				// Example: position 10,000 ms and cue start 10,120 ms give a delay of 120, which
				// is under 250, so the next poll runs in 120 ms.
				long delay = track.currentSubtitle.getStartTimeMs() - (long) positionMs;
				if (delay < nextDeadline) {
					nextDeadline = delay;
				}
				continue;
			}

			// send the subtitle
			sendEventWithData(99, 0, 0,  new TimedText(
					track.currentSubtitle.getText().toString(),
					track.currentSubtitle.getStartTimeMs(),
					track.currentSubtitle.getEndTimeMs(),
					track.source.getMimeType()));
			ArrayList<SubtitleCue> cues = new ArrayList<>();
			cues.add(track.currentSubtitle);
			sendEventWithData(98, 0, 0, cues);
			track.currentSubtitle = null;
			// After sending a cue, the next pass runs in 25 ms so the following cue of this track
			// is fetched soon.
			nextDeadline = 25;
		}

		// Floor of 25 ms: a computed delay of 5 is raised to 25.
		if (nextDeadline < 25) {
			nextDeadline = 25;
		}
		scheduleUpdate(nextDeadline);
	}

	public ExternalTextReader(MediaPlayer player) {
		this.playerRef = new WeakReference<>(player);
		this.config = PlayerOptions.getDummy();
		this.externalTracks = new ArrayList<>();
		this.trackInfos = new ArrayList<>();
		this.pendingLoads = new ArrayList<>();
		this.loadErrorHandler = new DefaultLoadErrorHandlingPolicy();
		this.started = false;
	}

	public boolean isPrepared() {
		return dataSourceFactory != null && handler != null;
	}

	/**
	 * Forces every track to look up its cue by the current position again, and runs a poll at
	 * once.
	 */
	public void resetTracks() {
		for (TextTrack track : externalTracks) {
			track.currentSubtitle = null;
			track.nextCueIndex = -1;
		}
		scheduleUpdate(0);
	}

	public List<TrackInfo> getTrackInfos() {
		synchronized (lock) {
			// Returns a copy so callers can iterate it while loads change the list.
			return new ArrayList<>(trackInfos);
		}
	}

	public void initialize(Context context, Looper looper, PlayerOptions config, String userAgent, NetworkMode.Mode networkMode) {
		this.dataSourceFactory = IbisPlayer.buildDataSourceFactory(context, userAgent, null, config, null, networkMode, null, false, true);
		this.config = config;
		this.handler = new Handler(looper);
	}

	public void addExternalTrack(Uri uri, String mimeType, String language, String label) {
		createExternalTrack(uri, mimeType, language, label);
	}

	private IOException cancelLoad(ParsingLoadable<SubtitleFile> task) {
		LoadTask loadTask = findPendingLoad(task);
		if (loadTask != null) {
			try {
				loadTask.loader.maybeThrowError();
			} catch (IOException ex) {

				return ex;
			}
		}
		return null;
	}

	/**
	 * Adds one TextTrack per name in the file; a lone "default" name becomes the caller's
	 * language, or "und" when that is null. Indexes follow the engine's tracks: with an offset of
	 * 2 and one external track already added, the new track gets index 3.
	 */
	private void addTracksFromSource(SubtitleFile srcFile, Uri uri, String mimeType, String language, String label) {
		String[] languages = srcFile.getTrackNames();
		for (int i = 0; i < languages.length; ++i) {
			String lang = languages[i];
			if (languages.length == 1 && lang.equals("default")) {
				lang = language != null ? language : "und";
			}

			TrackInfo trackInfo = TrackInfo.createExternalTextTrackInfo(trackIndexOffset + externalTracks.size(), mimeType, lang, label);
			externalTracks.add(new TextTrack(trackInfo, srcFile, i));
			MediaLog.i(TAG, "add a text track: " + i + " " + mimeType + " " + uri);
		}
		if (externalTracks.size() > 0) {
			if (selectedTrackIndex == 0) {
				selectTrack(0, true, true);
			}
		}

		sendEvent(200, MediaPlayer.MEDIA_INFO_TIMEDTEXT_TRACK_CHANGED);
		synchronized (this.lock) {
			// Rebuilt from scratch so the snapshot keeps externalTracks' order.
			trackInfos.clear();
			for (int i = 0; i < externalTracks.size(); ++i) {
				TextTrack track = externalTracks.get(i);
				this.trackInfos.add(track.trackInfo);
			}
		}
	}

	private void createExternalTrack(Uri uri, String mimeType, String language, String label) {
		if (!isPrepared()) {
			throw new IllegalStateException();
		}
		SubtitleParser parser = new SubtitleParser(mimeType);
		ParsingLoadable<SubtitleFile> task = new ParsingLoadable<>(
				Util.castNonNull(dataSourceFactory).createDataSource(),
				uri,
				1,
				parser);
		Loader loader = new Loader("ExtText");
		// 3 is the minimum retry count the Loader applies before maybeThrowError rethrows a load
		// error.
		loader.startLoading(task, this.loaderCallback, 3);
		LoadTask loadTask = new LoadTask(loader, task, mimeType, language, label);
		pendingLoads.add(loadTask);
	}

	public void setSelectedTrackIndex(int index) { this.selectedTrackIndex = index; }

	/**
	 * Must be set before loads complete, because a TrackInfo's index is fixed when the track is
	 * added.
	 */
	public void setTrackIndexOffset(int offset) { this.trackIndexOffset = offset; }

	/**
	 * Exclusive mode sets the given index to isSelect and clears every other track; with 3 tracks,
	 * index 1 gives false, true, false, and an index out of range clears them all. Non-exclusive
	 * mode changes only the given track, and only if its state differs.
	 */
	public void selectTrack(int index, boolean isSelect, boolean exclusive) {
		for (int i = 0; i < externalTracks.size(); ++i) {
			TextTrack track = externalTracks.get(i);
			if (i == index) {
				if (!exclusive && track.selected == isSelect) {
					continue;
				}
				track.selected = isSelect;
			} else {
				if (!exclusive) {
					continue;
				}
				track.selected = false;
			}
			// A changed track restarts its cursor so its next cue is found by position.
			track.currentSubtitle = null;
			track.nextCueIndex = -1;
		}
	}

	public void start() {
		started = true;
		scheduleUpdate(0);
	}

	public void onStop() {

	}

	public void release() {
		externalTracks.clear();
		selectedTrackIndex = 0;
		trackInfos.clear();
		// In-flight loads are cancelled first; the list is then copied and cleared so it is
		// already empty when each Loader is released.
		for (LoadTask loadTask : pendingLoads) {
			if (loadTask.loader.isLoading()) {
				loadTask.loader.cancelLoading();
			}
		}
		List<LoadTask> loads = new ArrayList<>(pendingLoads);
		pendingLoads.clear();
		for (LoadTask loadTask : loads) {
			loadTask.loader.release();
		}
		// The Runnable may still be queued, but it returns at once while started is false.
		started = false;
	}
}
