/*
 * Holds one record of main-view data that Gson builds from JSON. Each property is bound to a
 * snake_case key by @SerializedName and starts as null, so any key missing from the payload leaves
 * its property null. Setters are private, which makes the properties read-only to other code,
 * while Gson writes the backing fields directly by reflection. equals, hashCode and toString are
 * written out by hand over the same set of properties, so adding, removing or renaming a property
 * means editing all three.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * The class is not open, so the type check in equals admits only this exact class. The overrides
 * below read only the properties declared here and never consult state inherited from BaseEntity.
 */
class MainViewDataEntity : BaseEntity() {

    /**
     * The annotation string is the JSON key Gson matches, not the Kotlin name. Renaming a property
     * leaves parsing unchanged, but editing the string changes which key is read.
     */
    @SerializedName("thumbnail_image_url")
    var thumbnailImageUrl: String? = null
        private set

    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("video_date")
    var videoDate: String? = null
        private set

    @SerializedName("video_id")
    var videoId: String? = null
        private set

    /**
     * Typed as Int?, so Gson expects a JSON number or numeric text here. A null or absent value
     * stays null, and non-numeric text makes the whole parse fail instead of leaving just this
     * property null.
     */
    @SerializedName("video_order")
    var videoOrder: Int? = null
        private set

    @SerializedName("video_pc_url")
    var videoPcUrl: String? = null
        private set

    @SerializedName("video_sp_url")
    var videoSpUrl: String? = null
        private set

    @SerializedName("video_time")
    var videoTime: Int? = null
        private set

    /**
     * The JSON key "id" lands in recordId, and toString prints it under the label id, so searching
     * logs for recordId will not find it.
     */
    @SerializedName("id")
    var recordId: Int? = null
        private set

    @SerializedName("caption")
    var caption: String? = null
        private set

    @SerializedName("start_date")
    var startDate: String? = null
        private set

    @SerializedName("end_date")
    var endDate: String? = null
        private set

    @SerializedName("main_image_url")
    var mainImageUrl: String? = null
        private set

    @SerializedName("main_area_title")
    var mainAreaTitle: String? = null
        private set

    @SerializedName("main_area_description")
    var mainAreaDescription: String? = null
        private set

    /**
     * toString labels this value bannerUrlScheme, without the android prefix.
     */
    @SerializedName("android_banner_url_scheme")
    var androidBannerUrlScheme: String? = null
        private set

    @SerializedName("banner_image_url")
    var bannerImageUrl: String? = null
        private set

    /**
     * The ch_ properties through chPlayer2 are kept as raw strings with no parsing here. In
     * toString the multi and home/away ones print under labels such as centerChannel, goal1Channel
     * and homePlayer1Channel, while chPlayer1 and chPlayer2 keep their own names.
     */
    @SerializedName("ch_multi_center")
    var chMultiCenter: String? = null
        private set

    @SerializedName("ch_multi_goal_1")
    var chMultiGoal1: String? = null
        private set

    @SerializedName("ch_multi_goal_2")
    var chMultiGoal2: String? = null
        private set

    @SerializedName("ch_home_player_1")
    var chHomePlayer1: String? = null
        private set

    @SerializedName("ch_home_player_2")
    var chHomePlayer2: String? = null
        private set

    @SerializedName("ch_home_player_3")
    var chHomePlayer3: String? = null
        private set

    @SerializedName("ch_home_player_4")
    var chHomePlayer4: String? = null
        private set

    @SerializedName("ch_home_player_5")
    var chHomePlayer5: String? = null
        private set

    @SerializedName("ch_away_player_1")
    var chAwayPlayer1: String? = null
        private set

    @SerializedName("away_team_name")
    var awayTeamName: String? = null
        private set

    @SerializedName("ch_away_player_2")
    var chAwayPlayer2: String? = null
        private set

    @SerializedName("away_team_name_s")
    var awayTeamNameS: String? = null
        private set

    @SerializedName("ch_away_player_3")
    var chAwayPlayer3: String? = null
        private set

    @SerializedName("catchphrase")
    var catchphrase: String? = null
        private set

    @SerializedName("ch_away_player_4")
    var chAwayPlayer4: String? = null
        private set

    @SerializedName("channel")
    var channel: String? = null
        private set

