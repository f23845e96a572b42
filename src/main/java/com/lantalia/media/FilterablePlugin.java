/*
 * Adapts the player's plugin callbacks to client-supplied filters. Each overridden hook converts
 * the player-side request, response or sample into the filter's own type, calls the filter, then
 * copies edits back or maps the filter's decision into the player's result type. When no filter of
 * the needed kind is set, the hook hands the call to the DrmPluginAdapter superclass. Fragment
 * hooks walk an ordered list that holds the predefined filter first and the user filter second,
 * and the two fragment setters rebuild that list. Time values cross between -1 on the player side
 * and TIME_UNSET on the filter side.
 */
package com.lantalia.media;

import app.abr.net.ExceptionClassifier;
import android.net.Uri;

import com.lantalia.media.filter.BandwidthEstimator;
import com.lantalia.media.filter.FragmentFilter;
import com.lantalia.media.filter.KeyErrorFilter;
import com.lantalia.media.filter.KeyRequestFilter;
import com.lantalia.media.filter.KeyResponseFilter;
import com.lantalia.media.filter.ManifestFilter;
import com.lantalia.media.filter.TrackSelector;

import app.abr.net.Log2;
import app.abr.net.PlayerContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.Player;

/**
 * The HttpPlugin which provides callbacks for various http-related stuff. The callback is handled by the client-side filter implementation.
 *
 */
public class FilterablePlugin extends DrmPluginAdapter {
	
	
    /** -1 means unspecified. */
    private static final int TRACK_INDEX_UNSPECIFIED = -1;
	
	/** Represents an unset or unknown value. */
    private static final long TIME_UNSET = -9223372036854775807L;
    
    /**
     * Single filter shared by manifest request, response and error hooks; while null, all three
     * defer to the superclass.
     */
    private ManifestFilter manifestFilter;
    
    /**
     * Always placed ahead of the user filter in fragmentFilters; onFragmentError also compares
     * against it by identity to label log lines "predefined".
     */
    private FragmentFilter predefinedFragmentFilter;
    
    /**
     * Placed after the predefined filter in fragmentFilters, so on errors it receives the
     * predefined filter's retry decision as input.
     */
    private FragmentFilter userFragmentFilter;
    
    /* list in which actual fragment filters are contained */
    private final List<FragmentFilter> fragmentFilters = new ArrayList<FragmentFilter>();
    
    /**
     * While null, onKeyRequest calls the superclass and returns the incoming request unchanged.
     */
    private KeyRequestFilter keyRequestFilter;

    private KeyResponseFilter keyResponseFilter;
    
    private KeyErrorFilter keyErrorFilter;
    
    /**
     * Used by getBitrateEstimate only when adaptationFilter is null.
     */
    private BandwidthEstimator defaultAdaptationFilter;
    
    /**
     * Takes precedence over defaultAdaptationFilter whenever non-null.
     */
    private BandwidthEstimator adaptationFilter;
    
    /**
     * Used by selectTrack and evaluateQueueSize only when trackFilter is null.
     */
    private TrackSelector defaultTrackFilter;
    
    private TrackSelector trackFilter;
	
    
    /** Passes the index through; {@link #TRACK_INDEX_UNSPECIFIED} stays unspecified. */
    private static int keepIndex(int index) {
    	return index == TRACK_INDEX_UNSPECIFIED ? -1 : index;
    }
    
