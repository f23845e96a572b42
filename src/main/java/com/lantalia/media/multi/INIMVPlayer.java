/*
 * Drives playback of multi-view content through a small state machine (idle, data source set,
 * preparing, prepared, error, release) and hands the actual playback to a PlayerManager. Content
 * comes either as a URI or as a ready list of INIMVContent. A URI is downloaded and parsed off the
 * main thread by PlaylistDownloader, while a list is wrapped directly. Both paths meet in
 * handlePlaylistResult, which builds the PlayerManager and calls its prepare. PlayerManager events
 * come back through subPlayerListener and are turned into state changes and INIMVEventListener
 * calls on the handler's thread. The required call order is setContents, then prepareAsync, then
 * the playback methods once onPrepared has fired.
 */
package com.lantalia.media.multi;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.util.Log;
import com.lantalia.media.MediaLog;
import com.lantalia.media.PlayerConfiguration;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Media player for playing multi-view content.
 */
public class INIMVPlayer {

	/**
	 * Used as the extra code in notifyError when start or start(viewId) throws.
	 */
	public static final int INVALID_OPERATION = -38;
	
	/**
	 * An unknown, unspecified error has occurred.
	 */
	public static final int MEDIA_ERROR_UNKNOWN = 1;
	
	/**
	 * The content could not be parsed.
	 */
	public static final int MEDIA_ERROR_MALFORMED = -1007;

	/**
	 * A file or network related error has occurred.
	 */
	public static final int MEDIA_ERROR_IO = -1004;

	/**
	 * Some operation takes too long to complete.
	 */
	public static final int MEDIA_ERROR_TIMED_OUT = -110;

	/**
	 * Bad content.  i.e. unsupported formats.  
	 */
	public static final int MEDIA_ERROR_UNSUPPORTED = -1010;

	/**
	 * The player has started rendering the first video frame.
	 */
	public static final int MEDIA_INFO_VIDEO_RENDERING_START = 3;

	/**
	 * Playback has been stalled due to not having enough 
	 * data to play.
	 */
	public static final int MEDIA_INFO_BUFFERING_START = 701;

	/**
	 * Playback has been resumed after being stalled due to not having 
	 * enough data to play.
	 */
	public static final int MEDIA_INFO_BUFFERING_END = 702;

	private static final String TAG = "INIMVPlayer";

	/**
	 * Declaration of the player states.
	 */
	private static enum PlayerState {

		/**
		 * checkState accepts only the states it is given and no public method lists ERROR or
		 * RELEASE, so every state-checked call throws once the player is in either of them.
		 */
		IDLE("idle"),
		SET_DATA_SOURCE("setDataSource"),
		PREPARING("preparing"),
		PREPARED("prepared"),
		RELEASE("release"),
		ERROR("error");

		/**
		 * Returned by toString, so checkState messages read for example "seekTo is called in the
		 * invalid idle state".
		 */
		private final String label;

		private PlayerState(String label) {
			this.label = label;
		}

		@Override
		public String toString() {
			return this.label;
		}
	}

	/**
	 * Callbacks are posted to the looper of the thread that builds the player, falling back to the
	 * main looper when that thread has none.
	 */
	private static Looper getCallbackLooper() {
		Looper myLooper = Looper.myLooper();
		return myLooper != null ? myLooper : Looper.getMainLooper();
	}
	
	/**
	 * Downloads and parses a playlist in a background thread.
	 */
	private static final class PlaylistDownloader extends AsyncTask<Void, Void, ByteBuffer> {

		/**
		 * For a download that is not cancelled, onPostExecute calls exactly one of these two
		 * methods.
		 */
		interface DownloadCallback {
			
			void onLoadFailed(int what);

			void onLoadSucceeded(PlaylistInfo info);
		}

		private final PlayerConfiguration configuration;
		private final DownloadCallback callback;
		private final int index;
		private final Uri uri;

		public PlaylistDownloader(DownloadCallback callback,
			Uri uri, int index, PlayerConfiguration configuration) {
			this.callback = callback;
			this.uri = uri;
			this.index = index;
			this.configuration = configuration;
		}