    @SerializedName("ch_away_player_5")
    var chAwayPlayer5: String? = null
        private set

    @SerializedName("commentary_person")
    var commentaryPerson: String? = null
        private set

    @SerializedName("ch_player_1")
    var chPlayer1: String? = null
        private set

    @SerializedName("commentator")
    var commentator: String? = null
        private set

    @SerializedName("ch_player_2")
    var chPlayer2: String? = null
        private set

    /**
     * Decoded from a JSON array of strings. List equality compares element by element in order, so
     * ["a","b"] and ["b","a"] make two otherwise identical entities unequal.
     */
    @SerializedName("delivery_bit_rate")
    var deliveryBitRate: List<String>? = null
        private set

    /**
     * isMultiple and isTracking are Int, not Boolean. A JSON true or false under these keys cannot
     * be read into Int and fails decoding.
     */
    @SerializedName("is_multiple")
    var isMultiple: Int? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("nft_flg")
    var nftFlg: Int? = null
        private set

    @SerializedName("game_date")
    var gameDate: String? = null
        private set

    /**
     * multiple and tracking share the type MultipleTrackingEntity. Comparing and hashing this
     * class defers to that type's own equals and hashCode for both of them.
     */
    @SerializedName("multiple")
    var multiple: MultipleTrackingEntity? = null
        private set

    @SerializedName("game_id")
    var gameId: Int? = null
        private set

    @SerializedName("is_tracking")
    var isTracking: Int? = null
        private set

    /**
     * Nested entity; equals and hashCode here rely on GenreEntity's equals and hashCode.
     */
    @SerializedName("genre")
    var genre: GenreEntity? = null
        private set

    @SerializedName("tracking")
    var tracking: MultipleTrackingEntity? = null
        private set

    @SerializedName("heading")
    var heading: String? = null
        private set

    @SerializedName("expire_at")
    var expireAt: String? = null
        private set

    @SerializedName("home_team_name")
    var homeTeamName: String? = null
        private set

    @SerializedName("feature_description")
    var featureDescription: String? = null
        private set

    @SerializedName("home_team_name_s")
    var homeTeamNameS: String? = null
        private set

    @SerializedName("feature_id")
    var featureId: String? = null
        private set

    @SerializedName("live_end_date")
    var liveEndDate: String? = null
        private set

    @SerializedName("feature_main_area_image")
    var featureMainAreaImage: String? = null
        private set

    @SerializedName("live_start_date")
    var liveStartDate: String? = null
        private set

    @SerializedName("feature_title")
    var featureTitle: String? = null
        private set

    @SerializedName("main_tag")
    var mainTag: String? = null
        private set

    @SerializedName("publish_at")
    var publishAt: String? = null
        private set

    @SerializedName("missed_live_end_date")
    var missedLiveEndDate: String? = null
        private set

    @SerializedName("publish_flg")
    var publishFlg: Int? = null
        private set

    @SerializedName("news")
    var news: String? = null
        private set

    @SerializedName("reporter")
    var reporter: String? = null
        private set

    @SerializedName("seek_flg")
    var seekFlg: Int? = null
        private set

    @SerializedName("free_flg")
    var freeFlg: Int? = null
        private set

    @SerializedName("stadium_name")
    var stadiumName: String? = null
        private set

    /**
     * An absent key gives null, while [] gives an empty list, and the two are not equal. In
     * hashCode null contributes 0 but an empty list contributes 1, per the List hash contract.
     */
    @SerializedName("sub_tag")
    var subTag: List<SubTagEntity>? = null
        private set

    @SerializedName("thumbnail")
    var thumbnail: String? = null
        private set

    @SerializedName("thumbnail_image")
    var thumbnailImage: String? = null
        private set

