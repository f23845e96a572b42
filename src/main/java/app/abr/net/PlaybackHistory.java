/*
 * Keeps an in-memory, ordered log of playback entries and answers filtered queries over it. Every
 * method is synchronized on the history, so adding from one thread and querying from another are
 * serialized. query builds a fresh list, so later adds don't change a result already handed out.
 */
package app.abr.net;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The entries that JsonPlaybackLogger records, in the order they came. */
final class PlaybackHistory {
    /**
     * Grows without limit until clear. Insertion order is the order query reports.
     */
    private final List<Entry> entries = new ArrayList<>();

    synchronized void add(Entry entry) {
        entries.add(entry);
    }

    synchronized void clear() {
        entries.clear();
    }

    /**
     * The newest maxEntries entries of the given types (null: all types) whose level is at least
     * minLevel, oldest first.
     */
    synchronized List<Entry> query(String[] types, int minLevel, int maxEntries) {
        List<String> wanted = types == null ? null : Arrays.asList(types);
        List<Entry> result = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.level >= minLevel && (wanted == null || wanted.contains(entry.type))) {
                result.add(entry);
            }
        }
        // Keeps the newest matches: with 5 matches and maxEntries 3, the last three come back,
        // still oldest first.
        return result.size() > maxEntries ? result.subList(result.size() - maxEntries, result.size()) : result;
    }

    /** One record: when and at which position, its level (1 detail .. 4 important), type and data. */
    static final class Entry {
        final long time;
        final long position;
        final int level;
        final String type;
        final String text;
        final JSONObject json;
        final JSONArray jsonArray;

        /**
         * Time and position come from the event's realtimeMs and eventPlaybackPositionMs. Each
         * public constructor fills one of text, json or jsonArray and leaves the other two null.
         */
        private Entry(AnalyticsListener.EventTime eventTime, int level, String type, String text, JSONObject json,
                JSONArray jsonArray) {
            this.time = eventTime.realtimeMs;
            this.position = eventTime.eventPlaybackPositionMs;
            this.level = level;
            this.type = type;
            this.text = text;
            this.json = json;
            this.jsonArray = jsonArray;
        }

        Entry(AnalyticsListener.EventTime eventTime, int level, String type, String text) {
            this(eventTime, level, type, text, null, null);
        }

        Entry(AnalyticsListener.EventTime eventTime, int level, String type, JSONObject json) {
            this(eventTime, level, type, null, json, null);
        }

        Entry(AnalyticsListener.EventTime eventTime, int level, String type, JSONArray jsonArray) {
            this(eventTime, level, type, null, null, jsonArray);
        }
    }
}
