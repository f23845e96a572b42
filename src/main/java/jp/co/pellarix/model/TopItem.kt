/*
 * TopItem gathers up to fifteen optional sections and can be flattened into an Android Parcel and
 * rebuilt from it. writeToParcel writes the fields in constructor order. A nullable nested object
 * gets an int marker, 0 for absent and 1 followed by its content. A list gets the marker, then its
 * size, then each element written by its own writeToParcel. CREATOR.createFromParcel reads the
 * same sequence back, so adding, removing or reordering a field means changing both sides at the
 * same position.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

import jp.co.pellarix.base.BaseHelper

/**
 * As a data class, equals, hashCode and copy cover all fifteen constructor properties; every
 * property defaults to null, so any subset of sections can be built.
 */
data class TopItem(
        val firstViewGames: FirstViewGameItem? = null,
        val teamBackgroundImage: String? = null,
        val games: List<GameItem>? = null,
        val status: List<GameStatusItem>? = null,
        val appNews: AppNewsItem? = null,
        val topVideo: List<TopVideoItem>? = null,
        val banner: List<BannerItem>? = null,
        val pickup: List<PickupItem>? = null,
        val news: List<TopNewsItem>? = null,
        val players: List<PlayerItem>? = null,
        val ec: List<EcItem>? = null,
        val pickupLeague: List<PickupItem>? = null,
        val mainViews: List<MainViewsItem>? = null,
        val live: List<TopLiveItem>? = null,
        val missed: List<MissVideoItem>? = null
) : BaseHelper(), Parcelable {
    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * mechanism looks up when rebuilding a TopItem.
     */
    companion object CREATOR : Parcelable.Creator<TopItem> {
        override fun createFromParcel(parcel: Parcel): TopItem {
            // Kotlin evaluates these arguments left to right, so the reads happen in the order
            // writeToParcel wrote them. A marker of 0 yields null and any other value treats the
            // field as present. For example, games with two entries arrives as 1, 2 and then two
            // GameItem records. An empty list arrives as 1, 0 and comes back as an empty
            // ArrayList, not null.
            return TopItem(
                    if (parcel.readInt() == 0) null else FirstViewGameItem.CREATOR.createFromParcel(parcel), parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<GameItem>(count).apply { repeat(count) { add(GameItem.createFromParcel(parcel)) } } }, if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<GameStatusItem>(count).apply { repeat(count) { add(GameStatusItem.CREATOR.createFromParcel(parcel)) } } },
                    if (parcel.readInt() == 0) null else AppNewsItem.createFromParcel(parcel), if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<TopVideoItem>(count).apply { repeat(count) { add(TopVideoItem.createFromParcel(parcel)) } } }, if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<BannerItem>(count).apply { repeat(count) { add(BannerItem.createFromParcel(parcel)) } } },
                    if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<PickupItem>(count).apply { repeat(count) { add(PickupItem.CREATOR.createFromParcel(parcel)) } } }, if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<TopNewsItem>(count).apply { repeat(count) { add(TopNewsItem.createFromParcel(parcel)) } } },
                    if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<PlayerItem>(count).apply { repeat(count) { add(PlayerItem.CREATOR.createFromParcel(parcel)) } } }, if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<EcItem>(count).apply { repeat(count) { add(EcItem.CREATOR.createFromParcel(parcel)) } } },
                    if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<PickupItem>(count).apply { repeat(count) { add(PickupItem.CREATOR.createFromParcel(parcel)) } } }, if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<MainViewsItem>(count).apply { repeat(count) { add(MainViewsItem.createFromParcel(parcel)) } } },
                    if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<TopLiveItem>(count).apply { repeat(count) { add(TopLiveItem.createFromParcel(parcel)) } } },
                    if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<MissVideoItem>(count).apply { repeat(count) { add(MissVideoItem.CREATOR.createFromParcel(parcel)) } } }
            )
        }

        /**
         * Supplies a correctly sized array of nulls for the framework to fill when unparcelling
         * arrays of TopItem.
         */
        override fun newArray(size: Int): Array<TopItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returning 0 declares that the flattened form holds no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the contract createFromParcel depends on; a mismatch shifts every
     * later read onto the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel has no null form for a nested Parcelable written this way, so the 0/1 marker
        // records absence before the object's own fields.
        if (firstViewGames == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            firstViewGames.writeToParcel(parcel, flags)
        }
        // writeString accepts null by itself and readString returns it, so this field needs no
        // separate marker.
        parcel.writeString(teamBackgroundImage)
        // The size follows the presence marker so the reader can size the ArrayList and know how
        // many element records to consume.
        if (games == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(games.size)
            // Each element writes its own fields inline, and the flags are passed through
            // unchanged.
            games.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (status == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(status.size)
            status.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (appNews == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            appNews.writeToParcel(parcel, flags)
        }
        if (topVideo == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(topVideo.size)
            topVideo.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (banner == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(banner.size)
            banner.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (pickup == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(pickup.size)
            pickup.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (news == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(news.size)
            news.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (players == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(players.size)
            players.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (ec == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(ec.size)
            ec.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // pickupLeague shares PickupItem with pickup, so only its position in the stream tells the
        // two lists apart.
        if (pickupLeague == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(pickupLeague.size)
            pickupLeague.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (mainViews == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(mainViews.size)
            mainViews.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (live == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(live.size)
            live.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // missed is the final field; a new field appended after it must also be read last in
        // createFromParcel.
        if (missed == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(missed.size)
            missed.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }
}
