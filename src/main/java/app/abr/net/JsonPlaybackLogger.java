/*
 * Records ExoPlayer analytics callbacks and DRM license traffic as entries in a PlaybackHistory,
 * and renders them back as indented JSON. Each callback builds an Entry from an event time, a
 * number from 1 to 4, a type string and a payload that is plain text, a JSONObject or a JSONArray.
 * addLog then drops any entry whose type is not in the allowed set. Most callbacks first call
 * verifyThread, which pins the first calling thread and only warns when a later call comes from
 * another thread. setTimeline swaps the clock used for entries not raised by the player and
 * snapshots its reading, which dumpLogs subtracts from entry times.
 */
package app.abr.net;

import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.Clock;

public class JsonPlaybackLogger implements AnalyticsListener {

  /**
   * Written only through addLog, read by dumpLogs and emptied by reset.
   */
  private final PlaybackHistory history;
  /**
   * -1 means no thread pinned yet; verifyThread sets it on the first call and reset restores -1.
   */
  private long threadId;
  /**
   * Clock that supplies timestamps for entries built with createEventTime, such as the media-uri
   * event.
   */
  private Clock timeline;
  /**
   * Stays C.TIME_UNSET until setTimeline runs; then holds that clock's reading, used by dumpLogs
   * as the zero point for entry times.
   */
  private long windowDurationUs;
  /**
   * Fixed in the constructor to five types; entries of any other type are discarded by addLog.
   */
  private final Set<String> allowedEventTypes;

  /**
   * Builds an EventTime that carries only the given real time, with empty timelines, window index
   * 0, no media period ids and zero positions, for entries not tied to a player callback.
   */
  public static AnalyticsListener.EventTime createEventTime(long elapsedRealtimeMs) {
    return new AnalyticsListener.EventTime(
            elapsedRealtimeMs,
            Timeline.EMPTY,
            0,
            null,
            0L,
            Timeline.EMPTY,
            0,
            null,
            0L,
            0L);
  }

  /**
   * Maps discontinuity reasons 0 to 5 to names and anything else to "?"; for example reason 1
   * gives "SEEK", which onPositionDiscontinuity lowercases to "seek".
   */
  private static String transitionReasonName(int reason) {
    switch (reason) {
      case 0: return "AUTO_TRANSITION";
      case 1: return "SEEK";
      case 2: return "SEEK_ADJUSTMENT";
      case 3: return "SKIP";
      case 4: return "REMOVE";
      case 5: return "INTERNAL";
      default: return "?";

    }
  }

  /**
   * String.split drops trailing empty strings, so "a\nb\n" becomes ["a","b"]; this also turns
   * line-wrapped Base64 output into an array of lines.
   */
  private static JSONArray splitLines(String text) {
    String lines[] = text.split("\n");
    JSONArray json = new JSONArray();
    for (String line : lines) {
      json.put(line);
    }
    return json;
  }

  /**
   * printStackTrace writes the exception, its frames and any causes, which are then stored one
   * line per array element.
   */
  private static JSONArray stackTraceLines(Throwable e) {
    StringWriter stringWriter = new StringWriter();
    e.printStackTrace(new PrintWriter(stringWriter));
    return splitLines(stringWriter.toString());
  }

  public JsonPlaybackLogger() {
    this.history = new PlaybackHistory();
    this.threadId = -1;
    this.timeline = Clock.DEFAULT;
    this.windowDurationUs = C.TIME_UNSET;
    this.allowedEventTypes = new HashSet<>();
    this.allowedEventTypes.addAll(Arrays.asList("action", "state", "license", "event", "playback-error"));
  }

  /**
   * A thread mismatch is only logged as a warning; the caller still records its entry afterwards.
   */
  private void verifyThread() {
    long currentThreadId = Thread.currentThread().getId();
    if (this.threadId == -1) {
      this.threadId = currentThreadId;
    }
    if (this.threadId != currentThreadId) {
      Log2.w("PlayerHistory", "AnalyticsListener is not invoked on the same thread");
    }
  }

  private void addLog(PlaybackHistory.Entry log) {
    if (allowedEventTypes.contains(log.type)) {
      history.add(log);
    }
  }

