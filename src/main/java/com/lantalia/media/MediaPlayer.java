/*
 * Wraps the IbisPlayer engine behind an Android MediaPlayer-style API: callers set a data source,
 * call a prepareAsync overload, then start, pause, seek and pick tracks. Events posted to
 * PlayerEventHandler become listener callbacks on the looper captured at construction.
 * prepareAsync assembles the engine's options, filter chain, audio filters and data source
 * factory, then either prepares directly or, in multi-angle mode, first resolves the deferred URI
 * through a LicenseSession and builds a MultiViewHost. Track lists join the engine's tracks,
 * grouped as video, audio, text and metadata, with external subtitle tracks from
 * ExternalTextReader appended after them; that combined order is the index space for selectTrack,
 * deselectTrack and track-selection info events. Static helpers acquire and remove DRM licenses
 * without a player instance, while setPlaying, reset and release keep the wake lock,
 * keep-screen-on and per-source counters in step.
 */
package com.lantalia.media;

import app.abr.net.TvBankDefaults;
import app.abr.net.Provider;
import app.abr.net.ExceptionClassifier;
import android.content.Context;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import com.lantalia.media.download.Downloader;
import com.lantalia.media.filter.AudioFilter;
import com.lantalia.media.filter.BandwidthEstimator;
import com.lantalia.media.filter.FragmentFilter;
import com.lantalia.media.filter.KeyErrorFilter;
import com.lantalia.media.filter.KeyRequestFilter;
import com.lantalia.media.filter.KeyResponseFilter;
import com.lantalia.media.filter.ManifestFilter;
import com.lantalia.media.filter.TrackSelector;

import app.abr.net.AbrSettings;
import app.abr.net.CodecSupport;
import app.abr.net.ContextRegistry;
import app.abr.net.AbrController;
import app.abr.net.LicenseManager;
import app.abr.net.DrmHttpRequester;
import app.abr.net.LicenseSession;
import app.abr.net.Log2;
import app.abr.net.MediaConfig;
import app.abr.net.MultiViewHost;
import app.abr.net.IbisPlayer;
import app.abr.net.MediaClockHolder;
import app.abr.net.PlayerCache;
import app.abr.net.VideoListener;
import app.abr.net.PlayerOptions;
import app.abr.net.Preconditions2;
import app.abr.net.SdkInfo;
import app.abr.net.SubtitleCue;
import app.abr.net.UserAgents;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.dataflow.qual.Pure;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.audio.AudioListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.Player;

/**
 * MediaPlayer class can be used to control playback of
 * audio/video files and streams.
 */
public class MediaPlayer
{
	static {
		// Runs once when the class is initialised, so the build string from getVersion and the
		// device properties are logged before any player exists.
		Log.i("INI-MEDIA", "BUILDPROP : " + getVersion());
		// Locale.US keeps the SDK integer's formatting independent of the device locale;
		// SUPPORTED_ABIS[0] is the device's preferred ABI.
		Log.i("INI-MEDIA",
				String.format(Locale.US,
				"PRODUCT=%s, MODEL=%s, ABI=%s, BOARD=%s, BRAND=%s, DEVICE=%s, SDK=%d, RELEASE=%s", Build.PRODUCT,
				Build.MODEL, Build.SUPPORTED_ABIS[0], Build.BOARD, Build.BRAND, Build.DEVICE, Integer.valueOf(Build.VERSION.SDK_INT),
				Build.VERSION.RELEASE));
		Log.i("INI-MEDIA", "FINGER=" + Build.FINGERPRINT);
	}

	/**
	 * Interface definition for a callback to be invoked when playback of
     * a media source has completed.
	 */
	public interface OnCompletionListener
	{
		/**
	     * Called when the end of a media source has been reached
	     * during playback.
	     *
	     * @param mp the MediaPlayer that reached the end of the file
	     */
		void onCompletion(MediaPlayer mp);
	}
	
	/**
	 * Interface definition of a callback to be invoked indicating
	 * buffering status of a media resource being streamed over the network.
	 */
	public interface OnBufferingUpdateListener
	{
		/**
		 * Called to update status in buffering a media stream.
		 * 
		 * @param mp The MediaPlayer the update pertains to
		 * @param percent the percentage of the content
		 * that has been buffered or played thus far
		 */
		void onBufferingUpdate(MediaPlayer mp, int percent);
	}
	
	/**
	 * Interface definition of a callback to be invoked indicating
	 * the completion of a seek operation.
	 */
	public interface OnSeekCompleteListener
	{
		/**
		 * Called to indicate the completion of a seek operation.
		 * 
		 * @param mp the MediaPlayer that issued the seek operation
		 */
		void onSeekComplete(MediaPlayer mp);
	}

	/**
	 * Interface definition of a callback to be invoked when there
	 * has been an error during an asynchronous operation.
	 */
	public interface OnErrorListener
	{
		/**
		 * Called to indicate an error.
		 *
		 * @param mp the MediaPlayer the error pertains to
		 * @param what the type of error
		 * @param extra an extra code, specific to the error
		 * @return true if the error was handled
		 */
		boolean onError(MediaPlayer mp, int what, int extra);
	}
	
	/**
	 * Interface definition of a callback to be invoked communicate some info
	 * and/or warning about the media or its playback.
	 */
	public interface OnInfoListener
	{
		/**
		 * Called to indicate an info or a warning
		 * 
		 * @param mp the MediaPlayer the info pertains to.
		 * @param what the type of info or warning.
		 * <ul>
		 * <li>{@link #MEDIA_INFO_UNKNOWN}
		 * <li>{@link #MEDIA_INFO_VIDEO_TRACK_LAGGING}
		 * <li>{@link #MEDIA_INFO_VIDEO_RENDERING_START}
		 * <li>{@link #MEDIA_INFO_BUFFERING_START}
		 * <li>{@link #MEDIA_INFO_BUFFERING_END}
		 * <li>{@link #MEDIA_INFO_UNSUPPORTED_SUBTITLE}
		 * </ul>
		 * 
		 * @param extra an extra code, specific to the info
		 */
		boolean onInfo(MediaPlayer mp, int what, int extra, Object object);
	}

	/**
	 * Interface definition of a callback to be invoked for QoE alerts.
	 */
	public interface OnQoEAlertListener
	{
		/**
		 * Called to indicate an alert sent from the QoE server.
		 * 
		 * @param mp the MediaPlayer the info pertains to.
		 * @param metaData the meta data sent from QoE Server
		 */
		void onQoEAlert(MediaPlayer mp, String metaData);
	}
	
	/**
	 * Interface to be notified when a timed text is available.
	 */
	public interface OnTimedTextListener {
		
		/**
		 * Called to indicate that an timed text is delivered to the client.
		 * @param mp the MediaPlayer associated with this callback
		 * @param text the timed text sample which contains the text
		 * needed to be displayed and the display format.
		 */
		public void onTimedText(MediaPlayer mp, TimedText text);
	}
	
	/**
	 * Receives all active cues at once as an array, unlike OnTimedTextListener, which gets one
	 * TimedText; handleMessage fills the array from message 98, converting each exoplayer Cue or
	 * SubtitleCue and turning a null entry into an empty TimedTextCue.
	 */
	public interface OnTimedTextCuesListener {
		public void onTimedTextCues(MediaPlayer mp, TimedTextCue[] cues);
	}

	/**
	 * Interface definition for callback to be invoked when the media source
	 * is ready for playback.
	 */
    public interface OnPreparedListener
    {
        /**
         * Called when the media file is ready for playback.
         * 
         * @param mp the MediaPlayer that is ready for playback
         */
        void onPrepared(MediaPlayer mp);
    }
    
    /**
     * Interface definition for a callback to be invoked when the video
     * size is first known or updated
     */
    public interface OnVideoSizeChangedListener
    {
    	/**
    	 * Called to notify the client of video size changes.
    	 * 
    	 * @param mp the MediaPlayer associated with this callback
    	 * @param width for the new video size
    	 * @param height the new video size
    	 */
    	void onVideoSizeChanged(MediaPlayer mp, int width, int height);
    }
    
    /**
     * Interface to be notified when timed metadata is available.
     */
    public interface OnTimedMetaDataAvailableListener
    {
    	/**
    	 * Called to indicate that a timed metadata is delivered to the client.
    	 * 
    	 * @param mp the MediaPlayer associated with this callback
    	 * @param data contains the timed metadata delivered and the presentation time.
    	 */
    	void onTimedMetaDataAvailable(MediaPlayer mp, TimedMetaData data);
    }
    
    /**
     * Interface to be notified when a license has been acquired.
     */
    public interface OnLicenseAcquiredListener
    {
        /**
         * Indicates the result of a license request.
         * 
         * @param requestId response for requestId.
         * @param response key binary and http response code from license server.
         */
        void onLicenseAcquired(int requestId, HttpResponse response);
        
        /**
         * The HttpResponse class holds response status and related values.
         */
        public final class HttpResponse
        {
            /** The HTTP status code. */
            public final int statusCode;
            /** The HTTP response headers, as a map from header name to list of headers. */
            public final Map<String, List<String>> headers;
            /** The content of the response. */
            public final byte[] body;
            /**
             * Initializes an instance with the specified statusCode, headers, and body.
             *
             * @param statusCode The HTTP status code.
             * @param headers The HTTP response headers, as a map from header name to list of headers.
             * @param body The content of the response.
             */
            public HttpResponse(int statusCode, Map<String, List<String>> headers, byte[] body) {
                this.statusCode = statusCode;
                // The map and array are copied, so later changes made by whoever built the
                // response do not show through these final fields; a null headers map or body
                // throws NullPointerException here.
                this.headers = new HashMap<String, List<String>>(headers);
                this.body = body.clone();
            }
        }
    }
    
    /**
     * Returns library build info.
	 */
	public static String getVersion()
    {
    	// The static initializer logs this same string under BUILDPROP; setDataSource registers
    	// the build fields separately through SdkInfo.
    	return "2.14.0.2025-01-31T12:35.333e8bfe";
    }

	/** Unspecified media player error. */
	public static final int MEDIA_ERROR_UNKNOWN = 1;

	/** An operation timed out. */
	public static final int MEDIA_ERROR_TIMED_OUT = -110;

	/** File or network related operation errors. */
	public static final int MEDIA_ERROR_IO = -1004;

	/** Bitstream is not conforming to the related coding standard or file
	 * spec
	 */
	public static final int MEDIA_ERROR_MALFORMED = -1007;

	/**
	 * Bitstream is conforming to the related coding standard or file spec,
	 * but the media player does not support the feature.
	 */
	public static final int MEDIA_ERROR_UNSUPPORTED = -1010;

	/** Unspecified media player info. */
	public static final int MEDIA_INFO_UNKNOWN = 1;

	/** Datasource has updated its buffering status. */
	public static final int MEDIA_INFO_BUFFER_STATUS = 1000001;

	/** Datasource has updated its current network bandwidth usage status. */
	public static final int MEDIA_INFO_CURRENT_BANDWIDTH = 1000002;

	/**
	 * Bandwidth info code, passed to OnInfoListener and named ADAPTIVE_CURRENT_STREAM_BANDWIDTH in
	 * log lines by getInfoCodeName.
	 */
	public static final int MEDIA_INFO_ADAPTIVE_CURRENT_STREAM_BANDWIDTH = 1000010;

	/**
	 * Companion code for the playing bandwidth, logged by getInfoCodeName as
	 * ADAPTIVE_CURRENT_PLAYING_BANDWIDTH.
	 */
	public static final int MEDIA_INFO_ADAPTIVE_CURRENT_PLAYING_BANDWIDTH = 1000011;

	/** Current video codec has delayed in presenting video frames */
	public static final int MEDIA_INFO_VIDEO_TRACK_LAGGING = 700;

	/** Start rendering(playing) on the first frame. */
	public static final int MEDIA_INFO_VIDEO_RENDERING_START = 3;

	/** MediaPlayer is temporarily pausing playback internally in order to buffer more data. */
	public static final int MEDIA_INFO_BUFFERING_START = 701;

	/** MediaPlayer is resuming playback after filling buffers. */
	public static final int MEDIA_INFO_BUFFERING_END = 702;

	/** returns a max size of internal buffers. */
	public static final int MEDIA_INFO_MAX_BUFFER_SIZE = 704;

	/**
	 * Info code that getInfoCodeName names for log lines; like any other info code, handleInfo
	 * passes it through to OnInfoListener unless delivery is suppressed.
	 */
	public static final int MEDIA_INFO_AWS_MEDIA_ANALYTICS = 1000061;

	/** new date range is parsed from HLS playlist files */
	public static final int MEDIA_INFO_HLS_DATE_RANGE = 1000071;

	/** subtitle has unsupported content or cannot be rendered */
	public static final int MEDIA_INFO_UNSUPPORTED_SUBTITLE = 901;

