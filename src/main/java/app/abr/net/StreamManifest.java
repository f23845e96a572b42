/*
 * Holds a parsed stream's timing fields and its ordered periods, and can produce a copy restricted
 * to chosen representations. Period lengths come from the gap to the next period's start, or for
 * the last period from the total duration. copyWithKeys walks the periods against a sorted key
 * queue, hands each keyed period to buildAdaptationSet, drops periods without keys, and moves
 * later start times and the total duration earlier by the lengths of the dropped periods.
 */
package app.abr.net;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class StreamManifest implements Filterable<StreamManifest> {
  public final boolean isDynamic;

  public final long startTimeUs;
  public final long durationUs;
  public final long minUpdatePeriodUs;
  public final long timeShiftBufferDepthUs;
  public final long defaultStartPositionUs;

  public final long windowDurationUs;
  public final long publishTimeMs;

  public final UtcTiming utcTiming;
  public final ServiceDescription serviceDescription;
  public final ProgramInformation programInfo;
  public final Uri location;

  private final List<Period> periods;

  public StreamManifest(long startTimeUs, long durationUs, long windowDurationUs, boolean dynamic, 
          long timeShiftBufferDepthUs, long minUpdatePeriodUs, long defaultStartPositionUs, 
          long publishTimeMs, UtcTiming utcTiming, ServiceDescription serviceDescription, 
          ProgramInformation programInfo, Uri location, List<Period> periods) {
    this.startTimeUs = startTimeUs;
    this.durationUs = durationUs;
    this.windowDurationUs = windowDurationUs;
    this.isDynamic = dynamic;
    this.timeShiftBufferDepthUs = timeShiftBufferDepthUs;
    this.minUpdatePeriodUs = minUpdatePeriodUs;
    this.defaultStartPositionUs = defaultStartPositionUs;
    this.publishTimeMs = publishTimeMs;
    this.utcTiming = utcTiming;
    this.serviceDescription = serviceDescription;
    this.programInfo = programInfo;
    this.location = location;
    // A null list becomes an empty one, so a manifest without periods reports a count of 0.
    this.periods = (periods == null) ? Collections.<Period>emptyList() : periods;
  }

  public final int getPeriodCount() {
    return this.periods.size();
  }

  public final Period getPeriod(int index) {
    return this.periods.get(index);
  }

  /**
   * Example: periods starting at 0 and 10_000_000 with durationUs 25_000_000 give 10_000_000 and
   * 15_000_000; for the last period the sentinel duration is passed through instead of being
   * subtracted from.
   */
  public final long getPeriodDurationUs(int index) {
    return index == this.periods.size() - 1 
            ? (this.durationUs == -9223372036854775807L ? -9223372036854775807L 
                    : this.durationUs - this.periods.get(index).startUs) 
            : this.periods.get(index + 1).startUs - this.periods.get(index).startUs;
  }

  public final long getPeriodDurationMs(int index) {
    return RendererSupport.usToMs(getPeriodDurationUs(index));
  }

  @Override
  public final StreamManifest copyWithKeys(List<StreamKey> keys) {
    LinkedList<StreamKey> sortedKeys = new LinkedList<>(keys);
    Collections.sort(sortedKeys);
    // Sentinel key that terminates the last group
    sortedKeys.add(new StreamKey(-1, -1, -1));
    long shiftMs = 0L;
    ArrayList<Period> newPeriods = new ArrayList<>();
    // Example: periods at 0 s, 10 s and 25 s, duration 40 s, keys only for period 1: period 0 adds
    // 10 s to the shift, period 1 is kept starting at 0, period 2 adds 15 s, and the copy's
    // duration is 40 - 25 = 15 s.
    for (int i = 0; i < getPeriodCount(); ++i) {
      // A period is kept only when the next unconsumed key names it; the -1 sentinel names none,
      // so each period after the last keyed one is dropped.
      if(sortedKeys.peek().periodIndex != i) {
        long periodDurationUs = getPeriodDurationUs(i);
        if(periodDurationUs != -9223372036854775807L)
          shiftMs += periodDurationUs;
        continue;
      }
      Period period = getPeriod(i);
      ArrayList<AdaptationSet> adaptations = buildAdaptationSet(period.adaptationSets, sortedKeys);
      newPeriods.add(
              new Period(
                      period.id, 
                      period.startUs - shiftMs, 
                      adaptations,
                      period.eventStreams));
    }
    return new StreamManifest(
            startTimeUs, 
            durationUs != -9223372036854775807L ? this.durationUs - shiftMs : -9223372036854775807L, 
            windowDurationUs, 
            isDynamic, 
            timeShiftBufferDepthUs, 
            minUpdatePeriodUs, 
            defaultStartPositionUs, 
            publishTimeMs, 
            utcTiming, 
            serviceDescription, 
            programInfo,
            location,
            newPeriods);
  }
  /**
   * Consumes every key for the head key's period, building one AdaptationSet per run of keys
   * sharing a group index and keeping only the named representations in key order. The head key
   * must belong to this period and all indices must be in range, or List.get throws
   * IndexOutOfBoundsException.
   */
  private static ArrayList<AdaptationSet> buildAdaptationSet(List<AdaptationSet> adaptationSets, 
          LinkedList<StreamKey> keys) {
    StreamKey key = keys.poll();
    int period = key.periodIndex;
    ArrayList<AdaptationSet> set = new ArrayList<>();
    for (;;) {
      int adaptationSetIndex = key.groupIndex;
      AdaptationSet adaptationSet = adaptationSets.get(adaptationSetIndex);
      List<Representation> representations = adaptationSet.representations;
      ArrayList<Representation> outRepresentations = new ArrayList<>();
      while (key.periodIndex == period && key.groupIndex == adaptationSetIndex) {
        outRepresentations.add(representations.get(key.representationIndex));
        key = keys.poll();
      }
      set.add(new AdaptationSet(
              adaptationSet.id,
              adaptationSet.type, 
              outRepresentations, 
              adaptationSet.descriptors, 
              adaptationSet.essentialProperties, 
              adaptationSet.supplementalProperties));
      // A key for another period, including the sentinel, ends this period's sets.
      if (key.periodIndex != period) break;
    }
    // Puts back the first key not consumed, so the caller's next peek sees it.
    keys.addFirst(key);
    return set;
  }
}