		@Override
		protected ByteBuffer doInBackground(Void... params) {
			// Download playlist from the uri
			BufferedInputStream in = null;
			try {
				InputStream inputStream = null;
				String path = uri.toString();
				// Any string starting with "http", including https, goes through URL. Any other
				// URI string is handed verbatim to FileInputStream as a path.
				if (path.startsWith("http")) {
					inputStream = new URL(path).openStream();
				} else {
					inputStream = new FileInputStream(path);
				}
				in = new BufferedInputStream(inputStream);
				byte[] bytes = new byte[4096];
				// The playlist must fit in 10 × 4096 = 40960 bytes. The put that would pass that
				// limit throws BufferOverflowException, which is caught below and reported as an
				// I/O failure.
				ByteBuffer buffer = ByteBuffer.allocate(bytes.length * 10);
				while (true) {
					int read = in.read(bytes, 0, bytes.length); /* blocking! */
					if (read == -1) {
						break;
					}
					buffer.put(bytes, 0, read);
				}
				return buffer;
			} catch (IOException | BufferOverflowException e) {
				Log.w(TAG, "error while downloading playlist", e);
				return null;
			} finally {
				// Runs on success and on failure, so the stream is closed whichever way the loop
				// ends.
				UrlResolver.closeQuietly(in);
			}
		}

		void cancelDownload() {
			// With cancel(false), AsyncTask calls onCancelled instead of onPostExecute, so neither
			// DownloadCallback method fires after release.
			cancel(false);
		}

		@Override
		protected void onCancelled(ByteBuffer result) {
			MediaLog.d(TAG, "Playlist downloading has been canceled");
		}
		
		@Override
		protected void onPostExecute(ByteBuffer buffer) {
			// A null buffer means reading failed and is reported as MEDIA_ERROR_IO. A parse
			// failure leaves codeViews null and is reported as MEDIA_ERROR_MALFORMED.
			if (buffer != null) {
				List<INIMVContent> codeViews = null;
				Map<String, String> contentMetadata = null;
				try {
					ContentManifestParser parser = new ContentManifestParser();
					parser.parse(uri, buffer);
					codeViews = parser.getViews();
					contentMetadata = parser.getAttributes();
				} catch (XmlPullParserException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

				if (codeViews != null) {
					PlaylistInfo info = new PlaylistInfo(contentMetadata, codeViews, index, configuration);
					callback.onLoadSucceeded(info);
				} else {
					callback.onLoadFailed(MEDIA_ERROR_MALFORMED);
				}
			} else {
				callback.onLoadFailed(MEDIA_ERROR_IO);
			}
		}
    }
    
	/**
	 * Kept from prepareAsync until preparePlaylist builds the PlayerManager, which may happen
	 * after the download finishes.
	 */
	private Context context;
	private List<INIMVContent> contentList;
	private final Handler handler;
	private Map<String, String> metadata;
	private INIMVEventListener eventListener;
	private PlaylistDownloader playlistDownloader;
	/**
	 * Set while handleError retries with prepareDefault, so that the next onPrepared only moves
	 * the state to PREPARED without telling the listener a second time.
	 */
	private boolean suppressPrepared;
	private PlayerState state;
	private PlayerManager subPlayer;
	/**
	 * Bridges PlayerManager events into this player. onPrepared and onError change the state,
	 * while the other callbacks only forward to the listener.
	 */
	private final PlayerManager.PlayerCallbacks subPlayerListener = new PlayerManager.PlayerCallbacks() {

		@Override
		public void onSeekComplete() {
			dispatchSeekComplete();
		}

		@Override
		public void onCompletion() {
			dispatchCompletion();
		}

		@Override
		public void onPrepared() {
			handlePrepared();
		}

		@Override
		public void onError(int what, int subWhat, String viewID) {
			handleError(what, subWhat, viewID);
		}

		// Retries by switching to the reported view again. If that throws, the original what code
		// is sent to the listener with MEDIA_ERROR_IO as the extra.
		@Override
		public void onRetry(int what, int subWhat, String viewID) {
			try {
				subPlayer.switchTo(viewID);
			} catch (Exception e) {
				MediaLog.w(TAG, "Sub player start error: " + e);
				dispatchError(what, MEDIA_ERROR_IO, viewID);
			}
		}

		@Override
		public void onInfo(int what, int subWhat, String viewID) {
			dispatchInfo(what, subWhat, viewID);
		}

		@Override
		public void onSubError(int what, int subWhat, String viewID) {
			dispatchError(what, subWhat, viewID);
		}
	};
	private android.net.Uri contentUri;
	/**
	 * Stored in 0..1 so it can be applied when the PlayerManager is created later in
	 * preparePlaylist.
	 */
	private float volume;