	@Override
	public int selectTrack(PlayerContext.Variant variants, PlayerContext.TrackFormat[] representations, int bandwidth, int networkTypeOrdinal, float playerId, long bufferedDuration, long lastPlaybackTimeUs, int latency, long bufferState) {
		// The specific trackFilter wins over the default; if both are null, the superclass chooses
		// the track.
		TrackSelector filter = trackFilter == null ? defaultTrackFilter : trackFilter;
		if (filter != null) {
			// Each representation keeps its array position, so the index the filter returns refers
			// to the same entry in representations; only bitrate, preferred and blacklisted are
			// copied.
			TrackSelector.Representation[] representation = new TrackSelector.Representation[representations.length];
			for (int i = 0, n = representation.length; i < n; i++) {
				PlayerContext.TrackFormat rep = representations[i];
				representation[i] = new TrackSelector.Representation(rep.bitrate, rep.preferred, rep.blacklisted);
			}
			// Last playback time and buffer state of -1 become TIME_UNSET; buffered duration and
			// latency pass through as given.
			TrackSelector.BufferState bs = new TrackSelector.BufferState(
					bufferedDuration, 
					lastPlaybackTimeUs == -1 ? TIME_UNSET : lastPlaybackTimeUs, 
					latency, 
					bufferState == -1 ? TIME_UNSET : bufferState);
			// TRACK_INDEX_UNSPECIFIED is itself -1, so a bandwidth of -1 reaches the filter as -1
			// and any other value passes unchanged.
			final int index = filter.selectTrack(
					variants.index, 
					representation, 
					bandwidth == -1 ? TRACK_INDEX_UNSPECIFIED : bandwidth, 
					networkTypeOrdinal, 
					playerId, 
					bs
					);
			return index == TRACK_INDEX_UNSPECIFIED ? -1 : index;
		}
		return super.selectTrack(variants, representations, bandwidth, networkTypeOrdinal, playerId, bufferedDuration, lastPlaybackTimeUs, latency, bufferState);
	}
	
	@Override
	public int evaluateQueueSize(PlayerContext.Variant variants, PlayerContext.TrackFormat[] representations, long playbackPosition, List<PlayerContext.QueuedChunk> queue, float playbackSpeed) {
		// Same selector choice as selectTrack, but the result here is read as a queue size from
		// selectTrackWithHistory.
		TrackSelector filter = trackFilter == null ? defaultTrackFilter : trackFilter;
		// Stays -1 when no selector is set or the selector returns -1; unlike selectTrack, this
		// hook never calls the superclass.
		int queueSize = -1;
		if (filter != null) {
			TrackSelector.Representation[] representation = new TrackSelector.Representation[representations.length];
			for (int i = 0, n = representation.length; i < n; i++) {
				PlayerContext.TrackFormat rep = representations[i];
				representation[i] = new TrackSelector.Representation(rep.bitrate, rep.preferred, rep.blacklisted);
			}
			// Queued chunks are converted in order; start and end times of -1 become TIME_UNSET,
			// and the other fields keep their values.
			List<TrackSelector.ChunkInfo> chunks = new ArrayList<TrackSelector.ChunkInfo>(queue.size());
			for (PlayerContext.QueuedChunk chunk : queue) {
				chunks.add(new TrackSelector.ChunkInfo(
						chunk.format,
						toTimeUnset(chunk.startTime),
						toTimeUnset(chunk.endTime),
						toOptionalIndex(chunk.trackIndex),
						chunk.bitrate != -1 ? chunk.bitrate : -1,
						chunk.chunkIndex != -1 ? chunk.chunkIndex : -1));
			}
			final int index = filter.selectTrackWithHistory(variants.index, representation, playbackPosition, chunks, playbackSpeed);
			if (index != -1) {
				queueSize = index;
			}
		}
		return queueSize;
	}
	
	/**
	 * Maps a player track type to the filter's track type; unmapped types become 0.
	 */
	protected static int mapTrackType(int partsType) {
		// Example: player types 0 and 2 both map to 1, type 3 stays 3, and type 4 or any value
		// above 5 maps to 0.
		switch(partsType) {
		case 0:
			return 1;
		case 1:
			return 2;
		case 2:
			return 1;
		case 3:
			return 3;
		case 5:
			return 5;
		default:
			return 0;
		}
	}
	
	/**
	 * Example: -1 becomes TIME_UNSET, which equals Long.MIN_VALUE + 1; 5000 stays 5000.
	 */
	private static long toTimeUnset(long time) {
		return time == -1 ? TIME_UNSET : time;
	}
	
