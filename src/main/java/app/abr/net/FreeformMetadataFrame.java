/*
 * An ID3 frame whose id is always "----" and which carries three strings: a domain, a description
 * and a value. equals and hashCode both use all three fields, so equal frames hash alike. A frame
 * passes through an Android Parcel by writing the three strings in one order and reading them back
 * in the same order in the package-private Parcel constructor, which CREATOR calls.
 */
package app.abr.net;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.exoplayer2.metadata.id3.Id3Frame;
import com.google.android.exoplayer2.util.Util;

public final class FreeformMetadataFrame extends Id3Frame {
  public static final Parcelable.Creator<FreeformMetadataFrame> CREATOR =
      new Parcelable.Creator<FreeformMetadataFrame>() {

        @Override
        public FreeformMetadataFrame createFromParcel(Parcel in) {
          return new FreeformMetadataFrame(in);
        }

        @Override
        public FreeformMetadataFrame[] newArray(int size) {
          return new FreeformMetadataFrame[size];
        }
      };

  public final String description;

  public final String domain;

  public final String value;

  /**
   * The owner argument is stored as domain.
   */
  public FreeformMetadataFrame(String owner, String description, String value) {
    super("----");
    this.domain = owner;
    this.description = description;
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FreeformMetadataFrame other = (FreeformMetadataFrame) o;
    return (Util.areEqual(this.description, other.description) &&
        Util.areEqual(this.domain, other.domain) &&
        Util.areEqual(this.value, other.value));
  }

  @Override
  public int hashCode() {
    // Starts from 527 (17 * 31) and folds in each field, with null counting as 0; with all three
    // fields null the result is 527 * 31 * 31 = 506447.
    int result = 527 + (domain != null ? domain.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The value is not part of the text.
    return this.id + ": domain=" + this.domain +
            ", description=" + this.description;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order of domain, then description, then value must match the read order in the
    // Parcel constructor, or the fields come back swapped.
    dest.writeString(this.domain);
    dest.writeString(this.description);
    dest.writeString(this.value);
  }

  FreeformMetadataFrame(Parcel in) {
    super("----");
    // Reads in the same order that writeToParcel writes.
    this.domain = Util.castNonNull(in.readString());
    this.description = Util.castNonNull(in.readString());
    this.value = Util.castNonNull(in.readString());
  }
}