	/**
	 * Constructs an INIMVPlayer.
	 */
	public INIMVPlayer() {
		logCall("new");

		this.state = PlayerState.IDLE;
		// Every internal post and every listener call made from it runs on this handler's looper.
		this.handler = new Handler(getCallbackLooper());
		this.contentUri = null;
		this.contentList = null;
		this.playlistDownloader = null;
		this.subPlayer = null;
		this.suppressPrepared = false;

		this.volume = 1.0f;
	}

	/**
	 * Retrieves the bandwidths available for the specified view.
	 */
	public int[] getBandwidths(String viewId) {
		logCall("getBandwidths", viewId);
		checkState("getBandwidths", PlayerState.PREPARED);
		try {
			return subPlayer.getTrackInfo(viewId);
		} catch (Exception e) {
			printException(e);
			return null;
		}
	}

	/**
	 * Retrieves the metadata of the content,
	 * which is declared in the multi-view content.
	 */
	public Map<String, String> getContentMeta() throws IllegalStateException {
		logCall("getContentMeta");
		checkState("getContentMeta", PlayerState.PREPARED);
		// An empty map is returned as null. Content given as a list is always prepared with an
		// empty HashMap, so this method returns null for such content.
		return metadata.size() == 0 ? null : metadata;
	}

	/**
	 * Retrieves the main view's current playback position.
	 */
	public long getCurrentPosition() throws IllegalStateException {
		// Returns 0 during preparation instead of throwing, because no PlayerManager may exist
		// yet. The same holds for getDuration.
		if (state == PlayerState.PREPARING) {
			return 0;
		}
		checkState("getCurrentPosition", PlayerState.PREPARED);
		return subPlayer.getCurrentPosition();
	}

	/**
	 * Retrieves the main view's duration.
	 */
	public long getDuration() throws IllegalStateException {
		if (state == PlayerState.PREPARING) {
			return 0;
		}
		checkState("getDuration", PlayerState.PREPARED);
		return subPlayer.getDuration();
	}

	/**
	 * Retrieves the list of each view
	 * which is declared in the multi-view content.
	 */
	public List<INIMVView> getViews() throws IllegalStateException {
		logCall("getViews");
		checkState("getViews", PlayerState.PREPARED);
		return subPlayer.getViews();
	}

	/**
	 * Checks whether the main view's playback is live or not.
	 */
	public boolean isLive() throws IllegalStateException {
		checkState("isLive", PlayerState.PREPARED);
		return subPlayer.isLive();
	}

	/**
	 * Checks whether the main view's playback is playing or not.
	 */
	public boolean isPlaying() throws IllegalStateException {
		checkState("isPlaying", PlayerState.PREPARED);
		try {
			return subPlayer.isCurrentReady();
		} catch (Exception e) {
			printException(e);
			return false;
		}
	}

	/**
	 * Checks whether the specified view's playback is playing or not.
	 */
	public boolean isPlaying(String viewId) throws IllegalStateException {
		checkState("isPlaying", PlayerState.PREPARED);
		try {
			return subPlayer.isReady(viewId);
		} catch (Exception e) {
			printException(e);
			return false;
		}
	}

	/**
	 * Asynchronously parses the multi-view content and
	 * prepares the player in the background.
	 */
	public void prepareAsync(Context context) throws IllegalStateException, IOException {
		prepareAsync(context, new PlayerConfiguration());
	}

	/**
	 * Asynchronously parses the multi-view content and
	 * prepares the player in the background.
	 */
	public void prepareAsync(Context context, int index)
		throws IllegalStateException, IOException {
		prepareAsync(context, index, new PlayerConfiguration());
	}