	/**
	 * Inverse of toTimeUnset, so a round trip turns -1 into TIME_UNSET and back into -1.
	 */
	private static long fromTimeUnset(long time) {
		return time == TIME_UNSET ? -1 : time;
	}
	
	
	@Override
	public PlayerContext.HttpRequest onFragmentRequest(PlayerContext.HttpRequest request, int mediaType, PlayerContext.Variant variant, PlayerContext.FragmentInfo fragment) throws PlayerContext.PluginException {
		if (!fragmentFilters.isEmpty()) {
			// Filters are chained: after each call the edited uri, headers and timeouts are
			// written back into request, so the next filter's FragmentRequest is built from the
			// previous filter's output.
			for (FragmentFilter filter : fragmentFilters) {
				// Offset and length go to the filter but are not copied back, so only uri, headers
				// and the three timeouts carry a filter's edits.
				FragmentFilter.FragmentRequest frag = new FragmentFilter.FragmentRequest(
						request.uri,
						request.headers,
						request.offset,
						request.length,
						mapTrackType(mediaType),
						toTimeUnset(request.connectTimeoutMs),
						toTimeUnset(request.readTimeoutMs),
						toTimeUnset(request.downloadTimeoutMs)
						);
				// A fragment start time of TIME_UNSET reaches the filter as -1.
				filter.onFragmentRequest(
						frag, 
						toOptionalFormatIndex(variant.index),
						toOptionalIndex(fragment.segmentIndex),
						fragment.startTime == TIME_UNSET ? -1 : fragment.startTime);
				request.uri = frag.uri;
				request.headers = frag.headers;
				request.connectTimeoutMs = fromTimeUnset(frag.connectTimeoutMs);
				request.readTimeoutMs = fromTimeUnset(frag.readTimeoutMs);
				request.downloadTimeoutMs = fromTimeUnset(frag.downloadTimeoutMs);
			}
			return request;
		}
		return super.onFragmentRequest(request, mediaType, variant, fragment);
	}

	/**
	 * The three known retry types map to 1, 2 and 3, and any other type maps to -1; the delay is
	 * passed through unchanged.
	 */
	private static PlayerContext.FragmentRetryAction toLibraryRetryControl(FragmentFilter.RetryControl rc) {
		int type;
		switch (rc.type) {
		case FragmentFilter.RetryControl.DO_NOT_RETRY:
			type = 1;
			break;
		case FragmentFilter.RetryControl.CONTINUE:
			type = 2;
			break;
		case FragmentFilter.RetryControl.REVERT_AND_RETRY:
			type = 3;
			break;
		default:
			type = -1;
			break;
		}
		return new PlayerContext.FragmentRetryAction(type, rc.delay);
	}
	
	@Override
	public PlayerContext.FragmentRetryAction onFragmentError(PlayerContext.ResponseSource frameSpec, PlayerContext.Variant variant, PlayerContext.TransferStats response, PlayerContext.FragmentInfo fragment, PlayerContext.BandwidthInfo bandwidth, Throwable throwable) throws PlayerContext.PluginException {
		Log2.d("FilterablePlugin", "FragmentFilter[enter] filters: " + fragmentFilters.size());
		// An empty list defers to the superclass; otherwise the loop runs at least once, so the
		// returned action always comes from a filter.
		if (!fragmentFilters.isEmpty()) {
			PlayerContext.FragmentRetryAction hc = PlayerContext.FragmentRetryAction.UNDETERMINED;
			// The HTTP status is derived from the throwable once and given to every filter.
			int httpCode = ExceptionClassifier.describe(throwable).statusCode;
			// One response object is built and shared by all filters, unlike onFragmentResponse,
			// which builds one per filter.
			FragmentFilter.FragmentResponse resp = new FragmentFilter.FragmentResponse(
					frameSpec.uri,
					frameSpec.headers,
					mapTrackType(fragment.trackType),
					keepIndex(fragment.segmentIndex),
					response.contentLength == -1 ? -1 : response.contentLength,
					response.bytesLoaded,
					response.startTimeMs,
					response.endTimeMs,
					fragment.sequenceNumber,
					fragment.startTime
					);
			
			// Seeded with DO_NOT_DETERMINE; each filter receives the previous filter's decision
			// and returns a new one. Only the last filter's result, converted, is returned, so
			// with both filters set the user filter's answer decides.
			FragmentFilter.RetryControl rc = FragmentFilter.RetryControl.DO_NOT_DETERMINE;
			for (FragmentFilter filter : fragmentFilters) {
				String filterName = filter == predefinedFragmentFilter ? "predefined" : "user";
				Log2.i("FilterablePlugin", "FragmentFilter[" + filterName + "] " + httpCode + " rc:" + rc + " [");
				rc = filter.onFragmentError(
						resp, 
						toOptionalFormatIndex(variant.index), 
						httpCode, 
						bandwidth.bandwidth,
						rc);
				Log2.d("FilterablePlugin", "FragmentFilter[" + filterName + "] retry error: " + rc + " ]");
				hc = toLibraryRetryControl(rc);
			}
			return hc;
		}
		return super.onFragmentError(frameSpec, variant, response, fragment, bandwidth, throwable);
	}

	
	@Override
	public PlayerContext.DrmKeyRequest onKeyRequest(int action, PlayerContext.DrmKeyRequest request) throws PlayerContext.PluginException {
		// The superclass is called for its side effects, but its return value is ignored and the
		// original request is returned.
		if (keyRequestFilter == null) {
			super.onKeyRequest(action, request);
			return request;
		}
		// The scheme UUID reaches the filter in UUID.toString's hyphenated text form.
		String uuid = uuidToString(request.schemeUuid);
		KeyRequestFilter.KeyRequest resp = new KeyRequestFilter.KeyRequest(uuid, request.uri, request.body, request.headers); 
		keyRequestFilter.onKeyRequest(resp);
		// Null uri or body left by the filter becomes Uri.EMPTY or an empty byte array; headers
		// are passed on as the filter left them.
		Uri uri = resp.uri == null ? Uri.EMPTY : resp.uri;
		byte[] data = resp.body == null ? Util.EMPTY_BYTE_ARRAY : resp.body;
		return new PlayerContext.DrmKeyRequest(request.schemeUuid, uri, resp.headers, data);
	}
	