	/** subtitle is timed out to display */
	public static final int MEDIA_INFO_SUBTITLE_TIMED_OUT = 902;

	/**
	 * A change in the current subtitle track has occurred.
	 */
	public static final int MEDIA_INFO_TIMEDTEXT_TRACK_CHANGED = 100001;

	/** timed text parse error occurs. */
	public static final int MEDIA_INFO_TIMEDTEXT_ERROR = 100201;

	/** The selected tracks; obj carries the array of indices into getTrackInfo(). */
	public static final int MEDIA_INFO_TRACK_SELECTION = 100107;

	/** The player just pushed the very first video frame for rendering used in tunneled video. */
	public static final int MEDIA_INFO_TUNNELED_VIDEO_PLAYBACK_ENABLED = 100105;

	/**
	 * internal restart due to the codec failure
	 */
	public static final int MEDIA_INFO_INTERNAL_RESTART = 100108;
	
	/** a restart segment is rewinded by segment duration on live due to buffering
	 */
	public static final int MEDIA_INFO_SEGMENT_REWIND = 1000051;

	/** a segment (in a restart segment) is jumped by segment duration on live due to buffering
	 */
	public static final int MEDIA_INFO_SEGMENT_JUMP = 1000052;

	/** Datasource has updated its multiangle available information. */
	public static final int MEDIA_INFO_MULTI_ANGLE_AVAILABLE = 1000013;

	/** The video track has been switched. */
	public static final int MEDIA_INFO_VIDEO_TRACK_SWITCHED = 100106;

	/**
	 * Specifies a video scaling mode. The content is stretched to the
	 * surface rendering area. When the surface has the same aspect ratio
	 * as the content, the aspect ratio is maintained. 
	 */    
	public static final int VIDEO_SCALING_MODE_SCALE_TO_FIT = 1;

	/**
	 * Specifies a video scaling mode. The content is scaled, maintaining
	 * its aspect ratio, to fill the surface rendering area. This mode
	 * preserves the aspect ratio, cropping the video rendering area
	 * if necessary.   
	 */    
	public static final int VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING = 2;

	/**
	 * externalTextFilter accepts only this MIME type and application/x-subrip for subtitle files
	 * added through addTimedTextSource.
	 */
	public static final String MEDIA_MIMETYPE_TEXT_WEBVTT = "text/vtt";

	/** Renderer types queried, in the order tracks are listed. */
	private static final int[] TRACK_TYPE_ORDER = {C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT, C.TRACK_TYPE_METADATA};

	/**
	 * Receives engine events (createEngine builds the engine with this handler) and the messages
	 * from sendMessage, and dispatches them to the listener fields on its looper.
	 */
	private final PlayerEventHandler eventHandler;
	/**
	 * Reads the external subtitle files added through addTimedTextSource; its tracks follow the
	 * engine's tracks in every combined track list, and it is reset on seek, on error, on reset
	 * and on release.
	 */
	private final ExternalTextReader trackSelector;
	
	/**
	 * Handed to the MultiViewHost in startLicensedSource; on each texture update the
	 * SurfaceTexture is wrapped in a new Surface, which becomes the engine's output surface.
	 */
	private final MultiViewHost.TextureListener surfaceTextureListener = new MultiViewHost.TextureListener() {
		
		@Override
		public void onSurfaceTextureUpdate(SurfaceTexture st) {
			Surface s = new Surface(st);
			engine.setSurface(s);
		}
	};

	/**
	 * Converters used by handleMessage for message 98: ttmlCueConverter handles SubtitleCue
	 * objects and vttCueConverter handles exoplayer Cue objects.
	 */
	private TimedTextCue.SubtitleCueFactory ttmlCueConverter = TimedTextCue.subtitleCueFactory;
	private TimedTextCue.TextCueFactory vttCueConverter = TimedTextCue.textCueFactory;
	/**
	 * Set only by setMultiAngle and cleared by reset; while it is true, setDataSource defers the
	 * URI to pendingSourceUri, and prepareAsync loads that URI through a LicenseSession instead of
	 * preparing the engine directly.
	 */
	private boolean multiAngleEnabled = false;
	/**
	 * When true, startLicensedSource skips creating the MultiViewHost; reset clears it.
	 */
	private boolean multiAngleSuppressed = false;
	/**
	 * Kept only so updateKeepScreenOn can toggle keep-screen-on; setSurface clears it because a
	 * bare Surface has no holder.
	 */
	private SurfaceHolder surfaceHolder;
	/**
	 * Non-null only after startLicensedSource creates it. Its presence adds primary bounds to
	 * video track infos, replaces video size events with the primary view's size, and makes
	 * selected video tracks the primary view.
	 */
	private MultiViewHost multiAngleController;
	private Context context;

	/**
	 * screenOnWhilePlaying is the caller's preference and playing is the state set by setPlaying;
	 * the holder keeps the screen on only while both are true.
	 */
	private boolean screenOnWhilePlaying;
	private boolean playing;
	/**
	 * Created by setWakeMode and driven by setPlaying: acquired when playback starts and released
	 * when it stops.
	 */
	private PowerManager.WakeLock wakeLock;
	/**
	 * Cleared before a direct engine prepare and by reset; set true after the prepared listener
	 * has run for message 1. handleInfo reads it for track-selection events.
	 */
	private boolean prepared = false;
	/**
	 * URI saved by setDataSource in multi-angle mode; prepareAsync consumes it when it creates the
	 * LicenseSession.
	 */
	private Uri pendingSourceUri = null;
	/**
	 * At most one session exists, because prepareAsync, reset and release each release the old
	 * session before dropping it.
	 */
	private LicenseSession licenseSession = null;

	/**
	 * Assigned once in the constructor from createEngine, so every public method talks to the same
	 * engine for the player's lifetime, including across reset.
	 */
	private final IbisPlayer engine;

	/**
	 * Highest video bitrate seen. It is recomputed from all video representations on prepare for
	 * non-live content, then updated by the provider-specific branch of selectTrack, and is zero
	 * after reset and release.
	 */
	private int maxVideoBitrate;
	/**
	 * Buffering timers in elapsedRealtime milliseconds. bufferingStartTime is C.TIME_UNSET while
	 * no buffering period is open; accumulatedBufferingTime sums the closed periods since the last
	 * reset.
	 */
	private long bufferingStartTime = C.TIME_UNSET;
	private long accumulatedBufferingTime = 0L;
	/**
	 * Holds the engine's MIME type, read on prepare, and is passed to each TrackInfo as its
	 * mediaMimeType so that getName can recognise DASH content.
	 */
	private String mediaId;
	/**
	 * Per-type counts of the combined track list, recomputed on every prepare; timedTextTrackCount
	 * also becomes the index offset given to external subtitle tracks.
	 */
	private int videoTrackCount;
	private int audioTrackCount;
	private int timedTextTrackCount;
	private int metadataTrackCount;
	/**
	 * Each listener field is read on the handler's looper when the matching message arrives; a
	 * null field reduces that event to logging only.
	 */
	private OnPreparedListener preparedListener;
	private OnInfoListener infoListener;
	private OnBufferingUpdateListener bufferingUpdateListener;
	private OnErrorListener errorListener;
	private OnCompletionListener completionListener;
	private OnVideoSizeChangedListener videoSizeChangedListener;
	private OnTimedTextListener timedTextListener;
	private OnTimedTextCuesListener timedTextCuesListener;
	private OnTimedMetaDataAvailableListener timedMetaDataListener;
	private OnLicenseAcquiredListener licenseAcquiredListener;
	private OnSeekCompleteListener seekCompleteListener;
	private OnQoEAlertListener qoeAlertListener;

	/**
	 * Stores proxies rather than raw listeners, so removeAnalyticsListener can find the proxy that
	 * wraps a given listener and detach exactly that object from the engine.
	 */
	private final Set<AnalyticsProxy> analyticsListeners = new HashSet<>();
	/**
	 * Collects the user filters set before prepareAsync plus, for one provider, the ABR
	 * controller. prepareAsync hands the chain to the engine, and reset replaces it, dropping
	 * every filter set so far.
	 */
	private FilterablePlugin filterChain = new FilterablePlugin();
	/**
	 * Reaches the engine only in prepareAsync, so a later setAudioFilters call takes effect at the
	 * next prepare.
	 */
	private AudioFilter[] audioFilters = new AudioFilter[0];

	/**
	 * Default constructor.
	 * <p>When done with the MediaPlayer, you should call {@link #release()},
	 * to free the resources.</p>
	 */
	public MediaPlayer() {
		// Logged before any other assignment; the object's hash identifies this player in every
		// later log line.
		logCall("new");
		// The handler must exist before createEngine runs, because the engine is built with it.
		// Every listener callback is delivered on Util.getCurrentOrMainLooper().
		eventHandler = new PlayerEventHandler(this, Util.getCurrentOrMainLooper());

		// ExternalTextReader receives this player before the engine exists.
		maxVideoBitrate = 0;
		trackSelector = new ExternalTextReader(this);
		wakeLock = null;
		// Field initializers have already run, so analyticsListeners is an empty set when
		// createEngine iterates over it.
		engine = createEngine();
	}

	/**
	 * Throws IllegalStateException when there is no engine. Most public methods call it before
	 * using the engine, while a few getters test for null themselves and return a fallback value.
	 */
	private void ensureEngine() {
		if (engine == null) {
			throw new IllegalStateException("Player is in an invalid state.");
		}
	}

	/**
	 * Builds one TrackInfo for a track group from its representation formats; the highest-bitrate
	 * format becomes the base that supplies the MIME type and language. With bitrates 800000,
	 * 2000000 and 2000000, the first 2000000 entry wins because the comparison is strict. An empty
	 * array leaves the base null, giving MIME "" and language "und".
	 */
	public static TrackInfo getSingleTrackInfo(int trackType, int rendererIndex, int trackIndex, Format[] formats, RectF videoPosition, String mediaId) {
		Format baseFormat = null;
		for (Format format : formats) {
			if (baseFormat == null || baseFormat.bitrate < format.bitrate)
				baseFormat = format;
		}
		String mime = baseFormat != null && baseFormat.sampleMimeType != null ? baseFormat.sampleMimeType : "";
		String language = baseFormat != null && baseFormat.language != null ? baseFormat.language : "und";
		return TrackInfo.createInternalTrackInfo(rendererIndex, trackIndex, trackType, baseFormat, mime, language, formats, videoPosition, mediaId);
	}

	/**
	 * Pairs the infos for one renderer type with the position of the engine's selected track among
	 * them, or -1 when none is selected or the type is absent.
	 */
	private static final class TrackInfoResult {
		private final TrackInfo[] infos;
		private final int selectedIndex;
		public TrackInfoResult(TrackInfo[] infos, int selectedIndex) {
			this.infos = infos;
			this.selectedIndex = selectedIndex;
		}
	}

	/**
	 * Names info codes for log lines only; codes without a case log as "undef" but still reach the
	 * listener.
	 */
	private static String getInfoCodeName(int code) {
		switch (code) {
			case MEDIA_INFO_UNKNOWN: return "UNKNOWN";
			case MEDIA_INFO_VIDEO_RENDERING_START: return "VIDEO_RENDERING_START";
			case MEDIA_INFO_VIDEO_TRACK_LAGGING: return "VIDEO_TRACK_LAGGING";
			case MEDIA_INFO_BUFFERING_START: return "BUFFERING_START";
			case MEDIA_INFO_BUFFERING_END: return "BUFFERING_END";
			case MEDIA_INFO_MAX_BUFFER_SIZE: return "MAX_BUFFER_SIZE";
			case 800: return "BAD_INTERLEAVING";
			case 801: return "NOT_SEEKABLE";
			case 802: return "METADATA_UPDATE";
			case MEDIA_INFO_UNSUPPORTED_SUBTITLE: return "UNSUPPORTED_SUBTITLE";
			case MEDIA_INFO_SUBTITLE_TIMED_OUT: return "SUBTITLE_TIMED_OUT";
			case 100000: return "CUSTOM_BASE";
			case MEDIA_INFO_TIMEDTEXT_TRACK_CHANGED: return "TIMEDTEXT_TRACK_CHANGED";
			case 100103: return "CURRENT_STREAMING_BANDWIDTH";
			case 100104: return "CURRENT_PLAYING_BANDWIDTH";
			case MEDIA_INFO_TUNNELED_VIDEO_PLAYBACK_ENABLED: return "TUNNELED_VIDEO_PLAYBACK_ENABLED";
			case MEDIA_INFO_VIDEO_TRACK_SWITCHED: return "VIDEO_TRACK_SWITCHED";
			case MEDIA_INFO_TRACK_SELECTION: return "TRACK_SELECTION";
			case MEDIA_INFO_INTERNAL_RESTART: return "INTERNAL_RESTART";
			case MEDIA_INFO_TIMEDTEXT_ERROR: return "MEDIA_INFO_TIMEDTEXT_ERROR";
			case 110000: return "VENDOR_CUSTOM_BASE";
			case 110001: return "SIMPLE_MEDIA_FORMAT";
			case MEDIA_INFO_BUFFER_STATUS: return "BUFFER_STATUS";
			case MEDIA_INFO_CURRENT_BANDWIDTH: return "CURRENT_BANDWIDTH";
			case MEDIA_INFO_ADAPTIVE_CURRENT_STREAM_BANDWIDTH: return "ADAPTIVE_CURRENT_STREAM_BANDWIDTH";
			case MEDIA_INFO_ADAPTIVE_CURRENT_PLAYING_BANDWIDTH: return "ADAPTIVE_CURRENT_PLAYING_BANDWIDTH";
			case MEDIA_INFO_MULTI_ANGLE_AVAILABLE: return "MULTI_ANGLE_AVAILABLE";
			case MEDIA_INFO_SEGMENT_REWIND: return "SEGMENT_REWIND";
			case MEDIA_INFO_SEGMENT_JUMP: return "SEGMENT_JUMP";
			case MEDIA_INFO_AWS_MEDIA_ANALYTICS: return "AWS_MEDIA_ANALYTICS";
			default:
				break;
		}

		return "undef";
	}
	