  /**
   * Queries history with the given type filter, limit and trace length, then wraps the results as
   * {"logs":[...]} indented by two spaces; a JSON failure yields a fixed error object instead of
   * an exception.
   */
  public String dumpLogs(String[] eventTypes, int limit, int traceLength) {
    List<PlaybackHistory.Entry> logs = history.query(eventTypes, limit, traceLength);
    try {
      JSONObject json = new JSONObject();
      JSONArray list = new JSONArray();
      json.put("logs", list);
      for (PlaybackHistory.Entry log: logs) {
        JSONObject item = new JSONObject();
        // After setTimeline, times are relative to that snapshot: with a snapshot of 5000 and an
        // entry time of 7200, "time" is 2200.
        item.put("time", (windowDurationUs != C.TIME_UNSET)
            ? (log.time - windowDurationUs)
            : (log.time));
        item.put("pos", log.position);
        item.put("type", log.type);
        // Payload preference is JSON object, then JSON array, then text; an entry carries just one
        // of them.
        if (log.json != null) {
          item.put("data", log.json);
        } else if (log.jsonArray != null) {
          item.put("data", log.jsonArray);
        } else {
          item.put("data", log.text);
        }
        list.put(item);
      }
      return json.toString(2);
    } catch (JSONException e) {
      return "{\"error\": \"failed to dump\"}";
    }
  }

  /**
   * The snapshot is taken at the moment of this call, so calling it again moves the zero point
   * used by dumpLogs.
   */
  public void setTimeline(Clock timeline) {
    this.timeline = timeline;
    this.windowDurationUs = timeline.elapsedRealtime();
  }

  /**
   * Builds a "media-uri" event with the URI, headers only when at least one is present, and DRM
   * options under "po" only when any were set; it is timed by the current clock rather than by a
   * player event. mediaHeaders and videoConfig must be non-null.
   */
  public void logMediaUri(String mediaUri, Map<String, String> mediaHeaders, PlayerOptions videoConfig) {
    try {
      JSONObject json = new JSONObject();
      json.put("event-type", "media-uri");
      json.put("uri", mediaUri);

      JSONObject headers = new JSONObject();
      for (Map.Entry<String, String> entry: mediaHeaders.entrySet()) {
        headers.put(entry.getKey(), entry.getValue());
      }
      if (headers.length() > 0) {
        json.put("headers", headers);
      }

      JSONObject drmOptions = new JSONObject();
      if ((videoConfig.cdnHost != null) || (videoConfig.drmCustomData != null)) {
        // The outer check guarantees at least one value is non-null, so equality here means both
        // hold the same string, which is stored once under "drm-cd".
        if (TextUtils.equals(videoConfig.cdnHost, videoConfig.drmCustomData)) {
          drmOptions.put("drm-cd", videoConfig.cdnHost);
        } else {
          if (videoConfig.cdnHost != null) {
            drmOptions.put("wv-cd", videoConfig.cdnHost);
          }
          if (videoConfig.drmCustomData != null) {
            drmOptions.put("pr-cd", videoConfig.drmCustomData);
          }
        }
      }

      if ((videoConfig.drmLicenseUrl != null) || (videoConfig.drmLicenseUrl != null)) {
        if (TextUtils.equals(videoConfig.drmLicenseUrl, videoConfig.drmLicenseUrl)) {
          drmOptions.put("drm-url", videoConfig.drmLicenseUrl);
        } else {
          if (videoConfig.drmLicenseUrl != null) {
            drmOptions.put("wv-url", videoConfig.drmLicenseUrl);
          }
          if (videoConfig.drmLicenseUrl != null) {
            drmOptions.put("pr-url", videoConfig.drmLicenseUrl);
          }
        }
      }
      if (drmOptions.length() > 0) {
        json.put("po", drmOptions);
      }

      addLog(new PlaybackHistory.Entry(
              createEventTime(timeline.elapsedRealtime()),
              4,
              "event",
              json));
    } catch (JSONException e) {
      Log2.w("PlayerHistory", "Failed to add log: load-error");
    }
  }

