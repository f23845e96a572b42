package app.abr.net;

import android.os.Parcel;

import com.google.android.exoplayer2.metadata.id3.Id3Frame;

/** A frame whose payload the SDK hands on as it is, without decoding it. */
public final class OpaqueFrame extends Id3Frame {
    public final byte[] data;

    public OpaqueFrame(String id, byte[] data) {
        super(id);
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeByteArray(data);
    }
}
