/*
 * Turns raw subtitle bytes into named tracks of cues and answers, per track, which cue is shown at
 * a given playback time. The constructor uses the given charset or detects one, parses with
 * SubtitleTextParser and records the returned format. It then builds, for each track, a sorted
 * array of the distinct start and end times in milliseconds. getCueIndex maps a time in
 * microseconds to an index in that array, and getCueAt turns the index into a cue. getCueAt
 * returns an empty-text placeholder when the index falls before the first time, after the last, or
 * in a gap.
 */
package app.abr.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.android.exoplayer2.util.Util;
import com.google.common.base.Charsets;

public class SubtitleFile {
  private static final int BUFFER_SIZE = 1024;
  private static final int CHARSET_SAMPLE_BUFFER_SIZE = 4096;
  public static final Charset DEFAULT_CHARSET = Charsets.UTF_8;
  /**
   * How many cues before the floor-found cue getCueAt also checks for overlap.
   */
  private static final int NEARBY_CUE_COUNT = 30;

  public static class SubtitleParserOptions {
    public final Charset charset;
    public final SubtitleFormat format;

    public SubtitleParserOptions(Charset charset, SubtitleFormat format) {
      this.charset = charset;
      this.format = format;
    }

    /**
     * A null charset makes the file constructor detect one from the bytes.
     */
    SubtitleParserOptions() {
      this(null, SubtitleFormat.AUTO_DETECT);
    }
  }

  private static class SubtitleTrack {
    final long[] times;
    final SubtitleTrackInfo track;

    SubtitleTrack(SubtitleTrackInfo track, long[] times, int depth) {
      this.track = track;
      this.times = times;
    }
  }

  public enum SubtitleFormat {
    AUTO_DETECT(-1, "text/plain"),
    INVALID(0, "text/plain"),
    SMI(1, "text/smi"),
    SRT(2, "application/x-subrip"),
    ASS(3, "text/plain"),
    TTML(4, "application/ttml+xml"),
    WEBVTT(5, "text/vtt"),
    NTTML(6, "application/nttml+xml");
    private final String mimeType;

    /**
     * Returns the first match in declaration order, so "text/plain", which is shared by
     * AUTO_DETECT, INVALID and ASS, yields AUTO_DETECT; an unknown type yields INVALID, and a null
     * mimeType throws NullPointerException.
     */
    public static SubtitleFormat fromMimeType(String mimeType) {
      for (SubtitleFormat format : values()) {
        if (mimeType.equals(format.mimeType)) {
          return format;
        }
      }
      return INVALID;
    }

    private SubtitleFormat(int depth, String mimeType) {
      this.mimeType = mimeType;
    }
  }

  private static Charset detectCharset(byte[] bytes) {
    try {
      // The sample is the first min(4096, length) bytes; any I/O failure is reported as null.
      return CharsetDetector.detect(bytes,
              CHARSET_SAMPLE_BUFFER_SIZE < bytes.length ? CHARSET_SAMPLE_BUFFER_SIZE : bytes.length);
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      return null;
    } catch (IOException e) {
      e.printStackTrace();
      return null;
    }
  }

  private static byte[] readAllBytes(InputStream inputStream) throws IOException {
    byte[] result;
    int count;
    // For a ByteArrayInputStream, available() gives the remaining byte count, so one read fills
    // the array; other streams are copied in 1024-byte chunks until read returns -1.
    if (inputStream instanceof ByteArrayInputStream) {
      int inputSize = inputStream.available();
      result = new byte[inputSize];
      inputStream.read(result, 0, inputSize);
    } else {
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      result = new byte[BUFFER_SIZE];
      do {
        count = inputStream.read(result, 0, BUFFER_SIZE);
        if (count != -1) {
          outputStream.write(result, 0, count);
        }
      } while (count != -1);
      result = outputStream.toByteArray();
    }
    return result;
  }

  public SubtitleFile(InputStream inputStream, SubtitleParserOptions options) throws IOException {
    this(readAllBytes(inputStream), options);
  }

  private static long[] buildEventTimes(SubtitleTrackInfo track) {
    long[] eventTimes;
    // Each cue adds at most two times, and the set drops duplicates, so cues [0,1000] and
    // [1000,2000] give the times 0, 1000, 2000.
    Set<Long> timesSet = new HashSet<>(track.cues.size() * 2);
    for (SubtitleCue cue : track.cues) {
      timesSet.add(cue.getStartTimeMs());
      // An end of -1 marks an open-ended cue and adds no event time.
      if (cue.getEndTimeMs() != -1) {
        timesSet.add(cue.getEndTimeMs());
      }
    }
    eventTimes = toLongArray(timesSet);
    Arrays.sort(eventTimes);
    return eventTimes;
  }

  private static long[] toLongArray(Set<Long> timesSet) {
    long[] arrayResult = new long[timesSet.size()];
    int i = 0;
    for (Long t : timesSet) {
      arrayResult[i] = t;
      i++;
    }
    return arrayResult;
  }