    /**
     * Compares every property declared in this class and returns false at the first mismatch. Each
     * != is Kotlin's null-safe equality, so two nulls count as equal and null against a value
     * counts as unequal.
     */
    override fun equals(other: Any?): Boolean {
        // Identity shortcut that skips all property checks when both references point to one
        // object.
        if (this === other) return true
        // Also covers a null argument, because null !is MainViewDataEntity is true, so
        // equals(null) returns false.
        if (other !is MainViewDataEntity) return false

        // The order of these checks only changes how early a mismatch exits, never the result. It
        // matches the order hashCode folds values in, which makes the two lists easier to keep in
        // step.
        if (awayTeamName != other.awayTeamName) return false
        if (awayTeamNameS != other.awayTeamNameS) return false
        if (catchphrase != other.catchphrase) return false
        if (channel != other.channel) return false
        if (commentaryPerson != other.commentaryPerson) return false
        if (commentator != other.commentator) return false
        // Delegates to List equality, which is order-sensitive and compares each string.
        if (deliveryBitRate != other.deliveryBitRate) return false
        if (description != other.description) return false
        if (gameDate != other.gameDate) return false
        if (gameId != other.gameId) return false
        // genre, multiple, tracking and subTag are the only nested-object comparisons. Their
        // result depends on how those types define equals.
        if (genre != other.genre) return false
        if (heading != other.heading) return false
        if (homeTeamName != other.homeTeamName) return false
        if (homeTeamNameS != other.homeTeamNameS) return false
        if (liveEndDate != other.liveEndDate) return false
        if (liveStartDate != other.liveStartDate) return false
        if (mainTag != other.mainTag) return false
        if (missedLiveEndDate != other.missedLiveEndDate) return false
        if (news != other.news) return false
        if (reporter != other.reporter) return false
        if (seekFlg != other.seekFlg) return false
        if (freeFlg != other.freeFlg) return false
        if (stadiumName != other.stadiumName) return false
        // For lists of SubTagEntity, both length and per-index element equality must match.
        if (subTag != other.subTag) return false
        if (thumbnail != other.thumbnail) return false
        if (thumbnailImage != other.thumbnailImage) return false
        if (thumbnailImageUrl != other.thumbnailImageUrl) return false
        if (title != other.title) return false
        if (videoDate != other.videoDate) return false
        if (videoId != other.videoId) return false
        if (videoOrder != other.videoOrder) return false
        if (videoPcUrl != other.videoPcUrl) return false
        if (videoSpUrl != other.videoSpUrl) return false
        if (videoTime != other.videoTime) return false
        if (recordId != other.recordId) return false
        if (caption != other.caption) return false
        if (startDate != other.startDate) return false
        if (endDate != other.endDate) return false
        if (mainImageUrl != other.mainImageUrl) return false
        if (mainAreaTitle != other.mainAreaTitle) return false
        if (mainAreaDescription != other.mainAreaDescription) return false
        if (androidBannerUrlScheme != other.androidBannerUrlScheme) return false
        if (bannerImageUrl != other.bannerImageUrl) return false
        if (chMultiCenter != other.chMultiCenter) return false
        if (chMultiGoal1 != other.chMultiGoal1) return false
        if (chMultiGoal2 != other.chMultiGoal2) return false
        if (chHomePlayer1 != other.chHomePlayer1) return false
        if (chHomePlayer2 != other.chHomePlayer2) return false
        if (chHomePlayer3 != other.chHomePlayer3) return false
        if (chHomePlayer4 != other.chHomePlayer4) return false
        if (chHomePlayer5 != other.chHomePlayer5) return false
        if (chAwayPlayer1 != other.chAwayPlayer1) return false
        if (chAwayPlayer2 != other.chAwayPlayer2) return false
        if (chAwayPlayer3 != other.chAwayPlayer3) return false
        if (chAwayPlayer4 != other.chAwayPlayer4) return false
        if (chAwayPlayer5 != other.chAwayPlayer5) return false
        if (chPlayer1 != other.chPlayer1) return false
        if (chPlayer2 != other.chPlayer2) return false
        if (isMultiple != other.isMultiple) return false
        if (nftFlg != other.nftFlg) return false
        if (multiple != other.multiple) return false
        if (isTracking != other.isTracking) return false
        if (tracking != other.tracking) return false
        if (expireAt != other.expireAt) return false
        if (featureDescription != other.featureDescription) return false
        if (featureId != other.featureId) return false
        if (featureMainAreaImage != other.featureMainAreaImage) return false
        if (featureTitle != other.featureTitle) return false
        if (publishAt != other.publishAt) return false
        if (publishFlg != other.publishFlg) return false

        // Reached only after every property has matched.
        return true
    }

