/*
 * Holds one entry for a main view, covering match, video, banner, channel and feature data, all in
 * nullable fields, and formats its game date for display. It crosses Android process and component
 * boundaries as a Parcelable. writeToParcel writes every field in a fixed order, and
 * ParcelCreator.createFromParcel reads them back in exactly that order, so the two must change
 * together at the same position. Strings and the string list carry their own null encoding.
 * Nullable Ints, the Boolean, the nested Parcelables and the SubTagItem list each use a leading 1
 * or 0 presence marker written before the value. The CREATOR companion field is what the platform
 * looks up to rebuild an instance.
 */
package jp.co.pellarix.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.dialogdate.reformatDate
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseHelper

/**
 * Being a data class, equals, hashCode, toString and copy cover every constructor parameter listed
 * here. The var properties (catchphrase, description, thumbnailImageUrl and the channel fields)
 * can be reassigned after construction, which changes equality and hash for any collection already
 * holding the item.
 */
data class MainViewDataItem(
    val awayTeamName: String?,
    val awayTeamNameS: String?,
    var catchphrase: String?,
    val channel: String?,
    val commentaryPerson: String?,
    val commentator: String?,
    val deliveryBitRate: List<String>?,
    var description: String?,
    val gameDate: String?,
    val gameId: Int?,
    val genre: GenreItem?,
    val heading: String?,
    val homeTeamName: String?,
    val homeTeamNameS: String?,
    val liveEndDate: String?,
    val liveStartDate: String?,
    val mainTag: String?,
    val missedLiveEndDate: String?,
    val news: String?,
    val reporter: String?,
    val seekFlg: Boolean?,
    val freeFlg: Int?,
    val stadiumName: String?,
    val subTag: List<SubTagItem>?,
    val thumbnail: String?,
    val thumbnailImage: String?,
    var thumbnailImageUrl: String?,
    val title: String?,
    val videoDate: String?,
    val videoId: String?,
    val videoOrder: Int?,
    val videoPcUrl: String?,
    val videoSpUrl: String?,
    val videoTime: Int?,
    val id: Int?,
    val caption: String?,
    val startDate: String?,
    val endDate: String?,
    val mainImageUrl: String?,
    val mainAreaTitle: String?,
    val mainAreaDescription: String?,
    val bannerUrlScheme: String?,
    val bannerImageUrl: String?,
    var centerChannel: String?,
    var goal1Channel: String?,
    var goal2Channel: String?,
    var homePlayer1Channel: String?,
    var homePlayer2Channel: String?,
    var homePlayer3Channel: String?,
    var homePlayer4Channel: String?,
    var homePlayer5Channel: String?,
    var awayPlayer1Channel: String?,
    var awayPlayer2Channel: String?,
    var awayPlayer3Channel: String?,
    var awayPlayer4Channel: String?,
    var awayPlayer5Channel: String?,
    val chPlayer1: String?,
    val chPlayer2: String?,
    val isMultiple: Int?,
    val nftFlg: Int?,
    val multiple: MultipleTrackingItem?,
    val isTracking: Int?,
    val tracking: MultipleTrackingItem?,
    val expireAt: String?,
    val featureDescription: String?,
    val featureId: String?,
    val featureMainAreaImage: String?,
    val featureTitle: String?,
    val publishAt: String?,
    val publishFlg: Int?,
) : BaseHelper(), Parcelable {

    // Passes the format_yyyy_MM_dd and format_MM_dd string resources, in that order, to the
    // reformatDate extension on gameDate. It returns whatever that call yields, or an empty string
    // when gameDate is null, so callers never receive null.
    fun formatGameDate(context: Context): String {
        return gameDate?.let { str ->
            str.reformatDate(
                context.getString(R.string.format_yyyy_MM_dd),
                context.getString(R.string.format_MM_dd)
            )
        } ?: ""
    }

    // Gives the same value as formatGameDate through the same reformatDate call, with the same
    // pair of resource patterns and the same empty-string fallback when gameDate is null.
    fun formatGameDateText(context: Context): String {
        val date = gameDate?.let {
            it.reformatDate(context.getString(R.string.format_yyyy_MM_dd), context.getString(R.string.format_MM_dd))
        } ?: ""
        return date
    }

    // The write order here is the wire format, and createFromParcel reads it positionally.
    // Inserting, removing or reordering one write shifts every later read onto the wrong bytes.
    // The flags are passed on unchanged to the nested items that write themselves inline.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(awayTeamName)
        out.writeString(awayTeamNameS)
        out.writeString(catchphrase)
        out.writeString(channel)
        out.writeString(commentaryPerson)
        out.writeString(commentator)
        // writeStringList records a null list differently from an empty one, and
        // createStringArrayList on the reading side gives back null or an empty list to match.
        out.writeStringList(deliveryBitRate)
        out.writeString(description)
        out.writeString(gameDate)
        // A presence marker comes before the value so that null stays distinct from 0. For
        // example, gameId = 42 writes 1 then 42, while gameId = null writes only 0. The reader
        // reads the second int only when the marker is nonzero.
        gameId?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        // GenreItem writes itself inline rather than through writeParcelable, so no class name
        // goes into the parcel. The reader must therefore call GenreItem.CREATOR directly instead
        // of a generic readParcelable.
        genre?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
        out.writeString(heading)
        out.writeString(homeTeamName)
        out.writeString(homeTeamNameS)
        out.writeString(liveEndDate)
        out.writeString(liveStartDate)
        out.writeString(mainTag)
        out.writeString(missedLiveEndDate)
        out.writeString(news)
        out.writeString(reporter)
        // Three states fit in at most two ints: null writes 0, true writes 1 then 1, and false
        // writes 1 then 0.
        seekFlg?.let {
            out.writeInt(1)
            out.writeInt(if(it) 1 else 0)
        } ?: run {
            out.writeInt(0)
        }
        freeFlg?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        out.writeString(stadiumName)
        // Writes the marker, then the element count, then each SubTagItem inline in list order.
        // Two items give 1, 2, item, item. An empty list gives 1, 0, which round-trips as an empty
        // list rather than as null.
        subTag?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            for (subTagItem in it) {
                subTagItem.writeToParcel(out, flags)
            }
        } ?: run {
            out.writeInt(0)
        }
        out.writeString(thumbnail)
        out.writeString(thumbnailImage)
        out.writeString(thumbnailImageUrl)
        out.writeString(title)
        out.writeString(videoDate)
        out.writeString(videoId)
        videoOrder?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        out.writeString(videoPcUrl)
        out.writeString(videoSpUrl)
        videoTime?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        id?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        out.writeString(caption)
        out.writeString(startDate)
        out.writeString(endDate)
        out.writeString(mainImageUrl)
        out.writeString(mainAreaTitle)
        out.writeString(mainAreaDescription)
        out.writeString(bannerUrlScheme)
        out.writeString(bannerImageUrl)
        out.writeString(centerChannel)
        out.writeString(goal1Channel)
        out.writeString(goal2Channel)
        out.writeString(homePlayer1Channel)
        out.writeString(homePlayer2Channel)
        out.writeString(homePlayer3Channel)
        out.writeString(homePlayer4Channel)
        out.writeString(homePlayer5Channel)
        out.writeString(awayPlayer1Channel)
        out.writeString(awayPlayer2Channel)
        out.writeString(awayPlayer3Channel)
        out.writeString(awayPlayer4Channel)
        out.writeString(awayPlayer5Channel)
        out.writeString(chPlayer1)
        out.writeString(chPlayer2)
        isMultiple?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        nftFlg?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        // multiple and tracking share the MultipleTrackingItem type. Each gets its own marker, and
        // they are read back in this same order.
        multiple?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
        isTracking?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
        tracking?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
        out.writeString(expireAt)
        out.writeString(featureDescription)
        out.writeString(featureId)
        out.writeString(featureMainAreaImage)
        out.writeString(featureTitle)
        out.writeString(publishAt)
        // publishFlg is the last thing written, so a new field appended after it must also be read
        // after publishFlg in createFromParcel.
        publishFlg?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: run {
            out.writeInt(0)
        }
    }

    // Returns 0 because nothing in the written data is a file descriptor.
    override fun describeContents(): Int = 0

    // Rebuilds a MainViewDataItem from the byte layout that writeToParcel produces.
    class ParcelCreator : Parcelable.Creator<MainViewDataItem> {
        /**
         * Kotlin evaluates named arguments in the order they appear in the source, not in
         * parameter order. The order of these lines is therefore the read order. Moving a line
         * changes which value lands in which field even though the names still match.
         */
        override fun createFromParcel(parcel: Parcel): MainViewDataItem = MainViewDataItem(
            awayTeamName = parcel.readString(),
            awayTeamNameS = parcel.readString(),
            catchphrase = parcel.readString(),
            channel = parcel.readString(),
            commentaryPerson = parcel.readString(),
            commentator = parcel.readString(),
            deliveryBitRate = parcel.createStringArrayList(),
            description = parcel.readString(),
            gameDate = parcel.readString(),
            gameId = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            genre = parcel.readInt().takeIf { it != 0 }?.let { GenreItem.CREATOR.createFromParcel(parcel) },
            heading = parcel.readString(),
            homeTeamName = parcel.readString(),
            homeTeamNameS = parcel.readString(),
            liveEndDate = parcel.readString(),
            liveStartDate = parcel.readString(),
            mainTag = parcel.readString(),
            missedLiveEndDate = parcel.readString(),
            news = parcel.readString(),
            reporter = parcel.readString(),
            seekFlg = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
            freeFlg = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            stadiumName = parcel.readString(),
            subTag = parcel.readInt().takeIf { it != 0 }?.let {
                // The element count is read first and fixes the list size. MutableList then calls
                // its initializer once per index from 0 upward, so the items are consumed from the
                // parcel in the order they were written. A count of 0 reads no items.
                MutableList(parcel.readInt()) {
                    // Reads each SubTagItem inline through its CREATOR, matching the inline
                    // writeToParcel calls on the writing side.
                    SubTagItem.CREATOR.createFromParcel(parcel)
                }
            },
            thumbnail = parcel.readString(),
            thumbnailImage = parcel.readString(),
            thumbnailImageUrl = parcel.readString(),
            title = parcel.readString(),
            videoDate = parcel.readString(),
            videoId = parcel.readString(),
            videoOrder = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            videoPcUrl = parcel.readString(),
            videoSpUrl = parcel.readString(),
            videoTime = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            id = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            caption = parcel.readString(),
            startDate = parcel.readString(),
            endDate = parcel.readString(),
            mainImageUrl = parcel.readString(),
            mainAreaTitle = parcel.readString(),
            mainAreaDescription = parcel.readString(),
            bannerUrlScheme = parcel.readString(),
            bannerImageUrl = parcel.readString(),
            centerChannel = parcel.readString(),
            goal1Channel = parcel.readString(),
            goal2Channel = parcel.readString(),
            homePlayer1Channel = parcel.readString(),
            homePlayer2Channel = parcel.readString(),
            homePlayer3Channel = parcel.readString(),
            homePlayer4Channel = parcel.readString(),
            homePlayer5Channel = parcel.readString(),
            awayPlayer1Channel = parcel.readString(),
            awayPlayer2Channel = parcel.readString(),
            awayPlayer3Channel = parcel.readString(),
            awayPlayer4Channel = parcel.readString(),
            awayPlayer5Channel = parcel.readString(),
            chPlayer1 = parcel.readString(),
            chPlayer2 = parcel.readString(),
            isMultiple = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            nftFlg = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            multiple = parcel.readInt().takeIf { it != 0 }?.let { MultipleTrackingItem.CREATOR.createFromParcel(parcel) },
            isTracking = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            tracking = parcel.readInt().takeIf { it != 0 }?.let { MultipleTrackingItem.CREATOR.createFromParcel(parcel) },
            expireAt = parcel.readString(),
            featureDescription = parcel.readString(),
            featureId = parcel.readString(),
            featureMainAreaImage = parcel.readString(),
            featureTitle = parcel.readString(),
            publishAt = parcel.readString(),
            publishFlg = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
        )

        /**
         * Supplies a null-filled array of the requested size, as Parcelable.Creator requires for
         * arrays of this type.
         */
        override fun newArray(size: Int): Array<MainViewDataItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MainViewDataItem> = ParcelCreator()
    }
}