	@Override
	public PlayerContext.DrmKeyResponse onKeyResponse(int action, PlayerContext.DrmKeyResponse response) throws PlayerContext.PluginException {
		// As with key requests, the superclass runs but the incoming response is returned as is.
		if (keyResponseFilter == null) {
			super.onKeyResponse(action, response);
			return response;
		}
		String uuid = uuidToString(response.schemeUuid);
		KeyResponseFilter.KeyResponse resp = new KeyResponseFilter.KeyResponse(
				uuid, 
				response.uri, 
				keepIndex(response.statusCode), 
				response.body);
		keyResponseFilter.onKeyResponse(resp);
		byte[] data = resp.body == null ? Util.EMPTY_BYTE_ARRAY : resp.body;
		// Only the body comes from the filter; the scheme UUID, uri and status code come from the
		// original response.
		return new PlayerContext.DrmKeyResponse(response.schemeUuid, response.uri, response.statusCode, data);
	}	
	
	@Override
	public PlayerContext.DrmRetryDecision onKeyError(int numErrors, PlayerContext.DrmKeyError error) throws PlayerContext.PluginException {
		if (keyErrorFilter == null) {
			return super.onKeyError(numErrors, error);
		}
		String uuid = uuidToString(error.schemeUuid);
		KeyErrorFilter.KeyError ce = new KeyErrorFilter.KeyError(
				uuid, 
				error.uri, 
				keepIndex(error.statusCode),
				error.cause);
		KeyErrorFilter.RetryControl rc = keyErrorFilter.onKeyError(ce);
		// A filter returning null is treated as NO_RETRY.
		if (rc == null) {
			rc = KeyErrorFilter.RetryControl.NO_RETRY;
		}
		// The interval is passed on unchanged, including TIME_UNSET.
		long delayMs = rc.intervalMs == TIME_UNSET ? TIME_UNSET : rc.intervalMs;
		return new PlayerContext.DrmRetryDecision(rc.retry, delayMs);
	}
	
	@Override
	public PlayerContext.HttpRequest onManifestRequest(PlayerContext.HttpRequest request) throws PlayerContext.PluginException {
		if (manifestFilter == null) {
			return super.onManifestRequest(request);
		}
		// Same write-back pattern as onFragmentRequest with a single filter: -1 timeouts go in as
		// TIME_UNSET, and TIME_UNSET comes back out as -1.
		ManifestFilter.ManifestRequest mm = new ManifestFilter.ManifestRequest(
				request.uri, 
				request.headers, 
				toTimeUnset(request.connectTimeoutMs), 
				toTimeUnset(request.readTimeoutMs),
				toTimeUnset(request.downloadTimeoutMs)
				);
		manifestFilter.onManifestRequest(mm);
		request.uri = mm.uri;
		request.headers = mm.headers;
		request.connectTimeoutMs = fromTimeUnset(mm.connectTimeoutMs);
		request.readTimeoutMs = fromTimeUnset(mm.readTimeoutMs);
		request.downloadTimeoutMs = fromTimeUnset(mm.downloadTimeoutMs);
		return request;
	}
	
