/*
 * An ID3 frame with the fixed id TXXX that carries a description string and its value, and writes
 * all three to a Parcel.
 */
package app.abr.net;

import android.os.Parcel;

import com.google.android.exoplayer2.metadata.id3.Id3Frame;

/** A user-defined text frame (TXXX): a description and its value. */
public final class UserTextFrame extends Id3Frame {
    public final String description;
    public final String value;

    public UserTextFrame(String description, String value) {
        super("TXXX");
        this.description = description;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel fields are read back by position, so whatever reads this frame must take id,
        // description and value in this order.
        dest.writeString(id);
        dest.writeString(description);
        dest.writeString(value);
    }
}