	/**
	 * Package-level entry that lets other classes post a message to this player's handler; the
	 * message is queued, so delivery happens later on the handler's looper and not inside this
	 * call.
	 */
	void dispatchMessage(int what, int arg1, int arg2, Object object)
	{
		sendMessage(what, arg1, arg2, object);
	}
	
	/**
	 * Logs header names only, never their values; a null map prints "null".
	 */
	private static String formatMapKeys(Map<String, ?> map) {
		if (map == null) {
			return "null";
		} else {
			return formatList(map.keySet());
		}
	}
	
	private static String describeUri(Uri uri) {
		if (uri == null) {
			return "null";
		} else {
			String uriScheme = uri.getScheme();
			String prefix;
			if (uriScheme == null) {
				prefix = "";
			} else {
				prefix = uriScheme + "://";
			}

			prefix += "<suppressed>";

			return prefix;
		}
	}


	/**
	 * Joins the items as "[a, b, c]"; an empty iterable gives "[]".
	 */
	private static String formatList(Iterable<String> list) {
		Iterator<String> iterator = list.iterator();
		StringBuilder sb = new StringBuilder("[");
		boolean isFirst = true;

		while(iterator.hasNext()) {
			String item = iterator.next();
			if (isFirst) {
				isFirst = false;
			} else {
				sb.append(", ");
			}

			sb.append(item);
		}

		return sb.append("]").toString();
	}

	private void logCall(String method, Object... args) {
		String argsText;
		if (args.length == 0) {
			argsText = "";
		} else if (args.length == 1) {
			argsText = String.valueOf(args[0]);
		} else {
			StringBuilder sb = new StringBuilder();
			boolean isFirst = true;
			for (Object arg : args) {
				if (isFirst) {
					isFirst = false;
				} else {
					sb.append(", ");
				}
				sb.append(arg);
			}
			argsText = sb.toString();
		}
		Log2.d("MediaPlayer", "mp@" + Integer.toHexString(hashCode()) + "." + method + "(" + argsText + ")");
	}
	
	/**
	 * Shortcut with arg2 set to 0 and no object; startLicensedSource uses it to post info message
	 * 200.
	 */
	private void sendSimpleMessage(int what, int arg1) {
		sendMessage(what, arg1, 0, null);
	}

	/**
	 * Events posted here go through the handler queue, so listeners run on the handler's looper in
	 * posting order, never on the caller's stack.
	 */
	private void sendMessage(int what, int arg1, int arg2, Object obj) {
		Message msg = eventHandler.obtainMessage(what, arg1, arg2, obj);
		eventHandler.sendMessage(msg);
	}
	
	/**
	 * The nullness annotations tell the checker that the argument is non-null afterwards; the
	 * actual check and its exception come from Preconditions2, with the label as the message.
	 */
	@EnsuresNonNull("#1")
	@Pure
	private static <T> void checkNotNull(T value, String label)
	{
		Preconditions2.checkArgumentWithMessage(value != null, label);
	}

	/**
	 * Delivers the result first, then releases the manager that acquireLicense created for this
	 * single request.
	 */
	private static void notifyLicenseAcquired(OnLicenseAcquiredListener acquiredListener, LicenseManager manager, int requestId, OnLicenseAcquiredListener.HttpResponse response) {
		acquiredListener.onLicenseAcquired(requestId, response);
		manager.release();
	}

	/**
	 * Returns an empty result with selected index -1 when the engine has no renderer of this type
	 * (index -1). Otherwise each representation group becomes one TrackInfo. Only video tracks
	 * receive the multi-angle primary bounds; audio and text tracks pass a null position, so their
	 * representations fall back to the full unit rectangle.
	 */
	private TrackInfoResult getTrackInfosForRenderer(int playerType) {
		int playerIndex = engine.getTrackIndex(playerType);
		if (playerIndex == -1) {
			return new TrackInfoResult(new TrackInfo[0], -1);
		} else {
			int length = engine.getRepresentationCount(playerIndex);
			TrackInfo[] infos = new TrackInfo[length];
			int trackType = rendererToTrackType(playerType);

			for (int i = 0; i < length; ++i) {
				Format[] formats = engine.getTracks(playerIndex, i);
				infos[i] = getSingleTrackInfo(trackType, playerIndex, i, formats, trackType != TrackInfo.MEDIA_TRACK_TYPE_VIDEO || multiAngleController == null ? null : multiAngleController.getPrimaryBounds(), mediaId);
			}

			int selectedIndex = engine.getSelectedTrack(playerIndex);
			return new TrackInfoResult(infos, selectedIndex);
		}
	}

	/**
	 * Used by the prepareAsync overloads that take no configuration. The segment start index comes
	 * from the Configuration key, defaulting to 3. The custom keys are copied for one provider
	 * only: the boolean only when enabled, the string as read, and the integer defaulting to 9.
	 */
	private PlayerConfiguration createDefaultConfiguration() {
		Configuration configuration = Configuration.getInstance();
		PlayerConfiguration playerConfiguration = new PlayerConfiguration();
		playerConfiguration.setInt("KEY_SEGMENT_START_INDEX", configuration.getInt("player.segment.start.index", 3));
		if (TvBankDefaults.provider == Provider.OKSUSU) {
			if (configuration.getBool("CUSTOM_CONFIGURATION1", false)) {
				playerConfiguration.setBoolean("CUSTOM_PLAYER_CONFIGURATION1", true);
			}
			playerConfiguration.setString("CUSTOM_PLAYER_CONFIGURATION3", configuration.get("CUSTOM_CONFIGURATION2"));
			playerConfiguration.setInt("CUSTOM_PLAYER_CONFIGURATION2", configuration.getInt("CUSTOM_CONFIGURATION3", 9));
		}
		
		return playerConfiguration;
	}

	/**
	 * Overloads without language and label pass null; addTimedTextSourceInternal turns a null
	 * language into "und".
	 */
	public void addTimedTextSource(Context context, Uri uri, String mimeType) throws IOException, IllegalArgumentException, IllegalStateException {
		addTimedTextSource(context, uri, mimeType, null, null);
	}

	/**
	 * addTimedSource runs before the MIME check in addTimedTextSourceInternal, so the engine has
	 * already been called even when that check throws IllegalArgumentException.
	 */
	public void addTimedTextSource(Context context, Uri uri, String mimeType, String language, String label) throws IOException, IllegalArgumentException, IllegalStateException {
		logCall("addTimedTextSource", context, describeUri(uri), mimeType);
		this.ensureEngine();
		this.engine.addTimedSource();
		addTimedTextSourceInternal(uri, mimeType, language, label);
	}

	public void addTimedTextSource(String path, String mimeType) throws IOException, IllegalArgumentException, IllegalStateException {
		addTimedTextSource(path, mimeType, null, null);
	}

	/**
	 * Same as the Context overload, but the path is parsed with Uri.parse; a plain file path
	 * yields a URI without a scheme.
	 */
	public void addTimedTextSource(String path, String mimeType, String language, String label) throws IOException, IllegalArgumentException, IllegalStateException {
		logCall("addTimedTextSource", path, mimeType);
		this.ensureEngine();
		this.engine.addTimedSource();
		addTimedTextSourceInternal(Uri.parse(path), mimeType, language, label);
	}

	/**
	 * Full preparation path. It requires the Context stored by setDataSource, then configures
	 * options, filters, audio filters and the data source factory on the engine and initialises
	 * the external subtitle reader. Finally it prepares either directly or through a
	 * LicenseSession in multi-angle mode. Success arrives later as message 1; a license failure
	 * arrives through reportError.
	 */
	public void prepareAsync(int startPositionMs, PlayerConfiguration playerConfiguration) throws IllegalStateException {
		// map() is called on the configuration before the null check below, so a null
		// configuration fails here with NullPointerException.
		logCall("prepareAsync", startPositionMs, playerConfiguration.map());
		this.ensureEngine();
		Preconditions2.checkNonNull(playerConfiguration);
		// context is assigned only in setDataSource, so setDataSource must be called first.
		if (context == null) {
			throw new IllegalStateException("Context must be set before.");
		} else {
			PlayerOptions playerOptions = playerConfiguration.getPlayerOptions();
			// For one provider, an AbrController is built from the options and installed in three
			// roles in the filter chain; this must happen before setPlayerContext passes the chain
			// to the engine.
			if (TvBankDefaults.provider == Provider.TVING) {
				int startupBandwidth = playerOptions.startupBandwidth != -1 ? playerOptions.startupBandwidth : -1;
				int minStartupBandwidth = playerOptions.minStartupBandwidth != -1 ? playerOptions.minStartupBandwidth : -1;
				AbrController abrController = new AbrController(new AbrController.DebugConfig(true), new AbrSettings(20000L, 1.0, -0.25, 0.5, false), true, playerOptions.bandwidthFraction, startupBandwidth, minStartupBandwidth, playerOptions.minBufferDurationMs, playerOptions.targetBufferDurationMs, 25000L, playerOptions.bandwidthFractionAdjustForLowBuffer, !playerOptions.restartOnError, 3);
				filterChain.setPredefinedFragmentFilter(abrController);
				filterChain.setDefaultAdaptationFilter((BandwidthEstimator) abrController);
				filterChain.setDefaultTrackFilter((TrackSelector) abrController);
			}

			// Options go to the engine before the chain and the audio filters; the chain also
			// receives the options for its DRM settings.
			this.engine.setPlayerOptions(playerOptions, playerConfiguration);
			this.filterChain.setDrmConfig(playerOptions);
			this.engine.setPlayerContext(filterChain);
			this.engine.setAudioFilters(audioFilters);
			DataSource.Factory sourceFactory;
			// With useCache, reads go through the shared PlayerCache backed by a default upstream
			// factory that carries the app's user agent.
			if (playerOptions.useCache) {
				sourceFactory = new CacheDataSource.Factory().setCache(PlayerCache.get(context))
						.setUpstreamDataSourceFactory(new DefaultDataSourceFactory(context, UserAgents.getUserAgent(context)));
			} else {
				// null: the engine's own data sources.
				sourceFactory = null;
			}

			this.engine.setDataSourceFactory(sourceFactory);
			// The reader is initialised again on every prepare, with the handler's looper, the
			// options and the user agent.
			this.trackSelector.initialize(this.context, Util.getCurrentOrMainLooper(), playerOptions, UserAgents.getUserAgent(this.context), app.abr.net.NetworkMode.Mode.DEFAULT);
			// Any session from an earlier prepare is released so that only one license load is
			// outstanding.
			if (licenseSession != null) {
				licenseSession.release();
				licenseSession = null;
			}

			// Multi-angle loading needs both the flag and a URI deferred by setDataSource. The
			// session's callback continues in handleLicenseResult with the same start position and
			// options; otherwise the engine prepares the source already set on it.
			if (multiAngleEnabled && pendingSourceUri != null) {
				licenseSession = new LicenseSession(context, sourceFactory, (mediaConfig, e) -> this.handleLicenseResult(startPositionMs, playerOptions, mediaConfig, e));
				licenseSession.load(pendingSourceUri, playerOptions);
			} else {
				// Cleared before engine.prepare so that track-selection info arriving during
				// preparation sees false.
				prepared = false;
				engine.prepare(startPositionMs);
			}
		}
	}

	public void enableTunneledVideoPlayback() throws IllegalStateException {
		logCall("enableTunneledVideoPlayback");
		this.engine.setTunneledPlaybackEnabled(true);
	}