  /**
   * Clearing threadId lets the next callback pin a new thread, for example after the player is
   * rebuilt on a different thread.
   */
  public void reset() {
    history.clear();
    threadId = -1;
  }

  @Override
  public void onDownstreamFormatChanged(
      AnalyticsListener.EventTime eventTime,
      MediaLoadData mediaLoadData) {
    verifyThread();
    // Produces text such as "stream-format: video, <format>, start-time=0"; the start-time part is
    // added only when the start time is set.
    String streamFormat = "stream-format: "
        + Util.getTrackTypeString(mediaLoadData.trackType)
        + ", "
        + mediaLoadData.trackFormat
        + ((mediaLoadData.mediaStartTimeMs != C.TIME_UNSET)
        ? (", start-time=" + mediaLoadData.mediaStartTimeMs)
        : "");
    try {
      JSONObject json = new JSONObject();
      json.put("event-type", "stream-format");
      json.put("track",
          Util.getTrackTypeString(mediaLoadData.trackType)
              + ", "
              + mediaLoadData.trackFormat);
      if (mediaLoadData.mediaStartTimeMs != C.TIME_UNSET) {
        json.put("start-time", mediaLoadData.mediaStartTimeMs);
      }
      addLog(new PlaybackHistory.Entry(
              eventTime,
              1,
              "event",
              streamFormat));
    } catch (JSONException e) {
      Log2.w("PlayerHistory", "Failed to add log: stream-format");
    }
  }

  @Override
  public void onVideoInputFormatChanged(
      AnalyticsListener.EventTime eventTime,
      Format format,
      DecoderReuseEvaluation decoderReuseEvaluation) {
    // Recorded as text, with the Format rendered through its toString.
    addLog(new PlaybackHistory.Entry(
            eventTime,
            2,
            "event",
            "video-format, " + format));
  }

  /**
   * The states 1 to 4 are Player.STATE_IDLE, BUFFERING, READY and ENDED; any other value returns
   * before anything is logged.
   */
  @Override
  public void onPlaybackStateChanged(AnalyticsListener.EventTime eventTime, int state) {
    verifyThread();
    PlaybackHistory.Entry logEntry;
    switch (state) {
      case 1:
        logEntry = new PlaybackHistory.Entry(
                eventTime,
                2,
                "state",
                "idle");
        break;
      case 2:
        logEntry = new PlaybackHistory.Entry(
                eventTime,
                2,
                "state",
                "buffering");
        break;
      case 3:
        logEntry = new PlaybackHistory.Entry(
                eventTime,
                2,
                "state",
                "ready");
        break;
      case 4:
        logEntry = new PlaybackHistory.Entry(
                eventTime,
                2,
                "state",
                "ended");
        break;
      default:
        return;
    }
    addLog(logEntry);
  }

  @Override
  public void onPositionDiscontinuity(
      AnalyticsListener.EventTime eventTime,
      Player.PositionInfo oldPosition,
      Player.PositionInfo newPosition,
      int reason) {
    verifyThread();
    String reasonName = transitionReasonName(reason).toLowerCase(Locale.US);
    // Example: a seek from 12000 to 30000 ms yields "position-change: 12000->30000, seek".
    String message = "position-change: "
        + oldPosition.positionMs
        + "->"
        + newPosition.positionMs
        + ", "
        + reasonName;
    addLog(new PlaybackHistory.Entry(
            eventTime,
            1,
            "event",
            message));
  }

  @Override
  public void onAudioSinkError(
      AnalyticsListener.EventTime eventTime,
      Exception e) {
    // Audio sink, video codec and audio codec errors share this text form, using the exception's
    // toString and the number 3.
    addLog(new PlaybackHistory.Entry(
            eventTime,
            3,
            "event",
            "audio-sink-error, " + e));
  }

  @Override
  public void onVideoCodecError(
      AnalyticsListener.EventTime eventTime,
      Exception e) {
    addLog(new PlaybackHistory.Entry(
            eventTime,
            3,
            "event",
            "video-codec-error, " + e));
  }

