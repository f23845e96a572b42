package com.lantalia.media;

import android.text.TextUtils;

import com.google.android.exoplayer2.text.Cue;

import java.util.HashMap;

/**
 * Represents a timed text.
 */
public class TimedText {
    String text = null;
    /**
     * Values are keyed by number. The constructor stores start time under 7 and end time under
     * 1001 as Long, and the MIME type under 1005 as String.
     */
    private final HashMap<Integer, Object> values = new HashMap<Integer, Object>();

    private void readText(Cue parcel) {
        text = parcel.text != null ? parcel.text.toString() : null;
    }

    private boolean hasKey(int key) {
        return isValidKey(key) && values.containsKey(key);
    }

    private Object valueFor(int key) {
        if (!hasKey(key)) {
            throw new IllegalArgumentException("Invalid key: " + key);
        }

        return values.get(key);
    }

    /**
     * hasKey is false for any key outside 1–16, 101–107 or 1001–10010, even if that key was
     * stored.
     */
    private boolean isValidKey(int key) {
        return (key >= 1 && key <= 16) ||
                (key >= 101 && key <= 107) ||
                (key >= 1001 && key <= 10010);
    }

    /**
     * Sets only the text, so the time getters return -1 and getMimeType returns null.
     */
    TimedText(Cue parcel) {
        readText(parcel);
    }

    TimedText(String tye) {
        this.text = tye;
    }

    TimedText(String text, long startTimeMs, long endTimeMs, String mimeType) {
        this.text = text;
        // A negative time is not stored, so the getter reports -1 for it.
        if (startTimeMs >= 0) {
            values.put(7, startTimeMs);// start time
        }
        if (endTimeMs >= 0) {
            values.put(1001, endTimeMs);// end time
        }
        // A null or empty MIME type is not stored, so getMimeType returns null.
        if (!TextUtils.isEmpty(mimeType)) {
            values.put(1005, mimeType);// mime type
        }
    }


    /**
     * Returns the time at which the text string should be stop rendered in milliseconds.
     *
     * @return The integer end time or -1 if no end time is defined.
     */
    public int getEndTime() {
        if (hasKey(1001)) { // end time
            // Narrowed to int. A value above 2147483647 ms wraps, for example 2147483648 becomes
            // -2147483648.
            return (int) ((long) (Long) valueFor(1001)); // end time
        } else {
            return -1;
        }

    }

    /**
     * Returns a string describing the current MIME type of the timed text.
     *
     * @return The string or null if no MIME type is defined.
     */
    public String getMimeType() {
        return hasKey(1005) ? (String) valueFor(1005) : null; // mime type
    }

    /**
     * Returns the time at which the text string should be rendered in milliseconds.
     *
     * @return The integer start time or -1 if no start time is defined.
     */
    public int getStartTime() {
        if (hasKey(7)) { // start time
            return (int) ((long) (Long) valueFor(7)); // start time
        } else {
            return -1;
        }

    }

    /**
     * Returns the text string that is currently being rendered or should be rendered in the future.
     *
     * @return The string text value or null if there's no content.
     */
    public String getText() {
        return text;
    }

}
