package com.lantalia.media;

import app.abr.net.BinaryFrame;
import app.abr.net.ChapterFrame;
import app.abr.net.ChapterTocFrame;
import app.abr.net.CommentFrame;
import app.abr.net.GeobFrame;
import app.abr.net.Log2;
import app.abr.net.Metadata;
import app.abr.net.OpaqueFrame;
import app.abr.net.PictureFrame;
import app.abr.net.PrivateFrame;
import app.abr.net.TextInformationFrame;
import app.abr.net.UserTextFrame;

/**
 * Represents a timed metadata.
 */
public final class TimedMetaData {

    private long timestamp;
    private final byte[] metaData;

    /**
     * The type argument is not stored. The array is kept by reference, not copied.
     */
    TimedMetaData(String type, byte[] data) {
        this.metaData = data;
    }

    /**
     * Returns null for picture, chapter and chapter-TOC frames, which are logged, and for any
     * unlisted frame type, which is not logged, so callers must handle null. Text-valued frames
     * are encoded with getBytes(), which uses the platform default charset.
     */
    static TimedMetaData fromId3Frame(final Metadata.Entry frame) {
        TimedMetaData timedMetaData = null;

        if (frame instanceof TextInformationFrame) {
            byte[] data = ((TextInformationFrame) frame).value.getBytes();
            timedMetaData = new TimedMetaData("id3-text", data);

        } else if (frame instanceof UserTextFrame) {
            byte[] data = ((UserTextFrame) frame).value.getBytes();
            timedMetaData = new TimedMetaData("undef", data);

        } else if (frame instanceof PrivateFrame) {
            // Shares the frame's own array, so changes to the returned bytes also change the
            // frame.
            byte[] data = ((PrivateFrame) frame).data;
            timedMetaData = new TimedMetaData("id3-priv", data);

        } else if (frame instanceof BinaryFrame) {
            byte[] data = ((BinaryFrame) frame).data;
            timedMetaData = new TimedMetaData("undef", data);

        } else if (frame instanceof PictureFrame) {
            Log2.w("TimedMetaData", "unsupported id3 frame - ApicFrame");

        } else if (frame instanceof CommentFrame) {
            byte[] data = ((CommentFrame) frame).value.getBytes();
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
        // Returns the held array itself, so changes by the caller are visible to later callers.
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
