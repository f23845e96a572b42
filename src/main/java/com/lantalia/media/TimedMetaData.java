/*
 * Turns one metadata entry into a byte payload. fromId3Frame tests the entry against the frame
 * classes in order and takes bytes from the first match: text, user text and comment frames encode
 * a string field with getBytes, while private, binary, GEOB and opaque frames give their byte
 * arrays directly. Picture, chapter and chapter TOC frames are logged as unsupported and, like any
 * unlisted entry type, yield null.
 */
package com.lantalia.media;

import com.google.android.exoplayer2.metadata.id3.BinaryFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterTocFrame;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.google.android.exoplayer2.metadata.id3.GeobFrame;
import app.abr.net.Log2;
import com.google.android.exoplayer2.metadata.Metadata;
import app.abr.net.OpaqueFrame;
import com.google.android.exoplayer2.metadata.id3.ApicFrame;
import com.google.android.exoplayer2.metadata.id3.PrivFrame;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;
import app.abr.net.UserTextFrame;

/**
 * Represents a timed metadata.
 */
public final class TimedMetaData {

    private long timestamp;
    /**
     * Holds the array handed to the constructor without a copy; for binary frames that is the
     * frame's own array.
     */
    private final byte[] metaData;

    TimedMetaData(String type, byte[] data) {
        this.metaData = data;
    }

    /**
     * Returns null for unsupported or unrecognised entries, so callers must check before use. For
     * example, a TextInformationFrame with value "abc" gives a three-byte payload.
     */
    static TimedMetaData fromId3Frame(final Metadata.Entry frame) {
        TimedMetaData timedMetaData = null;

        if (frame instanceof TextInformationFrame) {
            // String.getBytes uses the platform default charset, which is UTF-8 on Android, so a
            // non-ASCII character takes more than one byte.
            byte[] data = ((TextInformationFrame) frame).value.getBytes();
            timedMetaData = new TimedMetaData("id3-text", data);

        } else if (frame instanceof UserTextFrame) {
            byte[] data = ((UserTextFrame) frame).value.getBytes();
            timedMetaData = new TimedMetaData("undef", data);

        } else if (frame instanceof PrivFrame) {
            byte[] data = ((PrivFrame) frame).privateData;
            timedMetaData = new TimedMetaData("id3-priv", data);

        } else if (frame instanceof BinaryFrame) {
            byte[] data = ((BinaryFrame) frame).data;
            timedMetaData = new TimedMetaData("undef", data);

        } else if (frame instanceof ApicFrame) {
            // Pictures are not converted; timedMetaData stays null and is returned as such.
            Log2.w("TimedMetaData", "unsupported id3 frame - ApicFrame");

        } else if (frame instanceof CommentFrame) {
            byte[] data = ((CommentFrame) frame).text.getBytes();
            timedMetaData = new TimedMetaData("undef", data);

        } else if (frame instanceof ChapterFrame) {
            Log2.w("TimedMetaData", "unsupported id3 frame - ChapterFrame");

        } else if (frame instanceof ChapterTocFrame) {
            Log2.w("TimedMetaData", "unsupported id3 frame - ChapterTocFrame");

        } else if (frame instanceof GeobFrame) {
            byte[] data = ((GeobFrame) frame).data;
            timedMetaData = new TimedMetaData("undef", data);

        } else if (frame instanceof OpaqueFrame) {
            byte[] data = ((OpaqueFrame) frame).data;
            timedMetaData = new TimedMetaData("ostream", data);
        }

        return timedMetaData;
    }

    /**
     * Returns the metadata entry as a byte array.
     *
     * @return The metadata as a byte array.
     */
    public byte[] getMetaData() {
        // Returns the stored array itself, so changes made by one caller are seen by every later
        // reader.
        return metaData;
    }

    /**
     * Returns the timestamp of the metadata.
     *
     * @return The timestamp as long.
     */
    public long getTimestamp() {
        return timestamp;
    }

}