    /**
     * Uses the standard multiply-by-31 fold over exactly the properties equals compares. That is
     * what guarantees equal entities always produce equal hashes, so a property added to equals
     * must be folded in here as well.
     */
    override fun hashCode(): Int {
        // The fold is seeded with the first property's hash, or 0 when it is null.
        var result = awayTeamName?.hashCode() ?: 0
        // Each step multiplies the running value by 31 and adds the next hash, with null as 0.
        // With awayTeamName hashing to 2 and awayTeamNameS to 3, this gives 31*2+3=65; swapping
        // the two gives 31*3+2=95, so order matters.
        result = 31 * result + (awayTeamNameS?.hashCode() ?: 0)
        result = 31 * result + (catchphrase?.hashCode() ?: 0)
        result = 31 * result + (channel?.hashCode() ?: 0)
        result = 31 * result + (commentaryPerson?.hashCode() ?: 0)
        result = 31 * result + (commentator?.hashCode() ?: 0)
        // A null list adds 0, while a list adds its own element-wise hash.
        result = 31 * result + (deliveryBitRate?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (gameDate?.hashCode() ?: 0)
        result = 31 * result + (gameId?.hashCode() ?: 0)
        result = 31 * result + (genre?.hashCode() ?: 0)
        result = 31 * result + (heading?.hashCode() ?: 0)
        result = 31 * result + (homeTeamName?.hashCode() ?: 0)
        result = 31 * result + (homeTeamNameS?.hashCode() ?: 0)
        result = 31 * result + (liveEndDate?.hashCode() ?: 0)
        result = 31 * result + (liveStartDate?.hashCode() ?: 0)
        result = 31 * result + (mainTag?.hashCode() ?: 0)
        result = 31 * result + (missedLiveEndDate?.hashCode() ?: 0)
        result = 31 * result + (news?.hashCode() ?: 0)
        result = 31 * result + (reporter?.hashCode() ?: 0)
        result = 31 * result + (seekFlg?.hashCode() ?: 0)
        result = 31 * result + (freeFlg?.hashCode() ?: 0)
        result = 31 * result + (stadiumName?.hashCode() ?: 0)
        result = 31 * result + (subTag?.hashCode() ?: 0)
        result = 31 * result + (thumbnail?.hashCode() ?: 0)
        result = 31 * result + (thumbnailImage?.hashCode() ?: 0)
        result = 31 * result + (thumbnailImageUrl?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (videoDate?.hashCode() ?: 0)
        result = 31 * result + (videoId?.hashCode() ?: 0)
        result = 31 * result + (videoOrder?.hashCode() ?: 0)
        result = 31 * result + (videoPcUrl?.hashCode() ?: 0)
        result = 31 * result + (videoSpUrl?.hashCode() ?: 0)
        result = 31 * result + (videoTime?.hashCode() ?: 0)
        result = 31 * result + (recordId?.hashCode() ?: 0)
        result = 31 * result + (caption?.hashCode() ?: 0)
        result = 31 * result + (startDate?.hashCode() ?: 0)
        result = 31 * result + (endDate?.hashCode() ?: 0)
        result = 31 * result + (mainImageUrl?.hashCode() ?: 0)
        result = 31 * result + (mainAreaTitle?.hashCode() ?: 0)
        result = 31 * result + (mainAreaDescription?.hashCode() ?: 0)
        result = 31 * result + (androidBannerUrlScheme?.hashCode() ?: 0)
        result = 31 * result + (bannerImageUrl?.hashCode() ?: 0)
        result = 31 * result + (chMultiCenter?.hashCode() ?: 0)
        result = 31 * result + (chMultiGoal1?.hashCode() ?: 0)
        result = 31 * result + (chMultiGoal2?.hashCode() ?: 0)
        result = 31 * result + (chHomePlayer1?.hashCode() ?: 0)
        result = 31 * result + (chHomePlayer2?.hashCode() ?: 0)
        result = 31 * result + (chHomePlayer3?.hashCode() ?: 0)
        result = 31 * result + (chHomePlayer4?.hashCode() ?: 0)
        result = 31 * result + (chHomePlayer5?.hashCode() ?: 0)
        result = 31 * result + (chAwayPlayer1?.hashCode() ?: 0)
        result = 31 * result + (chAwayPlayer2?.hashCode() ?: 0)
        result = 31 * result + (chAwayPlayer3?.hashCode() ?: 0)
        result = 31 * result + (chAwayPlayer4?.hashCode() ?: 0)
        result = 31 * result + (chAwayPlayer5?.hashCode() ?: 0)
        result = 31 * result + (chPlayer1?.hashCode() ?: 0)
        result = 31 * result + (chPlayer2?.hashCode() ?: 0)
        result = 31 * result + (isMultiple?.hashCode() ?: 0)
        result = 31 * result + (nftFlg?.hashCode() ?: 0)
        result = 31 * result + (multiple?.hashCode() ?: 0)
        result = 31 * result + (isTracking?.hashCode() ?: 0)
        result = 31 * result + (tracking?.hashCode() ?: 0)
        result = 31 * result + (expireAt?.hashCode() ?: 0)
        result = 31 * result + (featureDescription?.hashCode() ?: 0)
        result = 31 * result + (featureId?.hashCode() ?: 0)
        result = 31 * result + (featureMainAreaImage?.hashCode() ?: 0)
        result = 31 * result + (featureTitle?.hashCode() ?: 0)
        result = 31 * result + (publishAt?.hashCode() ?: 0)
        // Int arithmetic wraps on overflow without error, so after this many multiplications by 31
        // large and negative results are normal.
        result = 31 * result + (publishFlg?.hashCode() ?: 0)
        // The properties never change through public setters, so for an instance Gson has finished
        // filling this value stays the same while it sits in a hash-based collection.
        return result
    }

    /**
     * Prints every property as label=value, with null printed as null and nested entities and
     * lists rendered by their own toString. Some labels differ from the property names, such as
     * id, bannerUrlScheme and the Channel labels, and the output includes every URL and text
     * value.
     */
    override fun toString(): String {
        return "MainViewDataEntity(awayTeamName=$awayTeamName, awayTeamNameS=$awayTeamNameS, catchphrase=$catchphrase, channel=$channel, commentaryPerson=$commentaryPerson, commentator=$commentator, deliveryBitRate=$deliveryBitRate, description=$description, gameDate=$gameDate, gameId=$gameId, genre=$genre, heading=$heading, homeTeamName=$homeTeamName, homeTeamNameS=$homeTeamNameS, liveEndDate=$liveEndDate, liveStartDate=$liveStartDate, mainTag=$mainTag, missedLiveEndDate=$missedLiveEndDate, news=$news, reporter=$reporter, seekFlg=$seekFlg, freeFlg=$freeFlg, stadiumName=$stadiumName, subTag=$subTag, thumbnail=$thumbnail, thumbnailImage=$thumbnailImage, thumbnailImageUrl=$thumbnailImageUrl, title=$title, videoDate=$videoDate, videoId=$videoId, videoOrder=$videoOrder, videoPcUrl=$videoPcUrl, videoSpUrl=$videoSpUrl, videoTime=$videoTime, id=$recordId, caption=$caption, startDate=$startDate, endDate=$endDate, mainImageUrl=$mainImageUrl, mainAreaTitle=$mainAreaTitle, mainAreaDescription=$mainAreaDescription, bannerUrlScheme=$androidBannerUrlScheme, bannerImageUrl=$bannerImageUrl, centerChannel=$chMultiCenter, goal1Channel=$chMultiGoal1, goal2Channel=$chMultiGoal2, homePlayer1Channel=$chHomePlayer1, homePlayer2Channel=$chHomePlayer2, homePlayer3Channel=$chHomePlayer3, homePlayer4Channel=$chHomePlayer4, homePlayer5Channel=$chHomePlayer5, awayPlayer1Channel=$chAwayPlayer1, awayPlayer2Channel=$chAwayPlayer2, awayPlayer3Channel=$chAwayPlayer3, awayPlayer4Channel=$chAwayPlayer4, awayPlayer5Channel=$chAwayPlayer5, chPlayer1=$chPlayer1, chPlayer2=$chPlayer2, isMultiple=$isMultiple, nftFlg=$nftFlg, multiple=$multiple, isTracking=$isTracking, tracking=$tracking, expireAt=$expireAt, featureDescription=$featureDescription, featureId=$featureId, featureMainAreaImage=$featureMainAreaImage, featureTitle=$featureTitle, publishAt=$publishAt, publishFlg=$publishFlg)"
    }
}