  @Override
  public void onPlayerError(
      AnalyticsListener.EventTime eventTime,
      ExoPlaybackException e) {
    verifyThread();
    // Stored under its own "playback-error" type with the full stack trace as an array of lines.
    addLog(new PlaybackHistory.Entry(
            eventTime,
            4,
            "playback-error",
            stackTraceLines(e)));
  }

  @Override
  public void onAudioInputFormatChanged(
      AnalyticsListener.EventTime eventTime,
      Format format,
      DecoderReuseEvaluation decoderReuseEvaluation) {
    addLog(new PlaybackHistory.Entry(
            eventTime,
            2,
            "event",
            "audio-format, " + format));
  }

  @Override
  public void onLoadError(
      AnalyticsListener.EventTime eventTime,
      LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData,
      IOException error,
      boolean wasCanceled) {
    verifyThread();
    try {
      JSONObject json = new JSONObject();
      json.put("event-type", "load-error");
      // loadEventInfo.dataSpec.uri must be non-null, since toString is called on it.
      json.put("uri", loadEventInfo.dataSpec.uri.toString());
      json.put("error", error.toString());
      json.put("detail", stackTraceLines(error));
      addLog(new PlaybackHistory.Entry(
              eventTime,
              3,
              "event",
              json));
    } catch (JSONException e) {
      Log2.w("PlayerHistory", "Failed to add log: load-error");
    }
  }

  @Override
  public void onAudioCodecError(
      AnalyticsListener.EventTime eventTime,
      Exception e) {
    addLog(new PlaybackHistory.Entry(
            eventTime,
            3,
            "event",
            "audio-codec-error, " + e));
  }

  /**
   * Not an AnalyticsListener override, so the DRM code has to call it directly. The license
   * response is optional; when present, its status code, URL and Base64 body, split into lines,
   * are added to the entry.
   */
  public void onLicenseError(
      AnalyticsListener.EventTime eventTime,
      Exception e,
      LicenseClient.Response mediaDrmResponse) {
    verifyThread();
    try {
      JSONObject json = new JSONObject();
      json.put("error", e.toString());
      json.put("detail", stackTraceLines(e));
      if (mediaDrmResponse != null) {
        json.put("status_code", mediaDrmResponse.statusCode);
        json.put("url", mediaDrmResponse.url);
        json.put("data", splitLines(Base64.encodeToString(mediaDrmResponse.data, Base64.DEFAULT)));
      }
      addLog(new PlaybackHistory.Entry(
              eventTime,
              2,
              "license",
              json));
    } catch (JSONException parseException) {
      Log2.w("PlayerHistory", "Failed to add log: license-request");
    }
  }

  /**
   * Stores the request body as Base64 lines; the URL is added only when it is non-empty.
   */
  public void onLicenseRequest(
      AnalyticsListener.EventTime eventTime,
      UUID uuid,
      LicenseClient.Request mediaDrmRequest) {
    verifyThread();
    try {
      JSONObject json = new JSONObject();
      json.put("request", splitLines(Base64.encodeToString(mediaDrmRequest.data, Base64.DEFAULT)));
      String url = mediaDrmRequest.url;
      if (!TextUtils.isEmpty(url)) {
        json.put("url", url);
      }
      addLog(new PlaybackHistory.Entry(
              eventTime,
              4,
              "license",
              json));
    } catch (JSONException e) {
      Log2.w("PlayerHistory", "Failed to add log: license-request");
    }
  }

  /**
   * Stores the Base64 body and URL of the given license response under the "license" type with the
   * number 4.
   */
  public void onLicenseResponse(
      AnalyticsListener.EventTime eventTime,
      UUID uuid,
      LicenseClient.Response mediaDrmResponse,
      byte[] serverResponse) {
    verifyThread();
    try {
      JSONObject json = new JSONObject();
      json.put("response", splitLines(Base64.encodeToString(mediaDrmResponse.data, Base64.DEFAULT)));
      json.put("url", mediaDrmResponse.url);
      addLog(new PlaybackHistory.Entry(
              eventTime,
              4,
              "license",
              json));
    } catch (JSONException e) {
      Log2.w("PlayerHistory", "Failed to add log: license-request");
    }
  }
}