	private static int toOptionalFormatIndex(int index) {
		return index == -1 ? -1 : index;
	}
	
	private static int toOptionalIndex(int index) {
		return index == -1 ? -1 : index; 
	}
	
	@Override
	public void onManifestResponse(PlayerContext.ResponseSource frameSpec, PlayerContext.TransferStats response, PlayerContext.ManifestInfo manifestInfo) throws PlayerContext.PluginException {
		if (manifestFilter == null) {
			super.onManifestResponse(frameSpec, response, manifestInfo);
			return;
		}
		final int periodIndex;
		final long contentLength;
		final int segmentCount;
		final long duration;
		// manifestInfo may be null; then period index, content length and segment count become -1
		// and duration becomes TIME_UNSET.
		if (manifestInfo != null) {
			periodIndex = toOptionalIndex(manifestInfo.periodIndex);
			contentLength = manifestInfo.contentLength != -1 ? manifestInfo.contentLength : -1;
			segmentCount = manifestInfo.segmentCount != -1 ? manifestInfo.segmentCount : -1;
			duration = manifestInfo.durationUs == TIME_UNSET ? TIME_UNSET : manifestInfo.durationUs;
		} else {
			duration = TIME_UNSET;
			contentLength = -1;
			periodIndex = -1;
			segmentCount = -1;
		}
		
		// Transfer figures come from response, while the last four arguments carry the manifest
		// metadata resolved above.
		ManifestFilter.ManifestResponse resp = new ManifestFilter.ManifestResponse(
				frameSpec.uri,
				frameSpec.headers,
				response.contentLength, 
				response.bytesLoaded, 
				response.startTimeMs, 
				response.endTimeMs,
				periodIndex,
				contentLength,
				segmentCount,
				duration
				);
		manifestFilter.onManifestResponse(resp);
	}
	
	@Override
	public boolean onManifestError(PlayerContext.ResponseSource frameSpec, PlayerContext.TransferStats response, PlayerContext.ManifestInfo manifestInfo, Throwable throwable, boolean willRetry) throws PlayerContext.PluginException {
		if (manifestFilter == null) {
			return super.onManifestError(frameSpec, response, manifestInfo, throwable, willRetry);
		}
		final int periodIndex;
		final long contentLength;
		final int segmentCount;
		final long duration;
		// Same null handling for manifestInfo as in onManifestResponse.
		if (manifestInfo != null) {
			periodIndex = toOptionalIndex(manifestInfo.periodIndex);
			contentLength = manifestInfo.contentLength != -1 ? manifestInfo.contentLength : -1;
			segmentCount = manifestInfo.segmentCount != -1 ? manifestInfo.segmentCount : -1;
			duration = manifestInfo.durationUs == TIME_UNSET ? TIME_UNSET : manifestInfo.durationUs;
		} else {
			duration = TIME_UNSET;
			contentLength = -1;
			periodIndex = -1;
			segmentCount = -1;
		}
		
		ManifestFilter.ManifestResponse resp = new ManifestFilter.ManifestResponse(
				frameSpec.uri,
				frameSpec.headers,
				response.contentLength, 
				response.bytesLoaded, 
				response.startTimeMs, 
				response.endTimeMs,
				periodIndex,
				contentLength,
				segmentCount,
				duration
				);
		// The filter's boolean is returned directly, with the status code derived from the
		// throwable and willRetry passed through.
		return manifestFilter.onManifestError(resp, ExceptionClassifier.describe(throwable).statusCode, willRetry);
	}
	