	/**
	 * Returned as a plain Object; setMediaClock casts its own argument to MediaClockHolder.
	 */
	public Object getMediaClock() {
		this.ensureEngine();
		return this.engine.getMediaClock();
	}

	public long getMaxSeekToTime() {
		return this.engine.getMaxSeekToTime();
	}

	/**
	 * Builds the engine around the shared handler and installs renderer listeners whose methods
	 * are all empty, so those callbacks have no effect in this class. Callers observe playback
	 * through the handler messages and the analytics proxies.
	 */
	private IbisPlayer createEngine() {
		IbisPlayer player = new IbisPlayer(eventHandler);
		player.setVideoSizeListener(new com.google.android.exoplayer2.video.VideoListener() {
			@Override
			public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {

			}

			@Override
			public void onRenderedFirstFrame() {
			}
		});
		player.setAudioListener(new AudioRendererEventListener() {
			@Override
			public void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
			}

			@Override
			public void onAudioEnabled(DecoderCounters counters) {
			}

			@Override
			public void onAudioDisabled(DecoderCounters counters) {
			}

			@Override
			public void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation decoderInfo) {
			}

			@Override
			public void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
			}
		});
		player.setVolumeListener(new AudioListener() {
			@Override
			public void onVolumeChanged(float volume) {
			}

			@Override
			public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
			}

			@Override
			public void onAudioSessionIdChanged(int audioSessionId) {
			}
		});
		player.setVideoListener(new VideoListener() {

			@Override
			public void onVideoRenderingStart() {
			}

			@Override
			public void onDroppedFrames(int droppedFrames, long elapsedMs) {
			}

			@Override
			public void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation decoderInfo) {
			}

			@Override
			public void onVideoEnabled(DecoderCounters counters) {
			}

			@Override
			public void onVideoSizeChanged(VideoSize renderInfo) {
			}

			@Override
			public void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
			}

			@Override
			public void onRenderedFirstFrame(Object output, long renderTimeMs) {
			}

			@Override
			public void onVideoDisabled(DecoderCounters counters) {
			}

			@Override
			public void onVideoSuspended() {
			}

			@Override
			public void onVideoTrackLagging(int code) {
			}
		});

		// Re-attaches any proxies that are already registered; at construction the set is still
		// empty.
		for (AnalyticsProxy listener : this.analyticsListeners) {
			player.addAnalyticsListener(listener);
		}

		return player;
	}

	/**
	 * Selects every representation of the track at selectIndex without forcing an immediate
	 * render.
	 */
	public void selectTrack(int selectIndex) throws IllegalStateException {
		this.selectTrack(selectIndex, (int[])null, false);
	}

	public void selectTrack(int selectIndex, int[] representationIndexes) throws IllegalStateException {
		this.selectTrack(selectIndex, representationIndexes, false);
	}

	/**
	 * Indices cover engine tracks first, in video, audio, text and metadata order, then external
	 * subtitle tracks. With four engine tracks and two external ones, index 5 selects external
	 * track 1, while 6 or any negative index throws IllegalArgumentException. A null
	 * representationIndexes selects all representations of an engine track.
	 */
	public void selectTrack(int selectIndex, final int[] representationIndexes, boolean renderRightNow) throws IllegalStateException {
		logCall("selectTrack", selectIndex, Arrays.toString(representationIndexes), renderRightNow);
		this.ensureEngine();
		// Track lists are rebuilt on each call, so indices reflect the engine's current tracks.
		TrackInfo[] trackInfos = buildTrackInfos();
		List<TrackInfo> externalTrackInfos = this.trackSelector.getTrackInfos();
		int[] finalRepresentationIndexes = representationIndexes;
		if (selectIndex < trackInfos.length || selectIndex - trackInfos.length < externalTrackInfos.size()) {
			if (selectIndex < 0) {
				throw new IllegalArgumentException("Invalid track selection index " + selectIndex);
			} else if (selectIndex < trackInfos.length) {
				if (finalRepresentationIndexes == null) {
					finalRepresentationIndexes = new int[trackInfos[selectIndex].getRepresentations().length];

					for (int i = 0; i < finalRepresentationIndexes.length; ++i) {
						finalRepresentationIndexes[i] = i;
					}
				}

				// Choosing an engine text track first calls the reader with index 0 and false, the
				// same form deselectTrack uses to switch an external track off.
				if (externalTrackInfos.size() > 0 && trackInfos[selectIndex].getTrackType() == 3) {
					this.trackSelector.selectTrack(0, false, true);
				}

				// Provider-specific branch for non-live video only; maxIndex holds the highest
				// bitrate among the chosen representations. If it exceeds the stored maximum,
				// rendering is forced: a stored 3000000 with chosen bitrates 1000000 and 5000000
				// gives 5000000, which forces the render and becomes the new maximum. Each chosen
				// index must lie within reps or the loop throws ArrayIndexOutOfBoundsException.
				if (TvBankDefaults.provider == Provider.OKSUSU && !this.isLive() && trackInfos[selectIndex].trackType == 1) {
					int maxIndex = 0;
					TrackRepresentation[] reps = trackInfos[selectIndex].representations;

					for (int index : finalRepresentationIndexes) {
						maxIndex = Math.max(maxIndex, reps[index].getBitrate());
					}

					if (maxVideoBitrate < maxIndex) {
						renderRightNow = true;
					}

					maxVideoBitrate = maxIndex;
				}

				// For multi-angle content, the selected video index also becomes the primary view.
				if (this.multiAngleController != null && trackInfos[selectIndex].getTrackType() == 1) {
					this.multiAngleController.selectPrimary(selectIndex);
				}

				// Applies the selection using the renderer and track indices stored in the
				// TrackInfo, not the combined list position.
				this.engine.overrideSelection(trackInfos[selectIndex].rendererIndex, trackInfos[selectIndex].trackIndex, finalRepresentationIndexes, renderRightNow);
			} else {
				// Choosing an external track first clears every engine text track with the same
				// overrideTrack call that deselectTrack uses. It then converts the index to the
				// reader's own numbering by subtracting the engine track count.
				for (TrackInfo info : trackInfos) {
					if (info.getTrackType() == 3) {
						this.engine.overrideTrack(info.rendererIndex, info.trackIndex);
					}
				}

				selectIndex -= trackInfos.length;
				this.trackSelector.selectTrack(selectIndex, true, true);
			}
		} else {
			throw new IllegalArgumentException("Invalid track selection index " + selectIndex);
		}
	}

	/**
	 * Uses the same combined index space and bounds checks as selectTrack; engine tracks are
	 * cleared through overrideTrack and external tracks through the reader with a false flag.
	 */
	public void deselectTrack(int index) throws IllegalStateException {
		logCall("deselectTrack", index);
		this.ensureEngine();

		TrackInfo[] trackInfos = this.buildTrackInfos();
		List<TrackInfo> externalList = this.trackSelector.getTrackInfos();
		int externalSize = externalList.size();
		if (index < trackInfos.length || index - trackInfos.length < externalSize) {
			if (index < 0) {
				throw new IllegalArgumentException("Invalid select index : " + index);
			} else if (index < trackInfos.length) {
				this.engine.overrideTrack(trackInfos[index].rendererIndex, trackInfos[index].trackIndex);
			} else {
				index -= trackInfos.length;
				this.trackSelector.selectTrack(index, false, true);
			}
		} else {
			throw new IllegalArgumentException("Invalid select index : " + index);
		}
	}

	/**
	 * Must precede setDataSource, because that is where the flag decides whether the URI is
	 * deferred; reset clears it.
	 */
	public void setMultiAngle() {
		multiAngleEnabled = true;
	}

	/**
	 * Maps exoplayer track type constants to TrackInfo track types; C.TRACK_TYPE_DEFAULT counts as
	 * video, and any other unlisted value gives MEDIA_TRACK_TYPE_UNKNOWN.
	 */
	private static int rendererToTrackType(int rendererIndex) {
		int trackType = TrackInfo.MEDIA_TRACK_TYPE_UNKNOWN;
		switch (rendererIndex) {
			case C.TRACK_TYPE_DEFAULT:
			case C.TRACK_TYPE_VIDEO:
				trackType = TrackInfo.MEDIA_TRACK_TYPE_VIDEO;
				break;
			case C.TRACK_TYPE_AUDIO:
				trackType = TrackInfo.MEDIA_TRACK_TYPE_AUDIO;
				break;
			case C.TRACK_TYPE_TEXT:
				trackType = TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT;
				break;
			case C.TRACK_TYPE_METADATA:
				trackType = TrackInfo.MEDIA_TRACK_TYPE_METADATA;
		}

		return trackType;
	}

	/**
	 * Callback from LicenseSession. A non-null result continues preparation; otherwise ex must be
	 * non-null and is classified into what and extra codes for reportError, which calls the error
	 * listener and may fall back to the completion listener.
	 */
	private void handleLicenseResult(int startPositionMs, PlayerOptions playerOptions, MediaConfig result, Exception ex) {
		if (result != null) {
			startLicensedSource(result, startPositionMs, playerOptions);
		} else {
			Preconditions2.checkNonNull(ex);
			ExceptionClassifier.ErrorInfo info = ExceptionClassifier.describe(ex);
			eventHandler.reportError(info.what, info.extra);
		}
	}

	/**
	 * Creates the MultiViewHost unless suppressed and announces MEDIA_INFO_MULTI_ANGLE_AVAILABLE
	 * through the info path. It then points the engine at the URI and headers the session resolved
	 * and prepares it.
	 */
	private void startLicensedSource(MediaConfig result, int startPositionMs, PlayerOptions playerOptions) {
		Preconditions2.checkNonNull(this.context);

		if (!this.multiAngleSuppressed) {
			this.multiAngleController = new MultiViewHost(this.context, result, this.surfaceTextureListener, playerOptions);
		}

		// Posted rather than called directly, so the info listener hears about multi-angle on the
		// handler's looper after this method returns.
		this.sendSimpleMessage(200, 1000013);
		this.engine.setDataSource(this.context, result.uri.toString(), result.headers);
		this.engine.prepare(startPositionMs);
	}

	/**
	 * The deprecated overloads fill in null for the missing licenseId and request headers.
	 */
	@Deprecated
	public static void acquireLicense(Context context, UUID drmSchemeUUID, Uri contentUri, String serverUrl, Map<String, String> serverHeaders, String customData, OnLicenseAcquiredListener licenseAcquiredListener) {
		acquireLicense(context, drmSchemeUUID, contentUri, null, serverUrl, serverHeaders, customData, licenseAcquiredListener);
	}

	@Deprecated
	public static void acquireLicense(Context context, UUID drmSchemeUUID, Uri contentUri, Map<String, String> requestHeaders, String serverUrl, Map<String, String> serverHeaders, String customData, OnLicenseAcquiredListener licenseAcquiredListener) {
		acquireLicense(context, null, drmSchemeUUID, contentUri, requestHeaders, serverUrl, serverHeaders, customData, licenseAcquiredListener);
	}

	/**
	 * Static helper that needs no player: it validates the context, scheme and content URI, builds
	 * DRM options from the server settings and asks a fresh LicenseManager for a license. Request
	 * headers are wrapped read-only, or replaced by an empty map when null. The listener receives
	 * the result through notifyLicenseAcquired, which then releases the manager.
	 */
	public static void acquireLicense(Context context, String licenseId, UUID drmSchemeUUID, Uri contentUri, Map<String, String> requestHeaders, String serverUrl, Map<String, String> serverHeaders, String customData, OnLicenseAcquiredListener licenseAcquiredListener) {
		checkNotNull(context, "context");
		checkNotNull(drmSchemeUUID, "uuid");
		checkNotNull(contentUri, "contentUri");
		PlayerConfiguration configuration = buildDrmConfiguration(new PlayerConfiguration(), drmSchemeUUID, serverUrl, serverHeaders, customData);
		LicenseManager manager = new LicenseManager(context, configuration.getPlayerOptions(), false);
		manager.requestLicense(licenseId, drmSchemeUUID, contentUri, requestHeaders != null ? Collections.unmodifiableMap(requestHeaders) : Collections.emptyMap(), (result, response) -> {
			notifyLicenseAcquired(licenseAcquiredListener, manager, result, response);
		});
	}

	/**
	 * Joins the server headers into one string of "name: value" lines, each ending in a newline,
	 * so entries A=1 and B=2 give two lines in map iteration order. Only the PlayReady and
	 * Widevine scheme UUIDs set keys; any other UUID returns the configuration unchanged, and each
	 * null setting is skipped on its own.
	 */
	private static PlayerConfiguration buildDrmConfiguration(PlayerConfiguration configuration, UUID drmSchemeUUID, String serverUrl, Map<String, String> serverHeaders, String customData) {
		String serverHeader = null;
		if (serverHeaders != null) {
			StringBuilder sb = new StringBuilder();

			for (Map.Entry<String, String> entry : serverHeaders.entrySet()) {
				sb.append(entry.getKey()).append(": ").append(entry.getValue()).append("\n");
			}

			serverHeader = sb.toString();
		}

		if (C.PLAYREADY_UUID.equals(drmSchemeUUID)) {
			if (serverUrl != null) {
				configuration.setString("DRM_PLAYREADY_SERVER_URL", serverUrl);
			}

			if (serverHeader != null) {
				configuration.setString("DRM_PLAYREADY_SERVER_HEADER", serverHeader);
			}

			if (customData != null) {
				configuration.setString("DRM_PLAYREADY_CUSTOMDATA", customData);
			}
		} else if (C.WIDEVINE_UUID.equals(drmSchemeUUID)) {
			if (serverUrl != null) {
				configuration.setString("DRM_WIDEVINE_SERVER_URL", serverUrl);
			}

			if (serverHeader != null) {
				configuration.setString("DRM_WIDEVINE_SERVER_HEADER", serverHeader);
			}

			if (customData != null) {
				configuration.setString("DRM_WIDEVINE_CUSTOMDATA", customData);
			}
		}

		return configuration;
	}

	@Deprecated
	public static void removeLicense(Context context, UUID drmSchemeUUID, Uri contentUri) {
		removeLicense(context, null, drmSchemeUUID, contentUri);
	}

	/**
	 * Removes the stored license for one content URI, using a manager built from default options.
	 */
	public static void removeLicense(Context context, String licenseId, UUID drmSchemeUUID, Uri contentUri) {
		checkNotNull(context, "context");
		checkNotNull(drmSchemeUUID, "uuid");
		checkNotNull(contentUri, "contentUri");
		PlayerConfiguration configuration = new PlayerConfiguration();
		LicenseManager manager = new LicenseManager(context, configuration.getPlayerOptions(), false);
		manager.removeLicense(licenseId, contentUri);
	}

	/**
	 * Clears every stored key under licenseId; unlike removeLicense, it performs no null checks.
	 */
	public static void removeAllLicenses(Context context, String licenseId) {
		PlayerConfiguration configuration = new PlayerConfiguration();
		LicenseManager manager = new LicenseManager(context, configuration.getPlayerOptions(), false);
		manager.clearKeySet(licenseId);
	}

	/**
	 * Keeps the wake lock and screen state in step with playback: the lock is acquired when
	 * playing starts and released when it stops, and the isHeld checks avoid redundant calls.
	 */
	private void setPlaying(boolean playing) {
		if (this.wakeLock != null) {
			if (playing && !this.wakeLock.isHeld()) {
				this.wakeLock.acquire();
			} else if (!playing && this.wakeLock.isHeld()) {
				this.wakeLock.release();
			}
		}

		this.playing = playing;
		this.updateKeepScreenOn();
	}

	/**
	 * The holder is remembered so keep-screen-on can be applied immediately and again on later
	 * state changes.
	 */
	public void setDisplay(SurfaceHolder sh) {
		logCall("setDisplay", sh);
		this.ensureEngine();
		this.surfaceHolder = sh;
		this.engine.setSurfaceHolder(sh);
		this.updateKeepScreenOn();
	}

	private void updateKeepScreenOn() {
		if (this.surfaceHolder != null) {
			this.surfaceHolder.setKeepScreenOn(this.screenOnWhilePlaying && this.playing);
		}
	}

	/**
	 * Clearing the holder stops keep-screen-on management, since a bare Surface has no holder to
	 * set.
	 */
	public void setSurface(Surface surface) {
		logCall("setSurface", surface);
		this.ensureEngine();
		this.surfaceHolder = null;
		this.engine.setSurface(surface);
	}

	/**
	 * The volume setters skip silently instead of throwing when no engine exists.
	 */
	public void setVolume(float volume) {
		logCall("setVolume", volume);
		if (this.engine != null) {
			this.engine.setVolume(volume);
		}

	}

	public void setVolume(float leftVolume, float rightVolume) {
		logCall("setVolume", leftVolume, rightVolume);
		if (this.engine != null) {
			this.engine.setStereoVolume(leftVolume, rightVolume);
		}

	}

	/**
	 * Forwards to the engine without an ensureEngine check, as setPluginConfiguration below does.
	 */
	public void setDownloader(Downloader downloader) {
		this.engine.setDownloader(downloader);
	}

	@Deprecated
	public void setPluginConfiguration(String key, String value) {
		logCall("setPluginConfiguration", key, value);
		this.engine.setNativePluginOption(key, value);
	}

	public void setAudioSessionId(int sessionId) {
		logCall("setAudioSessionId", sessionId);
		this.ensureEngine();
		this.engine.setAudioSessionId(sessionId);
	}

	/**
	 * Returns 0 when there is no engine.
	 */
	public int getAudioSessionId() {
		return this.engine != null ? this.engine.getAudioSessionId() : 0;
	}

	/**
	 * Live position and duration are in milliseconds: an unknown end position gives 0 and an
	 * unknown duration gives -1. Values beyond Integer.MAX_VALUE wrap when narrowed to int.
	 */
	public int getLivePosition() throws IllegalStateException {
		long livePos = this.engine.getSeekableEndPosition();
		return livePos == C.TIME_UNSET ? 0 : (int)livePos;
	}

	public int getLiveDuration() throws IllegalStateException {
		long liveDuration = this.engine.getSeekableDuration();
		return liveDuration == C.TIME_UNSET ? -1 : (int) liveDuration;
	}

	/**
	 * The rate is passed through as an integer; getSpeed returns the engine's value.
	 */
	public void setSpeed(int speed) throws IllegalStateException {
		logCall("setSpeed", speed);
		this.ensureEngine();
		this.engine.setPlaybackRate(speed);
	}

	public boolean isPlaying() {
		this.ensureEngine();
		return this.engine.isPlaying();
	}

	/**
	 * Only an actual change touches the surface holder.
	 */
	public void setScreenOnWhilePlaying(boolean screenOn) {
		logCall("setScreenOnWhilePlaying", screenOn);
		if (this.screenOnWhilePlaying != screenOn) {
			this.screenOnWhilePlaying = screenOn;
			this.updateKeepScreenOn();
		}

	}

	/**
	 * Returns -1 for an unknown duration or when there is no engine. A known duration is narrowed
	 * to int, which wraps for lengths above about 24.8 days.
	 */
	public int getDuration() {
		if (this.engine != null) {
			long duration = this.engine.getDuration();
			return duration == C.TIME_UNSET ? -1 : (int)duration;
		} else {
			return -1;
		}
	}

	/**
	 * Returns 0 without an engine; otherwise the long position is narrowed to int.
	 */
	public int getCurrentPosition() {
		return this.engine != null ? (int)this.engine.getCurrentPosition() : 0;
	}

	/**
	 * Replaces any previous wake lock and acquires the new one if the old one was held, so
	 * playback already in progress stays covered. The tag is this class's name and a fixed flag is
	 * ORed into mode. Reference counting is off, so a single release frees the lock however many
	 * acquires came before.
	 */
	public void setWakeMode(Context context, int mode) {
		logCall("setAwakeMode", context, mode);
		boolean held = false;
		if (this.wakeLock != null) {
			if (this.wakeLock.isHeld()) {
				held = true;
				this.wakeLock.release();
			}

			this.wakeLock = null;
		}

		PowerManager pm = (PowerManager)context.getSystemService("power");
		this.wakeLock = pm.newWakeLock(mode | 0x20000000, MediaPlayer.class.getName());
		this.wakeLock.setReferenceCounted(false);
		if (held) {
			this.wakeLock.acquire();
		}

	}

	/**
	 * Only the two scaling modes are forwarded; any other value is ignored without an error.
	 */
	public void setVideoScalingMode(int mode) {
		logCall("setVideoScalingMode", mode);
		this.ensureEngine();
		switch(mode) {
			case VIDEO_SCALING_MODE_SCALE_TO_FIT:
			case VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING:
				this.engine.setVideoScalingMode(mode);
			default:
		}
	}

	/**
	 * setPlaying runs before the engine call, so the wake lock and keep-screen-on follow the
	 * requested state.
	 */
	public void start() throws IllegalStateException {
		logCall("start");
		this.ensureEngine();
		this.setPlaying(true);
		this.engine.start();
	}

	/**
	 * Stop and pause both release the wake lock and clear keep-screen-on through setPlaying.
	 */
	public void stop() throws IllegalStateException {
		logCall("stop");
		this.ensureEngine();
		this.setPlaying(false);
		this.engine.stop();
	}

	public void pause() throws IllegalStateException {
		logCall("pause");
		this.ensureEngine();
		this.setPlaying(false);
		this.engine.pause();
	}

	/**
	 * External subtitle tracks are numbered after the engine's text tracks: with two embedded text
	 * tracks, the offset is 2. The count comes from the last prepare, so before preparation it is
	 * zero. A null language becomes "und", and the reader is started after each track is added.
	 */
	private void addTimedTextSourceInternal(Uri uri, String mimeType, String language, String label) throws IllegalStateException {
		externalTextFilter(mimeType);
		this.trackSelector.setTrackIndexOffset(this.timedTextTrackCount);
		this.trackSelector.addExternalTrack(uri, mimeType, language == null ? "und" : language, label);
		this.trackSelector.start();
	}

	/**
	 * Accepts only SubRip and WebVTT MIME types, by exact string match; anything else throws
	 * IllegalArgumentException, and a null mimeType throws NullPointerException.
	 */
	private void externalTextFilter(String mimeType) {
		boolean isValidMimeType = mimeType.equals("application/x-subrip") || mimeType.equals(MEDIA_MIMETYPE_TEXT_WEBVTT);
		if (!isValidMimeType) {
			throw new IllegalArgumentException("Invalid MIME type for timed text source: " + mimeType);
		}
	}

	/**
	 * The listener setters only store the reference; replacing or clearing one affects the next
	 * message handled, including messages already queued.
	 */
	public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
		this.preparedListener = listener;
	}

	public void setOnInfoListener(MediaPlayer.OnInfoListener listener) {
		this.infoListener = listener;
	}

	public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener listener) {
		this.bufferingUpdateListener = listener;
	}

	public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
		this.errorListener = listener;
	}

	public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
		this.completionListener = listener;
	}

	public void setOnVideoSizeChangedListener(MediaPlayer.OnVideoSizeChangedListener listener) {
		this.videoSizeChangedListener = listener;
	}

	public void setOnTimedTextListener(MediaPlayer.OnTimedTextListener listener) {
		this.timedTextListener = listener;
	}

	public void setOnTimedTextCuesListener(MediaPlayer.OnTimedTextCuesListener listener) {
		this.timedTextCuesListener = listener;
	}

	public void setOnTimedMetaDataAvailableListener(MediaPlayer.OnTimedMetaDataAvailableListener listener) {
		this.timedMetaDataListener = listener;
	}

	public void setOnQoEAlertListener(MediaPlayer.OnQoEAlertListener listener) {
		this.qoeAlertListener = listener;
	}

	public void setOnSeekCompleteListener(MediaPlayer.OnSeekCompleteListener listener) {
		this.seekCompleteListener = listener;
	}

	public void setOnLicenseAcquiredListener(MediaPlayer.OnLicenseAcquiredListener listener) {
		this.licenseAcquiredListener = listener;
	}

	/**
	 * The video dimensions are 0 without an engine.
	 */
	public int getVideoWidth() {
		return this.engine != null ? this.engine.getVideoWidth() : 0;
	}

	public int getVideoHeight() {
		return this.engine != null ? this.engine.getVideoHeight() : 0;
	}

	/**
	 * Collects engine tracks one renderer type at a time in TRACK_TYPE_ORDER; handleInfo uses the
	 * same order for its index offsets, so the two must stay aligned.
	 */
	private TrackInfo[] buildTrackInfos() {
		List<TrackInfo> trackInfos = new ArrayList<TrackInfo>() {
			{
				int[] rendererTypes = TRACK_TYPE_ORDER;
				int count = rendererTypes.length;

				for(int i = 0; i < count; ++i) {
					int trackType = rendererTypes[i];
					TrackInfoResult result = MediaPlayer.this.getTrackInfosForRenderer(trackType);
					this.addAll(Arrays.asList(result.infos));
				}

			}
		};
		return trackInfos.toArray(new TrackInfo[0]);
	}

	/**
	 * Returns engine tracks followed by external subtitle tracks; this ordering is the index space
	 * that selectTrack and deselectTrack accept.
	 */
	public MediaPlayer.TrackInfo[] getTrackInfo() throws IllegalStateException {
		this.ensureEngine();
		TrackInfo[] instrackinfo = this.buildTrackInfos();
		ArrayList<TrackInfo> list = new ArrayList<>(Arrays.asList(instrackinfo));
		List<TrackInfo> external = this.trackSelector.getTrackInfos();
		List<TrackInfo> trackInfos = new ArrayList<>();
		trackInfos.addAll(list);
		trackInfos.addAll(external);
		return trackInfos.toArray(new TrackInfo[0]);
	}

	/**
	 * Passes multiview sync information to the engine; setMediaClock below casts its argument to
	 * MediaClockHolder and throws ClassCastException for any other type.
	 */
	public void setMediaTime(Object mediaTime) {
		logCall("setMediaTime", mediaTime);
		this.ensureEngine();
		this.engine.applyMultiviewSyncInfo(mediaTime);
	}

	public void setMediaClock(Object mediaClock) {
		logCall("setMediaClock", mediaClock);
		this.ensureEngine();
		this.engine.setMediaClock((MediaClockHolder) mediaClock);
	}

	public Object getMultiviewSyncInfo() {
		this.ensureEngine();
		return this.engine.getMultiviewSyncInfo();
	}

	/**
	 * Returns false when no engine exists; setLooping is skipped silently in that case.
	 */
	public boolean isLooping() {
		return this.engine != null && this.engine.isLooping();
	}

	public void setLooping(boolean looping) {
		logCall("setLooping", looping);
		if (this.engine != null) {
			this.engine.setLooping(looping);
		}

	}

	/**
	 * Prepare overloads: without a configuration, the defaults from createDefaultConfiguration are
	 * used, and without an offset, -1 is passed as the start position.
	 */
	public void prepareAsync(int offset) throws IllegalStateException {
		this.prepareAsync(offset, createDefaultConfiguration());
	}

	public void prepareAsync() throws IllegalStateException {
		this.prepareAsync(-1);
	}

	public void prepareAsync(PlayerConfiguration playerConfiguration) throws IllegalStateException {
		this.prepareAsync(-1, playerConfiguration);
	}

	/**
	 * Experimental only.
	 */
	public final static class PlaybackPosition {
		private final boolean live;
		private final long windowStartTime;

		/**
		 * Copies the live flag from the engine snapshot and takes the window start from the
		 * snapshot's window offset.
		 */
		private PlaybackPosition(IbisPlayer.PositionInfo snapshot) {
			boolean podVod = !snapshot.live;
			boolean isLive = snapshot.live;
			this.live = isLive;
			long windowEndTime = snapshot.windowOffsetMs + snapshot.window.getDurationMs();
			this.windowStartTime = snapshot.windowOffsetMs;
			long programStartTime = snapshot.window.presentationStartTimeMs;
			if (isLive && programStartTime != C.TIME_UNSET) {
				long epgWindowEndTime = Math.min(snapshot.elapsedSinceLiveStartMs + programStartTime - this.windowStartTime, windowEndTime + programStartTime);
				long position = snapshot.positionMs;
			}
		}
	}

	/**
	 * Experimental only.
	 */
	public PlaybackPosition experimental_getPosition() {
		// Takes a fresh position snapshot from the engine on each call.
		return new PlaybackPosition(this.engine.getPositionInfo());
	}

	public String getDiagnosticsLog() {
		// Returns the engine's playback log text without an engine check.
		return this.engine.getPlaybackLog();
	}

	@Deprecated
	public void setEnabledVideoRepresentations(int[] indices) throws IllegalStateException, IllegalArgumentException {
		// Forwards the indices to the engine's selectTracks with the render-now flag off.
		logCall("setEnabledVideoRepresentations", Arrays.toString(indices));
		this.ensureEngine();
		this.engine.selectTracks(indices, false);
	}

	/**
	 * Multi-angle views exist only after a licensed multi-angle prepare; otherwise these accessors
	 * throw IllegalStateException.
	 */
	public View getPrimaryView() {
		if (this.multiAngleController == null) {
			throw new IllegalStateException("The current content does not support multiangle");
		} else {
			return this.multiAngleController.getPrimaryView();
		}
	}

	public ViewInfo[] getThumbnailViews() {
		if (this.multiAngleController == null) {
			throw new IllegalStateException("The current content does not support multiangle");
		} else {
			return this.multiAngleController.getViewInfos();
		}
	}

	@Deprecated
	public View[] getViews() {
		if (this.multiAngleController == null) {
			throw new IllegalStateException("The current content does not support multiangle");
		} else {
			return this.multiAngleController.getViews();
		}
	}

	public int getSpeed() throws IllegalStateException {
		this.ensureEngine();
		return this.engine.getPlaybackRate();
	}

	/**
	 * The absolute-time getters return -1 instead of C.TIME_UNSET when the time is unknown.
	 */
	public long getAbsoluteLivePosition() {
		long pos = this.engine.getLiveEdgeTime();
		return pos == C.TIME_UNSET ? -1L : pos;
	}

	public long getAbsoluteCurrentPosition() {
		long livePos = this.engine.getAbsolutePosition();
		return livePos == C.TIME_UNSET ? -1L : livePos;
	}

	public long getAbsoluteLiveWindowStartPosition() {
		long windowstartpos = this.engine.getWindowStartTime();
		return windowstartpos == C.TIME_UNSET ? -1L : windowstartpos;
	}

	/**
	 * Builds a Date from the absolute position in milliseconds, or returns null when that position
	 * is unknown.
	 */
	public Date getCurrentDate() {
		long date = this.engine.getAbsolutePosition();
		return date == C.TIME_UNSET ? null : new Date(date);
	}

	/**
	 * Replaces the array used at the next prepareAsync; reset restores an empty array.
	 */
	public void setAudioFilters(AudioFilter[] audioFilters) {
		logCall("setAudioFilters", audioFilters);
		this.audioFilters = audioFilters;
	}

	/**
	 * Unlike setAudioFilters, this reaches the engine immediately.
	 */
	public void setAudioFilterConfiguration(AudioFilter filter, Object configuration) {
		logCall("setAudioFilterConfiguration", filter, configuration);
		this.engine.addAudioFilter(filter, configuration);
	}

	public void setForceUseAbsoluteTimeForLive(boolean forceUseAbsoluteTimeForLive) {
		logCall("setForceUseAbsoluteTimeForLive", forceUseAbsoluteTimeForLive);
		this.ensureEngine();
	}

	/**
	 * selectTrack and the prepared handler read this to exclude live content from maximum bitrate
	 * tracking.
	 */
	public boolean isLive() throws IllegalStateException {
		return this.engine.isLive();
	}

	public void addAnalyticsListener(AnalyticsListener listener) {
		logCall("addAnalyticsListener", listener);
		// Each call wraps the listener in a new proxy, registered both here and on the engine.
		AnalyticsProxy proxy = new AnalyticsProxy(listener);
		this.analyticsListeners.add(proxy);
		this.engine.addAnalyticsListener(proxy);
	}

	public void removeAnalyticsListener(AnalyticsListener listener) {
		logCall("removeAnalyticsListener", listener);

		// Removes only the first proxy whose wrapped listener is the same object; the break leaves
		// the loop right after the set changes, so iteration never continues over the modified
		// set.
		for (AnalyticsProxy proxy : this.analyticsListeners) {
			if (proxy.listener == listener) {
				this.analyticsListeners.remove(proxy);
				this.engine.removeAnalyticsListener(proxy);
				break;
			}
		}
	}

	@Deprecated
	public static class MediaRepresentation {
		private final int mIndex;
		private final int mBandwidth;
		private final int mWidth;
		private final int mHeight;

		private MediaRepresentation(int index, int bandwidth, int width, int height) {
			this.mIndex = index;
			this.mBandwidth = bandwidth;
			this.mWidth = width;
			this.mHeight = height;
		}

		public int getIndex() {
			return this.mIndex;
		}

		public int getBandwidth() {
			return this.mBandwidth;
		}

		public int getWidth() {
			return this.mWidth;
		}

		public int getHeight() {
			return this.mHeight;
		}
	}

	/**
	 * Parcelable view of one representation format. Its getters turn Format's -1 unknown marker
	 * into 0, and video sizes are scaled by the fractional videoPosition rectangle.
	 */
	public static class TrackRepresentation implements Parcelable {
		private final int trackType;
		private final Format format;
		private final RectF videoPosition;

		TrackRepresentation(int trackType, Format format, RectF videoPosition) {
			this.trackType = trackType;
			this.format = format;
			// A null position becomes the full unit rectangle, so width and height are scaled by
			// 1.
			if (videoPosition == null) {
				videoPosition = new RectF(0.0F, 0.0F, 1.0F, 1.0F);
			}

			this.videoPosition = videoPosition;
		}

		public int getAudioChannelCount() {
			return this.format.channelCount == -1 ? 0 : this.format.channelCount;
		}

		/**
		 * Scales by the view's share of the frame: a 1920x1080 format inside a rectangle half as
		 * wide and half as tall reports 960 by 540.
		 */
		public int getVideoWidth() {
			return this.format.width == -1 ? 0 : Math.round((float)this.format.width * this.videoPosition.width());
		}

		public int getVideoHeight() {
			return this.format.height == -1 ? 0 : Math.round((float)this.format.height * this.videoPosition.height());
		}

		public float getFrameRate() {
			return this.format.frameRate == -1.0F ? 0.0F : this.format.frameRate;
		}

		public int getBitrate() {
			return this.format.bitrate == -1 ? 0 : this.format.bitrate;
		}

		public String getMimeType() {
			return this.format.sampleMimeType;
		}

		public String getCodecs() {
			return this.format.codecs;
		}

		public Format getFormat() {
			return this.format;
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(this.trackType);
			this.format.writeToParcel(dest, 0);
			this.videoPosition.writeToParcel(dest, 0);
		}

		protected TrackRepresentation(Parcel in) {
			this.trackType = in.readInt();
			// The parcel must hold a non-null format and position, or checkNonNull rejects it.
			this.format = Preconditions2.checkNonNull((Format)in.readParcelable(Format.class.getClassLoader()));
			this.videoPosition = Preconditions2.checkNonNull((RectF)in.readParcelable(RectF.class.getClassLoader()));
		}

		/**
		 * TrackInfo rebuilds its representation array through this CREATOR with createTypedArray.
		 */
		public static final Parcelable.Creator<TrackRepresentation> CREATOR = new Parcelable.Creator<TrackRepresentation>() {
			@Override
			public TrackRepresentation createFromParcel(Parcel source) {
				return new TrackRepresentation(source);
			}

			@Override
			public TrackRepresentation[] newArray(int size) {
				return new TrackRepresentation[size];
			}
		};
	}

	/**
	 * Describes one track: its type, the base format chosen by getSingleTrackInfo, one
	 * TrackRepresentation per format, and the renderer and track indices the engine uses to select
	 * it. External subtitle tracks use renderer index -1.
	 */
	public static class TrackInfo implements Parcelable {
		public static final int MEDIA_TRACK_TYPE_UNKNOWN = 0;
		public static final int MEDIA_TRACK_TYPE_VIDEO = 1;
		public static final int MEDIA_TRACK_TYPE_AUDIO = 2;
		public static final int MEDIA_TRACK_TYPE_TIMEDTEXT = 3;
		public static final int MEDIA_TRACK_TYPE_METADATA = 5;
		private final String mime;
		private final String language;
		private final int trackType;
		private final TrackRepresentation[] representations;
		private final int trackIndex;
		private final int rendererIndex;
		private final String mediaMimeType;
		private final String externalMediaName;
		private final Format format;
		private static final String[] EMPTY_ROLES = new String[0];

		private TrackInfo(int rendererIndex, int trackIndex, int trackType, Format baseFormat, String mime, String language, Format[] formats, RectF videoPosition, String mediaMimeType, String externalMediaName) {
			this.rendererIndex = rendererIndex;
			this.trackIndex = trackIndex;
			this.trackType = trackType;
			this.format = baseFormat;
			this.mime = mime;
			this.language = language;
			// Every representation shares the track type and video position given here.
			this.representations = new TrackRepresentation[formats.length];

			for (int i = 0; i < formats.length; ++i) {
				this.representations[i] = new TrackRepresentation(trackType, formats[i], videoPosition);
			}

			this.mediaMimeType = mediaMimeType;
			this.externalMediaName = externalMediaName;
		}

		/**
		 * Engine tracks carry the source MIME type and no external name.
		 */
		static TrackInfo createInternalTrackInfo(int rendererIndex, int trackIndex, int trackType, Format baseFormat, String mime, String language, Format[] formats, RectF videoPosition, String mediaMimeType) {
			return new TrackInfo(rendererIndex, trackIndex, trackType, baseFormat, mime, language, formats, videoPosition, mediaMimeType, (String)null);
		}

		/**
		 * External subtitle tracks get a single synthesized format whose id combines language and
		 * index, for example ext:en:2 for an English track at index 2; the renderer index is -1
		 * and the type is 3.
		 */
		static TrackInfo createExternalTextTrackInfo(int topLevelIndex, String mime, String language, String externalMediaName) {
			Format baseFormat = new Format.Builder().setId("ext:" + language + ":" + topLevelIndex).setLanguage(language).setSampleMimeType(mime).build();
			return new TrackInfo(-1, topLevelIndex, 3, baseFormat, mime, language, new Format[]{baseFormat}, null, null, externalMediaName);
		}

		public String getLanguage() {
			return this.language;
		}

		public String getMimeType() {
			return this.mime;
		}

		/**
		 * Looks for a name in this order: the external name, then the base format's label, then
		 * the first representation's format id for DASH audio or text; otherwise it returns null.
		 */
		public String getName() {
			if (this.externalMediaName != null) {
				return this.externalMediaName;
			} else if (this.format.label != null) {
				return this.format.label;
			} else {
				if ("application/dash+xml".equals(this.mediaMimeType) && (this.trackType == 2 || this.trackType == 3) && this.representations[0].format.id != null) {
					return this.representations[0].format.id;
				}
				return null;
			}
		}

		/**
		 * Lists a role name for each role flag fully set in the base format, in a fixed order; a
		 * zero mask returns the shared empty array.
		 */
		public String[] getRoles() {
			if (this.format.roleFlags == 0) {
				return EMPTY_ROLES;
			} else {
				List<String> roleInfo = new ArrayList<>();
				maybeAddMatchingFlagName(roleInfo, this.format.roleFlags, C.ROLE_FLAG_MAIN, "main");
				maybeAddMatchingFlagName(roleInfo, this.format.roleFlags, C.ROLE_FLAG_ALTERNATE, "alternate");
				maybeAddMatchingFlagName(roleInfo, this.format.roleFlags, C.ROLE_FLAG_SUPPLEMENTARY, "supplementary");
				maybeAddMatchingFlagName(roleInfo, this.format.roleFlags, C.ROLE_FLAG_COMMENTARY, "commentary");
				maybeAddMatchingFlagName(roleInfo, this.format.roleFlags, C.ROLE_FLAG_DUB, "dub");
				maybeAddMatchingFlagName(roleInfo, this.format.roleFlags, C.ROLE_FLAG_EMERGENCY, "emergency");
				maybeAddMatchingFlagName(roleInfo, this.format.roleFlags, C.ROLE_FLAG_CAPTION, "caption");
				maybeAddMatchingFlagName(roleInfo, this.format.roleFlags, C.ROLE_FLAG_SUBTITLE, "subtitle");
				maybeAddMatchingFlagName(roleInfo, this.format.roleFlags, C.ROLE_FLAG_SIGN, "sign");
				maybeAddMatchingFlagName(roleInfo, this.format.roleFlags, C.ROLE_FLAG_DESCRIBES_VIDEO, "description");
				maybeAddMatchingFlagName(roleInfo, this.format.roleFlags, C.ROLE_FLAG_ENHANCED_DIALOG_INTELLIGIBILITY, "enhanced-audio-intelligibility");
				return roleInfo.toArray(new String[0]);
			}
		}

		/**
		 * Every bit of flag must be present, not just one of them.
		 */
		private static void maybeAddMatchingFlagName(List<String> infoList, int flags, int flag, String name) {
			if ((flags & flag) == flag) {
				infoList.add(name);
			}

		}

		public int getTrackType() {
			return this.trackType;
		}

		public TrackRepresentation[] getRepresentations() {
			return this.representations;
		}

		/**
		 * The selection flags are read from the base format only.
		 */
		public boolean isDefault() {
			return (this.format.selectionFlags & C.SELECTION_FLAG_DEFAULT) != 0;
		}

		public boolean isForced() {
			return (this.format.selectionFlags & C.SELECTION_FLAG_FORCED) != 0;
		}

		public boolean isAutoSelect() {
			return (this.format.selectionFlags & C.SELECTION_FLAG_AUTOSELECT) != 0;
		}

		@Override
		public String toString() {
			// Type numbers without a case keep the "unknown(n)" text.
			String s = "unknown(" + this.trackType + ")";
			switch(this.trackType) {
				case MEDIA_TRACK_TYPE_UNKNOWN:
					s = "unknown";
					break;
				case MEDIA_TRACK_TYPE_VIDEO:
					s = "video";
					break;
				case MEDIA_TRACK_TYPE_AUDIO:
					s = "audio";
					break;
				case MEDIA_TRACK_TYPE_TIMEDTEXT:
					s = "timedtext";
					break;
				case MEDIA_TRACK_TYPE_METADATA:
					s = "metadata";
			}

			return "TrackInfo(type=" + s + ", mime=" + this.mime + ", lang=" + this.language + ")";
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			// Fields are written in the exact order the Parcel constructor reads them, so adding a
			// field means changing both together.
			dest.writeInt(this.rendererIndex);
			dest.writeInt(this.trackIndex);
			dest.writeInt(this.trackType);
			dest.writeParcelable(this.format, 0);
			dest.writeString(this.mime);
			dest.writeString(this.language);
			dest.writeTypedArray(this.representations, flags);
			dest.writeString(this.mediaMimeType);
			dest.writeString(this.externalMediaName);
		}

		protected TrackInfo(Parcel in) {
			this.rendererIndex = in.readInt();
			this.trackIndex = in.readInt();
			this.trackType = in.readInt();
			// mime, language, format and representations must be present or checkNonNull rejects
			// the parcel; mediaMimeType and externalMediaName may be null.
			this.format = Preconditions2.checkNonNull((Format)in.readParcelable(Format.class.getClassLoader()));
			this.mime = Preconditions2.checkNonNull(in.readString());
			this.language = Preconditions2.checkNonNull(in.readString());
			this.representations = Preconditions2.checkNonNull(in.createTypedArray(TrackRepresentation.CREATOR));
			this.mediaMimeType = in.readString();
			this.externalMediaName = in.readString();
		}

		public static final Parcelable.Creator<TrackInfo> CREATOR = new Parcelable.Creator<TrackInfo>() {
			@Override
			public TrackInfo createFromParcel(Parcel source) {
				return new TrackInfo(source);
			}

			@Override
			public TrackInfo[] newArray(int size) {
				return new TrackInfo[size];
			}
		};
	}

	/**
	 * Pairs a multi-angle view with its name, as returned by getThumbnailViews.
	 */
	public static final class ViewInfo {
		private final String name;
		private final View view;

		public ViewInfo(String name, View view) {
			this.name = name;
			this.view = view;
		}

		public String getName() {
			return this.name;
		}

		public View getView() {
			return this.view;
		}
	}

	@Override
	protected void finalize() {
	}

	/**
	 * Adjust the current audio delay.
	 * 
	 * @param delay
	 *            The audio delay in milliseconds, range [ 0, 2000 ]
	 * @throws IllegalArgumentException
	 */
	public void adjustAudioDelay(int delay) throws IllegalArgumentException
	{
		logCall("adjustAudioDelay", delay);
		ensureEngine();
		// The bounds are inclusive: 2000 is accepted, while 2001 and -1 throw.
		if (delay < 0 || delay > 2000)
		{
			throw new IllegalArgumentException(
				"The audio delay is too large or less than 0: " + delay);
		}

		engine.setPresentationOffset(delay);
	}
	
	public long getBufferedPosition() {
		// Returns 0 without an engine.
		return engine != null ? engine.getBufferedPosition() : 0L;
	}

	/**
	 * Returns the representations of the current video track.
	 */
	@Deprecated
	public MediaRepresentation[] getVideoRepresentations()
		throws IllegalStateException, IllegalArgumentException
	{
		ensureEngine();
		// Values are copied raw from each Format, so unknown fields stay -1 here, unlike
		// TrackRepresentation, which reports 0.
		Format[] formats = engine.getVideoFormats();
		MediaRepresentation[] representations = new MediaRepresentation[formats.length];

		for (int i = 0; i < formats.length; i++)
		{
			Format f = formats[i];
			
			MediaRepresentation representation =
				new MediaRepresentation(i, f.bitrate, f.width, f.height);
			representations[i] = representation;
		}

		return representations;
	}

	/**
     * Releases resources associated with this MediaPlayer object.
     */
	public void release() {
		// Teardown order: the external subtitle reader, then the engine, then the license session,
		// and last setPlaying(false), which releases the wake lock and clears keep-screen-on.
		logCall("release");
		trackSelector.resetTracks();
		trackSelector.release();
		if (this.engine != null) {
			this.engine.release();
		}

		if (this.licenseSession != null) {
			this.licenseSession.release();
			this.licenseSession = null;
		}

		this.setPlaying(false);
		this.updateKeepScreenOn();
		this.maxVideoBitrate = 0;
	}

	/**
	 * Returns the player to its state before a source was set while keeping the same engine:
	 * per-source counters, timers, the filter chain, audio filters and multi-angle flags go back
	 * to their defaults. Listener fields, the context and the wake lock object are kept.
	 */
	public void reset() {
		logCall("reset");
		if (this.engine != null) {
			this.engine.reset();
		}

		this.setPlaying(false);
		trackSelector.resetTracks();
		this.maxVideoBitrate = 0;
		this.mediaId = null;
		this.metadataTrackCount = 0;
		this.timedTextTrackCount = 0;
		this.audioTrackCount = 0;
		this.videoTrackCount = 0;
		this.bufferingStartTime = C.TIME_UNSET;
		this.accumulatedBufferingTime = 0L;
		this.prepared = false;
		this.filterChain = new FilterablePlugin();
		this.audioFilters = new AudioFilter[0];
		this.multiAngleEnabled = false;
		this.multiAngleSuppressed = false;
		if (this.licenseSession != null) {
			this.licenseSession.release();
			this.licenseSession = null;
		}

		if (this.multiAngleController != null) {
			this.multiAngleController = null;
		}

		// Drops every queued message and callback, so events from the previous source that are
		// still in the queue never reach listeners.
		eventHandler.removeCallbacksAndMessages(null);
	}

	/**
	 * With a known duration, the target is clamped to the range 0 to the duration: for a 60000 ms
	 * item, -500 becomes 0 and 90000 becomes 60000. With an unknown duration, msec passes
	 * unchanged. The external subtitle reader is reset after each seek.
	 */
	public void seekTo(int msec) throws IllegalStateException {
		logCall("seekTo", msec);
		this.ensureEngine();
		long position = this.engine.getDuration() != C.TIME_UNSET ? (long) Math.min(Math.max(0, msec), getDuration()) : msec;
		this.engine.seekTo(position, false);
		this.trackSelector.resetTracks();
	}

	public void setDataSource(Context context, Uri uri) throws IOException, IllegalArgumentException, IllegalStateException {
		setDataSource(context, uri, null);
	}

	/**
	 * Records build info, registers the context and stores it for prepareAsync. In multi-angle
	 * mode the URI is only saved and the headers are ignored; prepareAsync loads it through a
	 * LicenseSession, whose result supplies its own headers.
	 */
	public void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException, IllegalArgumentException, IllegalStateException {
		logCall("setDataSource", context, describeUri(uri), formatMapKeys(headers));
		this.ensureEngine();
		SdkInfo.setBuildInfo("2.14.0", "2025-01-31T12:35", "333e8bfe");
		SdkInfo.initialize();
		ContextRegistry.register(context);
		this.context = context;
		if (multiAngleEnabled) {
			pendingSourceUri = uri;
			return;
		}
		this.engine.setDataSource(context, uri.toString(), headers);
	}

	/**
	 * The filter setters write into the current chain; reset replaces the chain, so filters must
	 * be set again after reset and before prepareAsync.
	 */
	public void setFragmentFilter(FragmentFilter filter) {
		logCall("setFragmentFilter", filter);
		filterChain.setUserFragmentFilter(filter);
	}

	public void setKeyErrorFilter(KeyErrorFilter filter) {
		logCall("setKeyErrorFilter", filter);
		filterChain.setKeyErrorFilter(filter);
	}

	public void setKeyRequestFilter(KeyRequestFilter filter) {
		logCall("setKeyRequestFilter", filter);
		filterChain.setKeyRequestFilter(filter);
	}

	public void setKeyResponseFilter(KeyResponseFilter filter) {
		logCall("setKeyResponseFilter", filter);
		filterChain.setKeyResponseFilter(filter);
	}

	public void setManifestFilter(ManifestFilter filter) {
		logCall("setManifestFilter", filter);
		filterChain.setManifestFilter(filter);
	}

	/**
	 * QoE alerts arrive later as message 300 and reach OnQoEAlertListener when their object is a
	 * String.
	 */
	public void setQoeServerUrl(Uri serverUri, Uri alertUri, String userData) {
		logCall("setQoeServerUrl", describeUri(serverUri), describeUri(alertUri), userData);
		this.engine.setQoeInfo(serverUri, alertUri, userData);
	}

	/**
	 * Static codec capability check that needs no player.
	 */
	public static boolean isVideoCodecSupported(String mimeType, boolean secure, int width, int height) {
		return CodecSupport.isSupported(mimeType, secure, width, height);
	}

	/**
	 * An inner class, so it can read the enclosing player's listener fields and counters; it also
	 * keeps its own reference to the player, passed to every callback as the mp argument.
	 */
	private class PlayerEventHandler extends Handler {
		private final MediaPlayer player;

		public PlayerEventHandler(MediaPlayer player, Looper looper) {
			super(looper);
			this.player = player;
		}

		/**
		 * Calls the error listener first; when it is missing or returns false, the completion
		 * listener runs. Playback state is cleared afterwards in every case.
		 */
		private void reportError(int what, int extra) {
			MediaLog.e("MediaPlayer", "Error (" + what + "," + extra + "," + Integer.toHexString(extra) + ")");
			boolean handled = errorListener != null ? errorListener.onError(player, what, extra) : false;
			if (completionListener != null && !handled) {
				completionListener.onCompletion(player);
			}
			setPlaying(false);
		}

		@Override
		public void handleMessage(Message msg) {
			// Message codes: 1 prepared, 2 playback complete, 3 buffering percent, 4 seek done, 5
			// video size, 98 cue list, 99 timed text, 100 error, 200 info, 202 license response,
			// 300 QoE alert, 400 metadata; 0 is ignored.
			switch (msg.what) {
				case 0:
					return;
				case 1: {
					// mediaId must be set before getTrackInfo, because each TrackInfo stores it
					// for DASH naming.
					mediaId = engine.getMimeType();
					TrackInfo[] trackInfos = getTrackInfo();
					MediaLog.i("MediaPlayer", "MEDIA_PREPARED event, tracks " + Arrays.toString(trackInfos));
					// The counts and maximum bitrate are rebuilt from scratch on each prepare, so
					// a second prepare does not add to the first.
					videoTrackCount = audioTrackCount = timedTextTrackCount = metadataTrackCount = 0;
					maxVideoBitrate = 0;
					int viewIndex = 0;
					for (int i = 0; i < trackInfos.length; i++) {
						TrackInfo info = trackInfos[i];
						int type = info.trackType;
						videoTrackCount += type == 1 ? 1 : 0;
						audioTrackCount += type == 2 ? 1 : 0;
						timedTextTrackCount += type == 3 ? 1 : 0;
						metadataTrackCount += type == 5 ? 1 : 0;
						// Video tracks feed the maximum bitrate (non-live only) and, in
						// multi-angle mode, fill view slots in order: for tracks [video, audio,
						// video], slot 0 gets index 0 and slot 1 gets index 2.
						if (type == 1) {
							if (!isLive()) {
								for (TrackRepresentation representation : info.representations) {
									maxVideoBitrate = Math.max(maxVideoBitrate, representation.getBitrate());
								}
							}
							if (multiAngleController != null) {
								multiAngleController.setSlotValue(viewIndex, i);
								viewIndex++;
							}
						}
					}
					if (preparedListener != null) {
						preparedListener.onPrepared(player);
					}
					// Set after the listener, so code that runs inside onPrepared still sees
					// false.
					prepared = true;
					return;
				}
				case 2:
					MediaLog.d("MediaPlayer", "MEDIA_PLAYBACK_COMPLETE event");
					if (completionListener != null) {
						completionListener.onCompletion(player);
					}
					setPlaying(false);
					return;
				case 3:
					MediaLog.d("MediaPlayer", "MEDIA_BUFFERING_UPDATE event, " + msg.arg1);
					if (bufferingUpdateListener != null) {
						bufferingUpdateListener.onBufferingUpdate(player, msg.arg1);
					}
					return;
				case 4:
					MediaLog.d("MediaPlayer", "MEDIA_SEEK_COMPLETE event");
					if (seekCompleteListener != null) {
						seekCompleteListener.onSeekComplete(player);
					}
					return;
				case 5: {
					MediaLog.d("MediaPlayer", "MEDIA_SET_VIDEO_SIZE event, " + msg.arg1 + ", " + msg.arg2);
					int width = msg.arg1;
					int height = msg.arg2;
					// For multi-angle content, the controller gets the full decoded size and the
					// listener receives the primary view's size instead.
					if (multiAngleController != null) {
						multiAngleController.setVideoSize(width, height);
						width = multiAngleController.getPrimaryWidth();
						height = multiAngleController.getPrimaryHeight();
					}
					if (videoSizeChangedListener != null) {
						videoSizeChangedListener.onVideoSizeChanged(player, width, height);
					}
					return;
				}
				case 98: {
					MediaLog.d("MediaPlayer", "MEDIA_TIMED_TEXT_CUES event");
					if (timedTextCuesListener == null) {
						return;
					}
					// The object is a list whose entries are exoplayer Cue objects, SubtitleCue
					// objects or null; a null entry becomes an empty TimedTextCue.
					List<?> cueList = (List<?>) msg.obj;
					int size = cueList.size();
					TimedTextCue[] cues = new TimedTextCue[size];
					for (int i = 0; i < cueList.size(); i++) {
						Object o = cueList.get(i);
						if (o instanceof Cue) {
							cues[i] = vttCueConverter.create((Cue) o);
						} else if (o instanceof SubtitleCue) {
							cues[i] = ttmlCueConverter.create((SubtitleCue) o);
						} else if (o == null) {
							cues[i] = new TimedTextCue();
						} else {
							Log2.w("MediaPlayer", "invalid cue format " + o);
						}
					}
					// Logs each cue with its region: the WebVTT settings, the TTML region, or
					// null.
					if (size > 0) {
						for (int i = 0; i < size; i++) {
							TimedTextCue cue = cues[i];
							String region;
							if (cue.getVttCueSettings() != null) {
								region = "vtt:" + cue.getVttCueSettings();
							} else if (cue.getTtmlRegion() == null) {
								region = "null";
							} else {
								region = "ttml:" + cue.getTtmlRegion();
							}
							MediaLog.d("MediaPlayer", "onTimedTextCues(" + cue.getText() + ") [" + region + "]");
						}
					} else {
						MediaLog.d("MediaPlayer", "onTimedTextCues() [null]");
					}
					timedTextCuesListener.onTimedTextCues(player, cues);
					return;
				}
				case 99: {
					MediaLog.d("MediaPlayer", "MEDIA_TIMED_TEXT event");
					if (timedTextListener == null) {
						return;
					}
					// Accepts either a ready TimedText or a list of Cue objects; an empty list
					// becomes a TimedText with empty text.
					Object obj = msg.obj;
					TimedText text = null;
					if (obj instanceof TimedText) {
						text = (TimedText) obj;
					} else if (obj instanceof List) {
						List<?> list = (List<?>) obj;
						if (!list.isEmpty()) {
							// Each cue replaces the previous one, so the TimedText built from the
							// last cue in the list is delivered.
							for (int i = 0; i < list.size(); i++) {
								Cue cue = (Cue) list.get(i);
								text = new TimedText(cue);
							}
						} else {
							text = new TimedText("");
						}
					}
					// Any other object type is logged and dropped.
					if (text == null) {
						MediaLog.w("MediaPlayer", "Illegal object type for the timed text: " + msg.obj.getClass().getSimpleName());
						return;
					}
					MediaLog.d("MediaPlayer", "onTimedText(@" + text.getStartTime() + " [" + text.getText() + "])");
					timedTextListener.onTimedText(player, text);
					return;
				}
				case 100:
					// After the error callbacks, the external subtitle reader's tracks are reset.
					reportError(msg.arg1, msg.arg2);
					trackSelector.resetTracks();
					return;
				case 200:
					handleInfo(msg);
					return;
				case 202: {
					MediaLog.d("MediaPlayer", "MEDIA_LICENSE_RESPONSE event");
					// arg2 carries the request id. A DrmHttpRequester.Response2 is copied into an
					// HttpResponse before delivery; any other object is only logged.
					if (licenseAcquiredListener != null) {
						Object obj = msg.obj;
						if (obj instanceof DrmHttpRequester.Response2) {
							DrmHttpRequester.Response2 result = (DrmHttpRequester.Response2) obj;
							OnLicenseAcquiredListener.HttpResponse response = new OnLicenseAcquiredListener.HttpResponse(result.statusCode, result.headers, result.body);
							licenseAcquiredListener.onLicenseAcquired(msg.arg2, response);
						} else {
							MediaLog.d("MediaPlayer", "key response is null or not valid");
						}
					}
					return;
				}
				case 300:
					MediaLog.d("MediaPlayer", "MEDIA_QOE_ALERT event");
					if (qoeAlertListener != null && msg.obj instanceof String) {
						qoeAlertListener.onQoEAlert(player, (String) msg.obj);
					}
					return;
				case 400: {
					MediaLog.d("MediaPlayer", "MEDIA_META_DATA event");
					if (timedMetaDataListener == null) {
						return;
					}
					// Each metadata entry is converted on its own, and entries for which
					// fromId3Frame returns null are skipped, so one message can trigger several
					// listener calls or none.
					Metadata metadata = (Metadata) msg.obj;
					for (int i = 0; i < metadata.length(); i++) {
						Metadata.Entry entry = metadata.get(i);
						Log2.d("MediaPlayer", "onMetadata: entry: " + entry);
						TimedMetaData data = TimedMetaData.fromId3Frame(entry);
						if (data != null) {
							MediaLog.v("MediaPlayer", "onTimedMetaDataAvailable([" + Arrays.toString(data.getMetaData()) + "])");
							timedMetaDataListener.onTimedMetaDataAvailable(player, data);
						}
					}
					return;
				}
				default:
					MediaLog.e("MediaPlayer", "Unknown message type " + msg.what);
					break;
			}
		}

		/**
		 * Processes info codes before they reach the listener: buffering start and end maintain
		 * the buffering timers, a video switch repositions the multi-angle primary view, and track
		 * selection replaces obj with combined-list indices. Delivery is skipped when suppressed
		 * or while the engine is restarting, which the log line marks with a dash.
		 */
		private void handleInfo(Message msg) {
			int arg1 = msg.arg1;
			int arg2 = msg.arg2;
			Object obj = msg.obj;
			String extraLog = "";
			boolean suppressed;
			// Only the first 701 of a buffering period records a start time; repeated 701 codes
			// keep it.
			if (arg1 == 701) {
				if (bufferingStartTime == C.TIME_UNSET) {
					bufferingStartTime = SystemClock.elapsedRealtime();
				}
				suppressed = false;
			} else if (arg1 == 702) {
				if (bufferingStartTime != C.TIME_UNSET) {
					// For example, a start at 10000 and an end at 12500 elapsed milliseconds give
					// 2500, logged as 2.5 seconds and added to the running total.
					long duration = SystemClock.elapsedRealtime() - bufferingStartTime;
					accumulatedBufferingTime += duration;
					extraLog = " for " + duration / 1000.0F + " accumulated " + accumulatedBufferingTime / 1000.0F;
				} else {
					extraLog = " start time not set";
				}
				// Cleared even when no start was recorded, so the next 701 opens a new period.
				bufferingStartTime = C.TIME_UNSET;
				suppressed = false;
			} else if (arg1 == 100106) {
				if (multiAngleController != null) {
					multiAngleController.applyPrimaryPosition();
				}
				suppressed = false;
			} else if (arg1 == 100107) {
				// selection changes before preparation completes are not reported
				suppressed = prepared;
				// Converts each renderer type's selected index into its combined getTrackInfo
				// index by adding the counts of the earlier types. For example, two video tracks
				// with 1 selected, three audio tracks with 0 selected, no text tracks and one
				// unselected metadata track give [1, 2].
				List<Integer> selected = new ArrayList<>();
				int offset = 0;
				for (int rendererType : TRACK_TYPE_ORDER) {
					TrackInfoResult result = getTrackInfosForRenderer(rendererType);
					if (result.selectedIndex != -1) {
						selected.add(Integer.valueOf(result.selectedIndex + offset));
					}
					offset += result.infos.length;
				}
				int[] indices = new int[selected.size()];
				obj = indices;
				for (int i = 0; i < selected.size(); i++) {
					indices[i] = selected.get(i);
				}
				extraLog = Arrays.toString(indices);
			} else {
				suppressed = false;
			}
			// The non-short-circuit OR queries isRestarting for every info message.
			boolean suppressInfo = suppressed | engine.isRestarting();
			MediaLog.d("MediaPlayer",
					new StringBuilder().append("Info").append(suppressInfo ? "-" : " ").append("(").append(arg1).append(" ")
					.append(getInfoCodeName(arg1)).append(",").append(arg2).append(")").append(extraLog).toString());
			if (infoListener != null && !suppressInfo) {
				infoListener.onInfo(player, arg1, arg2, obj);
			}
		}
	}
}
