/*
 * Holds one video's metadata and lets it pass through an Android Parcel. writeToParcel and the
 * Parcel constructor walk the fields in the same order. Strings go through writeString directly.
 * The nullable list, Int and nested Parcelable fields are each preceded by a 0/1 presence int. The
 * helper methods turn videoDate, videoTime and freeFlg into display text or a boolean, giving ""
 * when the value is null.
 */
package jp.co.pellarix.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.dialogdate.formatDuration
import app.dialogdate.reformatDate
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseHelper

/**
 * Every property is nullable with a null default, so VideoItem() with no arguments is valid.
 */
data class VideoItem(var videoId: String? = null,
                     val title: String? = null,
                     val mainTag: String? = null,
                     val subTag: List<SubTagItem>? = null,
                     val heading: String? = null,
                     val videoTime: Int? = null,
                     var videoDate: String? = null,
                     val thumbnail: String? = null,
                     val videoUrl: String? = null,
                     val videoPcUrl: String? = null,
                     var videoDescription: String? = null,
                     var videoHomeTeam: String? = null,
                     var videoAwayTeam: String? = null,
                     var publishAt: String? = null,
                     var expireAt: String? = null,
                     var genreItem: GenreItem? = null,
                     var freeFlg: Int? = null) : BaseHelper(), Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them, so a change to either side must
     * be mirrored in the other, or every later field reads misaligned data.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else ArrayList<SubTagItem>().apply {
                repeat(parcel.readInt()) {
                    add(SubTagItem.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else GenreItem.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(videoId)
        parcel.writeString(title)
        parcel.writeString(mainTag)
        if (subTag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subTag.size)
            subTag.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(heading)
        if (videoTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(videoTime)
        }
        parcel.writeString(videoDate)
        parcel.writeString(thumbnail)
        parcel.writeString(videoUrl)
        parcel.writeString(videoPcUrl)
        parcel.writeString(videoDescription)
        parcel.writeString(videoHomeTeam)
        parcel.writeString(videoAwayTeam)
        parcel.writeString(publishAt)
        parcel.writeString(expireAt)
        // genreItem is a var, so it is copied to a local val to allow the smart cast to non-null;
        // freeFlg below is handled the same way.
        val genreItem = genreItem
        if (genreItem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            genreItem.writeToParcel(parcel, flags)
        }
        val freeFlg = freeFlg
        if (freeFlg == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(freeFlg)
        }
    }

    /**
     * Returns 0 because no field is flagged as a special object such as a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Formats videoDate for display; empty when no date is set.
     */
    fun formatVideoDate(context: Context): String =
            videoDate?.reformatDate(context.getString(R.string.format_yyyy_MM_dd), context.getString(R.string.format_MM_dd))
                    ?: ""

    /**
     * Unlike formatVideoDate, the first pattern passed to reformatDate is the literal "yyyy-MM-dd"
     * rather than a string resource; a null videoDate gives "".
     */
    fun formatVideoMonthDay(context: Context): String = videoDate?.reformatDate("yyyy-MM-dd", context.getString(R.string.format_MM_dd))
            ?: ""

    /**
     * A null videoTime gives ""; otherwise the result comes from formatDuration.
     */
    fun getVideoTimeText(): String = videoTime?.formatDuration() ?: ""

    /**
     * True only when freeFlg is exactly 1; null, 0 or any other value gives false.
     */
    fun isFreeFlg(): Boolean = freeFlg == 1

    /**
     * Android looks up the companion named CREATOR to rebuild instances; createFromParcel
     * delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<VideoItem> {
        override fun createFromParcel(parcel: Parcel): VideoItem {
            return VideoItem(parcel)
        }

        override fun newArray(size: Int): Array<VideoItem?> {
            return arrayOfNulls(size)
        }
    }
}