	/**
	 * Asynchronously parses the multi-view content and
	 * prepares the player in the background.
	 */
	public void prepareAsync(Context context, int index, PlayerConfiguration configuration)
		throws IllegalStateException, IOException {
		logCall("prepareAsync", index, describeConfiguration(configuration));
		// PREPARING is accepted here only so that a repeated call can return quietly below instead
		// of throwing.
		checkState("prepareAsync", PlayerState.SET_DATA_SOURCE, PlayerState.PREPARING);

		if (state == PlayerState.PREPARING) {
			MediaLog.d(TAG, "already preparing");
			return;
		}

		state = PlayerState.PREPARING;

		if (configuration == null) {
			configuration = new PlayerConfiguration();
		}
		this.context = context;
		// The list path is also posted to the handler, so both paths finish after prepareAsync
		// returns and onPrepared is never called from inside this method.
		if (contentList != null) {
			final PlayerConfiguration config = configuration;
			this.handler.post(() -> loadPlaylistAsync(index, config));
		} else if (this.contentUri != null) {
			// Both methods clear playlistDownloader first, so that release does not try to cancel
			// a task that has already finished.
			PlaylistDownloader.DownloadCallback callback = new PlaylistDownloader.DownloadCallback() {

				@Override
				public void onLoadFailed(int what) {
					playlistDownloader = null;
					handleError(MEDIA_ERROR_UNKNOWN, what, null);
				}

				@Override
				public void onLoadSucceeded(PlaylistInfo info) {
					playlistDownloader = null;
					handlePlaylistResult(info);
				}
			};
			this.playlistDownloader = new PlaylistDownloader(callback, this.contentUri, index, configuration);
			this.playlistDownloader.execute();
		} else {
			throw new IllegalStateException("setContents not called");
		}
	}

	/**
	 * Prepares the player asynchronously
	 * when starting the player.
	 */
	public void prepareAsync(Context context, PlayerConfiguration configuration)
		throws IllegalStateException, IOException {
		// The three-argument overloads pass -1 as the index. PlayerManager.prepare decides what
		// that value selects.
		prepareAsync(context, -1, configuration);
	}
	
	/**
	 * Releases the resources used internally. 
	 */
	public void release() {
		logCall("release");
		// The order matters: cancelling the download stops its callback, releasing the
		// PlayerManager stops its events, and clearing the handler drops queued posts such as
		// loadPlaylistAsync or error notifications.
		if (playlistDownloader != null) {
			playlistDownloader.cancelDownload();
			playlistDownloader = null;
		}
		if (subPlayer != null) {
			subPlayer.release();
			subPlayer = null;
		}
		handler.removeCallbacksAndMessages(null);
		state = PlayerState.RELEASE;
		suppressPrepared = false;
		contentUri = null;
		contentList = null;
	}

	/**
	 * Seeks the main view to a specified time position.
	 */
	public void seekTo(long msec) throws IllegalStateException {
		logCall("seekTo", msec);
		checkState("seekTo", PlayerState.PREPARED);
		try {
			// The position is narrowed to int, so values outside the int range wrap around before
			// they reach the PlayerManager.
			subPlayer.seekTo((int) msec);
		} catch (Exception e) {
			printException(e);
		}
	}

	/**
	 * Sets the bandwidth to be used for the specified view.
	 */
	public void setBandwidth(String viewId, int bitrate) {
		logCall("setBandwidth", viewId, bitrate);
		checkState("setBandwidth", PlayerState.PREPARED);
		try {
			subPlayer.setBandwidth(viewId, bitrate);
		} catch (Exception e) {
			printException(e);
		}
	}

	/**
	 * Sets the listener of events from the player.
	 */
	public void setEventListener(INIMVEventListener listener) {
		logCall("setEventListener", listener);
		INIMVPlayer.this.eventListener = listener;
	}

	/**
	 * Sets the playback volume.
	 */
	public void setVolume(float volume) throws IllegalArgumentException {
		logCall("setVolume", volume);
		// Both bounds are inclusive, so 0 and 1 are accepted.
		if (volume < 0 || volume > 1) {
			throw new IllegalArgumentException("The volume (" + volume + ") must be between 0 and 1.");
		}
		this.volume = volume;
		if (this.subPlayer != null) {
			// PlayerManager takes a 0..100 integer. For example, 0.555 × 100 = 55.5, which rounds
			// to 56.
			this.subPlayer.setCurrentVolume(Math.round(volume * 100));
		}
	}

	/**
	 * Sets the URI of the multi-view content.
	 */
	public void setContents(android.net.Uri uri) {
		logCall("setContents", describeUri(uri));
		// Either overload works only once, from IDLE. A second setContents or a call after release
		// throws.
		checkState("setContents",  PlayerState.IDLE);
		this.contentUri = uri;
		this.state = PlayerState.SET_DATA_SOURCE;
	}

	public void setContents(List<INIMVContent> contents)
		throws IllegalArgumentException {
		logCall("setContents", contents);
		checkState("setContents", PlayerState.IDLE);
		contentList = contents;
		state = PlayerState.SET_DATA_SOURCE;
	}
	