	@Override
	public void onFragmentResponse(PlayerContext.ResponseSource frameSpec, PlayerContext.Variant variant, PlayerContext.TransferStats response, PlayerContext.FragmentInfo fragment, PlayerContext.BandwidthInfo bandwidth) throws PlayerContext.PluginException {
		if (!fragmentFilters.isEmpty()) {
			// Each filter gets a freshly built response, and nothing is written back, so filters
			// cannot affect one another here.
			for (FragmentFilter filter : fragmentFilters) {
				FragmentFilter.FragmentResponse resp = new FragmentFilter.FragmentResponse(
						frameSpec.uri,
						frameSpec.headers,
						mapTrackType(fragment.trackType),
						keepIndex(fragment.segmentIndex),
						response.contentLength, 
						response.bytesLoaded, 
						response.startTimeMs, 
						response.endTimeMs,
						fragment.sequenceNumber,
						fragment.startTime
						);
				filter.onFragmentResponse(
						resp,
						toOptionalFormatIndex(variant.index),
						bandwidth.bandwidth);
			}
		} else {
			super.onFragmentResponse(frameSpec, variant, response, fragment, bandwidth);
		}
	}
	
	
	/**
	 * The list is cleared and rebuilt so the order is always predefined then user; null filters
	 * are skipped. Example: predefined set and user null gives a one-element list, and passing
	 * null to a setter removes that filter.
	 */
	private static <T> void replaceFilters(List<T> filters, T predefinedFilter, T userFilter) {
		filters.clear();
		if (predefinedFilter != null) {
			filters.add(predefinedFilter);
		}
		if (userFilter != null) {
			filters.add(userFilter);
		}

	}
	
	/**
	 * Rebuilds the list so the new user filter takes effect on the next fragment callback.
	 */
	public void setUserFragmentFilter(FragmentFilter fragmentFilter) {
		this.userFragmentFilter = fragmentFilter;
		replaceFilters(fragmentFilters, predefinedFragmentFilter, userFragmentFilter);
	}
	
	public void setKeyErrorFilter(KeyErrorFilter keyErrorFilter) {
		this.keyErrorFilter = keyErrorFilter;
	}
	
	public void setKeyRequestFilter(KeyRequestFilter keyReqFilter) {
		this.keyRequestFilter = keyReqFilter;
	}
	
	public void setKeyResponseFilter(KeyResponseFilter keyRespFilter) {
		this.keyResponseFilter = keyRespFilter;
	}
	
	public void setManifestFilter(ManifestFilter manifestFilter) {
		this.manifestFilter = manifestFilter;
	}
	
	public void setDefaultAdaptationFilter(BandwidthEstimator adaptationFilter) {
		this.defaultAdaptationFilter = adaptationFilter;
	}
	
	public void setDefaultTrackFilter(TrackSelector trackFilter) {
		this.defaultTrackFilter = trackFilter;
	}
	
	/**
	 * Rebuilds the list, keeping the current user filter after the new predefined one.
	 */
	public void setPredefinedFragmentFilter(FragmentFilter filter) {
		this.predefinedFragmentFilter = filter;
		replaceFilters(fragmentFilters, predefinedFragmentFilter, userFragmentFilter);
	}
	

	@Override
	public int getBitrateEstimate(PlayerContext.TransferSample[] info, long bitrate) throws PlayerContext.PluginException {
		// The bitrate argument is used only when falling back to the superclass.
		BandwidthEstimator filter = adaptationFilter == null ? defaultAdaptationFilter : adaptationFilter;
		if (filter != null) {
			// Each sample keeps its position and copies bytes, elapsed milliseconds and timestamp.
			BandwidthEstimator.Sample[] bandwidthInfo = new BandwidthEstimator.Sample[info.length];
			for (int i = 0; i < bandwidthInfo.length; i++) {
				PlayerContext.TransferSample inf = info[i];
				bandwidthInfo[i] = new BandwidthEstimator.Sample(inf.bytes, inf.elapsedMs, inf.timeMs);
			}
			return filter.getBitrateEstimate(bandwidthInfo);
		}
		return super.getBitrateEstimate(info, bitrate);
	}
	
	private static String uuidToString(UUID uuid) {
		return uuid.toString();
	}

	/**
	 * Keeps only the first value of each header. Example: {"A": ["x", "y"], "B": []} becomes {"A":
	 * "x"}; keys with null or empty lists are dropped.
	 */
	private static Map<String, String> toSingleValueMap(Map<String, List<String>> map) {
		Map<String, String> singleMap = new HashMap<String, String>();
		for (Map.Entry<String, List<String>> ent : map.entrySet()) {
			String key = ent.getKey();
			List<String> value = ent.getValue();
			if (value != null && value.size() > 0) {
				singleMap.put(key, value.get(0));
			}
		}
		return singleMap;
	}



}