  public int getCueIndex(String trackName, long presentationTimeUs) {
    SubtitleTrack track = this.tracks.get(trackName);
    if (track == null || track.times.length == 0) {
      return -1;
    }
    // The time is converted to ms, and the search returns the index of the last time strictly
    // below it, or -1: with times 0, 1000, 2000, 1500 ms gives 1, exactly 1000 ms gives 0 and 0 ms
    // gives -1.
    return Util.binarySearchFloor(track.times, presentationTimeUs / 1000, false, false);
  }

  public SubtitleCue getCueAt(String trackName, int eventIndex) {
    int firstNearbyIndex;
    SubtitleTrack track = this.tracks.get(trackName);
    if (track == null) {
      return new SubtitleCue(0, -1, "", 1);
    } else if (track.times.length == 0) {
      return new SubtitleCue(0, -1, "", 1);
    } else if (eventIndex < 0) {
      // Before the first event: a placeholder from 0 up to the first event time.
      return new SubtitleCue(0, track.times[0], "", 2);
    } else if (eventIndex >= track.times.length) {
      // Past the last event: an open-ended placeholder from the last event time.
      return new SubtitleCue(track.times[track.times.length - 1], -1, "", 3);
    } else {
      long eventTime = track.times[eventIndex];
      // The search runs against a probe cue that starts at eventTime, using the cue list's own
      // ordering; a negative result means the probe sorts before every cue.
      int cueIndex = Util.binarySearchFloor(track.track.cues, new SubtitleCue(eventTime, -1, ""),
              true, false);
      if (cueIndex < 0) {
        return new SubtitleCue(0, track.times[0], "", 2);
      } else if (cueIndex >= track.track.cues.size()) {
        return new SubtitleCue(track.times[track.times.length - 1], -1, "", 3);
      } else {
        List<SubtitleCue> nearbyCues = new ArrayList<>();
        // Only the last few cues before the found one are checked for overlap.
        if (cueIndex < NEARBY_CUE_COUNT) {
          firstNearbyIndex = 0;
        } else {
          firstNearbyIndex = cueIndex - NEARBY_CUE_COUNT;
        }
        // The window is at most 31 cues; cueIndex 45 scans indices 15 through 45.
        for (int j = firstNearbyIndex; j <= cueIndex; j++) {
          SubtitleCue c = track.track.cues.get(j);
          long cueStart = c.getStartTimeMs();
          long cueEnd = c.getEndTimeMs();
          // A cue without an end time lasts until the next cue starts.
          if (cueEnd == -1) {
            if (j < track.track.cues.size() - 1) {
              cueEnd = track.track.cues.get(j + 1).getStartTimeMs();
            } else {
              // The last cue in the list, if it has no end, never ends.
              cueEnd = Long.MAX_VALUE;
            }
          }
          // The range is half-open, so a cue ending exactly at eventTime does not cover it.
          if (cueStart <= eventTime && eventTime < cueEnd) {
            nearbyCues.add(c);
          }
        }
        // A gap: the placeholder runs from eventTime to the next event time, or stays open-ended
        // at the last event.
        if (nearbyCues.isEmpty()) {
          nearbyCues.add(new SubtitleCue(eventTime,
                  eventIndex < track.times.length + -1 ? track.times[eventIndex + 1] : -1,
                  "", 4));
        }
        // When several cues overlap, the one latest in the list is returned.
        return nearbyCues.get(nearbyCues.size() - 1);
      }
    }
  }

  public String[] getTrackNames() {
    // The order follows the HashMap and is not specified.
    return this.tracks.keySet().toArray(new String[0]);
  }

  public int getEventCount(String trackName) {
    SubtitleTrack track = this.tracks.get(trackName);
    if (track != null) {
      return track.times.length;
    }
    return 0;
  }

  public String getMimeType() {
    return this.format.mimeType;
  }

  public boolean isValid() {
    return this.format != SubtitleFormat.INVALID;
  }

  private final Map<String, SubtitleTrack> tracks;
  /**
   * This stays INVALID when the bytes are null or charset detection fails.
   */
  private SubtitleFormat format = SubtitleFormat.INVALID;

  public SubtitleFile(byte[] bytes, SubtitleParserOptions options) {
    if (options == null) {
      options = new SubtitleParserOptions();
    }
    this.tracks = new HashMap<>();
    List<SubtitleTrackInfo> parsedTracks = new ArrayList<>();
    if (bytes != null) {
      Charset charset = options.charset;
      if (charset == null) {
        charset = detectCharset(bytes);
        // On a failed detection the constructor returns with no tracks and an INVALID format.
        if (charset == null)
          return;
      }
      SubtitleTextParser parser =
              new SubtitleTextParser(options.format, charset, 0);
      this.format = parser.parse(bytes);
      parsedTracks.addAll(parser.getTracks());
    }
    for (int i = 0; i < parsedTracks.size(); i++) {
      SubtitleTrackInfo trackInfo = parsedTracks.get(i);
      // Tracks are keyed by name, so a later track with the same name replaces an earlier one.
      this.tracks.put(trackInfo.name, new SubtitleTrack(trackInfo, buildEventTimes(trackInfo), i));
    }
  }
}