	/**
	 * Starts main view.
	 */
	public void start() throws IllegalStateException {
		logCall("start");
		checkState("start", PlayerState.PREPARED);
		try {
			subPlayer.startAll();
		} catch (Exception e) {
			MediaLog.d(TAG, "error in start() " + e);
			e.printStackTrace();
			notifyError(MEDIA_ERROR_UNKNOWN, INVALID_OPERATION, null);
		}
	}

	/**
	 * Starts the specified view.
	 */
	public void start(String viewId) throws IllegalStateException, IllegalArgumentException {
		logCall("start", viewId);
		checkState("start(" + viewId + ")", PlayerState.PREPARED);
		// Only non-main views can be started or stopped by id. The main view is controlled through
		// start() and pause().
		if (subPlayer.isMainPlayer(viewId)) {
			throw new IllegalArgumentException(viewId + "is the main view.");
		}
		try {
			subPlayer.switchTo(viewId);
		} catch (Exception e) {
			MediaLog.d(TAG, "error in start sub. " + e);
			e.printStackTrace();
			notifyError(MEDIA_ERROR_UNKNOWN, INVALID_OPERATION, viewId);
		}
	}

	/**
	 * Pauses the main view.
	 */
	public void pause() throws IllegalStateException {
		logCall("pause");
		checkState("pause", PlayerState.PREPARED);
		try {
			subPlayer.pause();
		} catch (Exception e) {
			printException(e);
		}
	}

	/**
	 * Stops the specified view.
	 */
	public void stop(String viewId) throws IllegalStateException, IllegalArgumentException {
		logCall("stop", viewId);
		checkState("stop(" + viewId + ")", PlayerState.PREPARED);
		if (subPlayer.isMainPlayer(viewId)) {
			throw new IllegalArgumentException(viewId + "is the main view.");
		}
		try {
			subPlayer.reset(viewId);
		} catch (Exception e) {
			printException(e);
		}
	}

	private void onSubPlayerError(int what, int subWhat, String viewID) {
		handleError(what, subWhat, viewID);
	}

	/**
	 * Wraps the caller's list with empty metadata so it takes the same route as downloaded
	 * content.
	 */
	private void loadPlaylistAsync(int index, PlayerConfiguration configuration) {
		PlaylistInfo info = new PlaylistInfo(new HashMap<String, String>(), contentList, index, configuration);
		handlePlaylistResult(info);
	}

	/**
	 * Exceptions from preparation become posted errors, which reach handleError and the listener
	 * asynchronously instead of being thrown. The extra is -1 for SecurityException and
	 * Integer.MIN_VALUE for IOException.
	 */
	private void handlePlaylistResult(PlaylistInfo info) {
		try {
			preparePlaylist(info);
		} catch (SecurityException e) {
			handler.post(() -> notifyDefaultError());
		} catch (IOException e) {
			handler.post(() -> notifyMinError());
		}
	}

	private void preparePlaylist(PlaylistInfo info) throws IOException {
		// Requires PREPARING, which is the state prepareAsync set before starting the download or
		// posting.
		checkState("prepare", PlayerState.PREPARING);
		metadata = info.metadata;
		contentList = info.contents;
		PlayerConfiguration configuration = info.configuration;
		// The secure-screen setting counts as on only when the key is present and true. It then
		// makes PlayerManager use SurfaceView rendering.
		boolean useSurfaceView = configuration.contains("USE_SECURE_SCREEN") &&
			configuration.getBoolean("USE_SECURE_SCREEN");
		subPlayer = new PlayerManager(context, contentList, handler, subPlayerListener, volume, useSurfaceView);
		subPlayer.prepare(info.index, configuration);
	}

	/**
	 * Posting defers the error, so callers such as start() return before the state becomes ERROR
	 * and the listener is told.
	 */
	public void notifyError(int what, int subWhat, String viewID) {
		handler.post(() -> onSubPlayerError(what, subWhat, viewID));
	}

	private void notifyDefaultError() {
		this.handleError(MEDIA_ERROR_UNKNOWN, -1, null);
	}

	private void notifyMinError() {
		this.handleError(MEDIA_ERROR_UNKNOWN, Integer.MIN_VALUE, null);
	}

	/**
	 * Moves to ERROR and notifies the listener, except in one case: when extra is -100553 and a
	 * PlayerManager exists, the code silently retries with prepareDefault and goes back to
	 * PREPARING. If that retry throws IOException, the ERROR state is restored and the listener
	 * hears the original error.
	 */
	private void handleError(int what, int extra, String viewID) {
		this.state = PlayerState.ERROR;
		INIMVEventListener listener = null;
		boolean isUnsupportedFormat = (extra == -100553);
		if (isUnsupportedFormat && (subPlayer != null)) {
			try {
				this.state = PlayerState.PREPARING;
				this.suppressPrepared = true;
				subPlayer.prepareDefault();
				listener = null;
			} catch (IOException e) {
				e.printStackTrace();
				this.state = PlayerState.ERROR;
				this.suppressPrepared = false;
				listener = eventListener;
			}
		} else {
			listener = eventListener;
		}
		
		if (listener != null) {
			listener.onError(this, what, extra, viewID);
		}
	}

	private void dispatchError(int what, int extra, String viewID) {
		// Only extra -100702 is offered to PlayerManager.postStart first. If postStart returns
		// true, the listener is not told. Every other code is forwarded unchanged.
		boolean dispatchError = (extra != -100702);
		if (!dispatchError && (subPlayer != null) && subPlayer.postStart(what, extra, viewID)) {
			return;
		}
		
		INIMVEventListener listener = eventListener;
		if (listener != null) {
			listener.onError(this, what, extra, viewID);
		}
	}

	private void dispatchInfo(int what, int subWhat, String viewID) {
		INIMVEventListener listener = eventListener;
		if (listener != null) {
			listener.onInfo(this, what, subWhat, viewID);
		}
	}

	private void dispatchCompletion() {
		INIMVEventListener listener = eventListener;
		if (listener != null) {
			listener.onCompletion(this);
		}
	}

	private void handlePrepared() {
		// A repeated onPrepared while already PREPARED is ignored, so the listener hears
		// onPrepared at most once per preparation.
		if (state == PlayerState.PREPARED) {
			return;
		}
		state = PlayerState.PREPARED;
		if (suppressPrepared) {
			suppressPrepared = false;
			return;
		}
		INIMVEventListener listener = eventListener;
		if (listener != null) {
			listener.onPrepared(this);
		}
	}

	private void dispatchSeekComplete() {
		INIMVEventListener listener = eventListener;
		if (listener != null) {
			listener.onSeekComplete(this);
		}
	}

	private static void printException(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Returns as soon as the current state matches one of the allowed states. Otherwise it throws
	 * IllegalStateException naming both the command and the current state.
	 */
	private void checkState(String command, PlayerState...states) {
		for (PlayerState exp : states) {
			if (state == exp) {
				return;
			}
		}
		String msg = command + " is called in the invalid " + state + " state";
		throw new IllegalStateException(msg);
	}

	private static String describeUri(android.net.Uri uri) {
		if (uri == null) {
			return "null";
		}
				
		String scheme = uri.getScheme();
		String prefix = scheme != null ? scheme + "://" : ""; 
		return prefix + "<suppressed>";
	}

	private static String describeConfiguration(PlayerConfiguration cfg) {
		return cfg != null ? joinKeys(cfg.keySet()) : "null";
	}

	/**
	 * For example, keys a and b give "[a, b]", and no keys gives "[]".
	 */
	private static String joinKeys(Iterable<String> keys) {
		Iterator<String> it = keys.iterator();
		StringBuilder buf = new StringBuilder("[");
		boolean first = true;		
		while (it.hasNext()) {
			String key = it.next();
			if (first) {
				first = false;
			} else {
				buf.append(", ");
			}
			buf.append(key);
		}
		buf.append("]");
		return buf.toString();
	}

	/**
	 * For example, seekTo(5000) logs "mmp@<hash in hex>.seekTo(5000)". The hash tells apart the
	 * log lines of different player instances.
	 */
	private void logCall(String method, Object...args) {
		String suffix;
		if (args.length == 0) {
			suffix = "";
		} else if (args.length == 1) {
			suffix = String.valueOf(args[0]);
		} else {
			StringBuilder buf = new StringBuilder();
			boolean first = true;
			for (Object arg : args) {
				if (first) {
					first = false;
				} else {
					buf.append(", ");
				}
				buf.append(arg);
			}
			suffix = buf.toString();
		}
		String id = Integer.toHexString(hashCode());
		MediaLog.d(TAG, "mmp@" + id + "." + method + "(" + suffix + ")");
	}
}
