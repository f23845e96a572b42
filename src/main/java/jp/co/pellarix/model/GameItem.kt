/*
 * Holds one game's data as nullable constructor values plus a few mutable body properties, and
 * works out from them where the game stands and when it airs. The status getter prefers the
 * server's status and otherwise compares the live start, live end and missed-replay end against
 * the current time on every read. The flag members such as isLive, isFinished, hasReplay and
 * isUpcoming all read it, so their answers can change as time passes without rebuilding the item.
 * The calendar methods turn the same date strings into Japan-time calendars and fall back to the
 * current moment. Parceling writes every constructor value and then every body property in one
 * fixed order, and the Parcel constructor reads them back in that same order, so the two must
 * always change together.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import app.dialogdate.parseToMillis
import app.dialogdate.toGmt9Calendar
import jp.co.pellarix.base.BaseHelper

/**
 * A game as the screens show it: built from the API's game (GameItemMapper.fromGameModel) or from
 * a top-screen main view (fromMainViewData), and handed between screens as a Parcelable.
 */
data class GameItem(
    val timeSchedule: String? = null,
    val score: String? = null,
    val gameId: String? = null,
    val gameDate: String? = null,
    val team: String? = null,
    /** The status the server gave; a top-screen main view gives none. */
    val serverStatus: GameItemStatus? = null,
    val result: String? = null,
    val stadiumName: String? = null,
    val time: String? = null,
    val homeTeamName: String? = null,
    val homeTeamNameS: String? = null,
    val gameCurrentSecond: Int? = null,
    val currentPeriodId: Int? = null,
    val periodName: String? = null,
    val awayTeamName: String? = null,
    val awayTeamNameS: String? = null,
    val homeTeamScore: Int? = null,
    val awayTeamScore: Int? = null,
    val description: String? = null,
    val liveStartDate: String? = null,
    val liveEndDate: String? = null,
    val visionPath: String? = null,
    val missedLiveEndDate: String? = null,
    val thumbnailImage: String? = null,
    val thumbnailImageUrl: String? = null,
    val channel: String? = null,
    val catchphrase: String? = null,
    val comment: String? = null,
    val commentTimeLine: String? = null,
    val homeTeamUser: String? = null,
    val awayTeamUser: String? = null,
    val homeTeamId: String? = null,
    val awayTeamId: String? = null,
    val premiumFLg: Int? = null,
    val isLiked: Boolean? = null,
    val likeCount: Int? = null,
    val playStartTime: String? = null,
    val playFlg: Int? = null,
    val offsetSec: Int? = null,
    val isLogin: Boolean? = null,
    val participateId: String? = null,
    val shortId: String? = null,
    val inputStatus: String? = null,
    val gameInputStatus: String? = null,
    val penaltyCounter: String? = null,
    val penaltyCounterHomeScore: String? = null,
    val penaltyCounterAwayScore: String? = null,
    val noPeriod: Int? = null,
    val homeTeamNameN: String? = null,
    val awayTeamNameN: String? = null,
    val homeTeamLogo: String? = null,
    val awayTeamLogo: String? = null,
    val cameraMan: String? = null,
    val commentator: String? = null,
    val reporter: String? = null,
    val deliveryBitRate: List<String>? = null,
    val lead: String? = null,
    val remarks: String? = null,
    val homeTeamCaptain: String? = null,
    val awayTeamCaptain: String? = null,
    val homeCoach: String? = null,
    val awayCoach: String? = null,
    val tag: String? = null,
    val news: String? = null,
    val lineup: String? = null,
    val seekFlg: Boolean? = null,
    val freeFlg: Int? = null,
    val mvp: String? = null,
    val player: String? = null,
    val nftFlg: Int? = null,
    val title: String? = null,
    val foul: String? = null,
    val fieldGoalAttempted: String? = null,
    val fieldGoals: String? = null,
    val fieldGoalPercentage: String? = null,
    val threePointShotAttempted: String? = null,
    val threePointShootingBaskets: String? = null,
    val threePointShootingRates: String? = null,
    val freeThrowAttempted: String? = null,
    val freeThrows: String? = null,
    val freeThrowPopulation: String? = null,
    val rebounds: String? = null,
    val offensiveRebounds: String? = null,
    val defensiveRebounds: String? = null,
    val assists: String? = null,
    val steals: String? = null,
    val teamInfo: List<TeamInfoItem>? = null,
    val turnovers: String? = null,
    val personalFouls: String? = null,
    val mainCommentator: String? = null,
    val subCommentator: String? = null,
    val nonCommentator1: String? = null,
    val nonCommentator2: String? = null,
    val assist1: String? = null,
    val assist2: String? = null,
    val nonPlaying1: String? = null,
    val nonPlaying2: String? = null,
    val gameInfo: String? = null,
    val centerChannel: String? = null,
    val goal1Channel: String? = null,
    val goal2Channel: String? = null,
    val homePlayer1Channel: String? = null,
    val homePlayer2Channel: String? = null,
    val homePlayer3Channel: MultipleTrackingItem? = null,
    val homePlayer4Channel: String? = null,
    val homePlayer5Channel: MultipleTrackingItem? = null
) : BaseHelper(), Parcelable {

    /** Where a game stands, as the lists and the game screens sort and show it. */
    enum class GameItemStatus { IN_FUTURE, IN_FUTURE_ONE_DAY, PLAYING, FINISHED, FINISHED_MISSED_MATCH, CANCEL }

    /** The end of a game, as the boost screen tells it. */
    enum class EndState { END }

    /** A title the top screen gives a missed game's replay before opening the player. */
    var addonTitle: String? = null

    /** The league category; category "5" shows the teams' sub logos. */
    var categoryId: String? = null
    // Body properties like this one sit outside the primary constructor, so the data class's
    // copy(), equals, hashCode and toString ignore them. A copy() comes back with every one of
    // them null, and two items that differ only here compare equal. Only parceling carries them,
    // after all the constructor values.
    var homeTeamSubLogo: String? = null
    var awayTeamSubLogo: String? = null
    var homeTeamNameEn: String? = null
    var awayTeamNameEn: String? = null
    /** The game's official page and the boost rules page. */
    var url: String? = null
    var boostInfoUrl: String? = null
    /** The teams' codes, filled from the box score when the game lacks them. */
    var homeTeamCode: String? = null
    // Nothing in this class sets these; they change only by assignment from outside or by being
    // read back from a parcel.
    var awayTeamCode: String? = null
    /** The weather at the venue, as the box score's footer shows it; null until a source gives it. */
    var weather: String? = null
    var temperature: String? = null
    var humidity: String? = null

    /**
     * Where the game stands: the server's status, else its live dates against the clock (Japan time,
     * as the header's countdowns count): before the start, on air until the end, then its missed-game
     * replay until that ends. The header reads it again when a countdown ends, so it is not kept.
     */
    val status: GameItemStatus?
        get() = serverStatus ?: liveStartDate?.let {
            // Taken afresh on each read, so the same item can report IN_FUTURE now and PLAYING
            // later without being rebuilt or re-fetched.
            val now = Calendar.getInstance().toGmt9Calendar().timeInMillis
            // A null date is never reached. A date for which parseToMillis gives null counts as
            // 0L, which is earlier than now, so it counts as reached. The text must follow the
            // yyyy-MM-dd HH:mm:ss pattern to be compared at its real time.
            fun reached(date: String?) = date != null && (parseToMillis(date, "yyyy-MM-dd HH:mm:ss") ?: 0L) <= now
            // The checks run start, then end, then missed end, so each branch may assume the
            // earlier dates have passed. Example: a start an hour ago and an end in an hour give
            // PLAYING. A start two hours ago, an end an hour ago and a missed end tomorrow give
            // FINISHED_MISSED_MATCH. The same with no missed end gives FINISHED. This path never
            // yields IN_FUTURE_ONE_DAY or CANCEL; those come only from serverStatus.
            when {
                !reached(liveStartDate) -> GameItemStatus.IN_FUTURE
                // With no end date, a game that has started stays PLAYING however much time
                // passes.
                liveEndDate == null || !reached(liveEndDate) -> GameItemStatus.PLAYING
                // With no missed end date, the game goes straight from PLAYING to FINISHED and
                // never offers a replay.
                missedLiveEndDate != null && !reached(missedLiveEndDate) -> GameItemStatus.FINISHED_MISSED_MATCH
                else -> GameItemStatus.FINISHED
            }
        }

    /** The live broadcast's start, "yyyy-MM-dd HH:mm:ss" in Japan time. */
    fun startDateTime(): String? = liveStartDate

    /** The live start as a Japan-time calendar; now when it is missing or unreadable. */
    fun startCalendar(): Calendar {
        // Starts at the current moment in GMT+9, which is what the caller gets back when the start
        // date is absent or unreadable.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+9"))
        // The formatter shares the calendar's zone, so the text is read as Japan time whatever
        // zone the device is in. The fixed locale keeps parsing independent of the device's
        // locale.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.JAPAN).apply { timeZone = calendar.timeZone }
        // runCatching turns a ParseException into null. The calendar then stays at now and the
        // caller does not fail.
        liveStartDate?.let { start -> runCatching { format.parse(start) }.getOrNull()?.let { calendar.time = it } }
        return calendar
    }

    /** The live broadcast's end, and the end of the missed-game replay, as Japan-time calendars; now when missing or unreadable. */
    fun endCalendar(): Calendar = calendarOf(liveEndDate)
    fun missedEndCalendar(): Calendar = calendarOf(missedLiveEndDate)

    // Follows the same steps as startCalendar for any date string: a fresh GMT+9 calendar at now,
    // overwritten only when the text parses. For example, a missing missedLiveEndDate gives the
    // current moment, not null, so callers cannot tell "missing" from "now" by the result.
    private fun calendarOf(date: String?): Calendar {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+9"))
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.JAPAN).apply { timeZone = calendar.timeZone }
        date?.let { text -> runCatching { format.parse(text) }.getOrNull()?.let { calendar.time = it } }
        return calendar
    }

    /** The qualities the broadcast is delivered in, as their labels. */
    fun videoQualities(): List<String>? = deliveryBitRate

    /** A game being played now: its stream is live. */
    val isLive: Boolean
        get() = status == GameItemStatus.PLAYING

    /** The scores as the cards show them, blank while there is none. */
    val homeScoreText: String?
        get() = homeTeamScore?.toString()
    val awayScoreText: String?
        get() = awayTeamScore?.toString()

    /** A game that is over (missed or not). */
    val isFinished: Boolean
        get() = status == GameItemStatus.FINISHED || status == GameItemStatus.FINISHED_MISSED_MATCH

    /** A game that has started: on air or over. */
    val isStarted: Boolean
        get() = isLive || isFinished

    /** An event without teams: its cards show the title and description in place of the teams. */
    val isEvent: Boolean
        get() = homeTeamId == null && awayTeamId == null

    /** The game is on air: its live stream plays. */
    fun hasLive(): Boolean = status == GameItemStatus.PLAYING

    /** The game is over and its missed-game replay plays. */
    fun hasReplay(): Boolean = status == GameItemStatus.FINISHED_MISSED_MATCH

    /** The game has not started yet. */
    fun isUpcoming(): Boolean = status == GameItemStatus.IN_FUTURE || status == GameItemStatus.IN_FUTURE_ONE_DAY

    /** The game offers other camera angles (the goal cameras). */
    fun hasMultiViewpoint(): Boolean = !goal1Channel.isNullOrEmpty() || !goal2Channel.isNullOrEmpty()

    /** The game offers cameras that follow players. */
    fun hasPlayerTracking(): Boolean = !homePlayer1Channel.isNullOrEmpty() || !homePlayer2Channel.isNullOrEmpty()


    /**
     * Nullable numbers and flags take a presence flag then the value, lists their size then their
     * items, all in the order the constructor declares them, then the body's properties in their order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()?.let { GameItemStatus.valueOf(it) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt().let { if (it == 0) null else it == 1 },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt().let { if (it == 0) null else it == 1 },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else it == 1 },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { TeamInfoItem.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else MultipleTrackingItem.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else MultipleTrackingItem.CREATOR.createFromParcel(parcel)
    ) {
        // The body properties come after every constructor value, in the same order that
        // writeToParcel writes them last. A new body property needs a read here and a write at the
        // matching place.
        addonTitle = parcel.readString()
        categoryId = parcel.readString()
        homeTeamSubLogo = parcel.readString()
        awayTeamSubLogo = parcel.readString()
        homeTeamNameEn = parcel.readString()
        awayTeamNameEn = parcel.readString()
        url = parcel.readString()
        boostInfoUrl = parcel.readString()
        homeTeamCode = parcel.readString()
        awayTeamCode = parcel.readString()
        weather = parcel.readString()
        temperature = parcel.readString()
        humidity = parcel.readString()
    }

    // The write order is the Parcel constructor's read order, value for value. Any field that is
    // added, removed or moved must change in both places, or every later value is read into the
    // wrong field.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(timeSchedule)
        parcel.writeString(score)
        parcel.writeString(gameId)
        parcel.writeString(gameDate)
        parcel.writeString(team)
        // The enum is written by its name and read back through valueOf, which throws for a name
        // the enum no longer has. A null status writes a null string and reads back as null.
        parcel.writeString(serverStatus?.name)
        parcel.writeString(result)
        parcel.writeString(stadiumName)
        parcel.writeString(time)
        parcel.writeString(homeTeamName)
        parcel.writeString(homeTeamNameS)
        // A nullable Int is written as a presence flag of 1 or 0, then the value only when it is
        // present. A gameCurrentSecond of 125 writes 1, 125; a null writes only 0, and the reader
        // then skips the read of the value.
        parcel.writeInt(if (gameCurrentSecond == null) 0 else 1)
        gameCurrentSecond?.let { parcel.writeInt(it) }
        parcel.writeInt(if (currentPeriodId == null) 0 else 1)
        currentPeriodId?.let { parcel.writeInt(it) }
        parcel.writeString(periodName)
        parcel.writeString(awayTeamName)
        parcel.writeString(awayTeamNameS)
        parcel.writeInt(if (homeTeamScore == null) 0 else 1)
        homeTeamScore?.let { parcel.writeInt(it) }
        parcel.writeInt(if (awayTeamScore == null) 0 else 1)
        awayTeamScore?.let { parcel.writeInt(it) }
        parcel.writeString(description)
        parcel.writeString(liveStartDate)
        parcel.writeString(liveEndDate)
        parcel.writeString(visionPath)
        parcel.writeString(missedLiveEndDate)
        parcel.writeString(thumbnailImage)
        parcel.writeString(thumbnailImageUrl)
        parcel.writeString(channel)
        parcel.writeString(catchphrase)
        parcel.writeString(comment)
        parcel.writeString(commentTimeLine)
        parcel.writeString(homeTeamUser)
        parcel.writeString(awayTeamUser)
        parcel.writeString(homeTeamId)
        parcel.writeString(awayTeamId)
        parcel.writeInt(if (premiumFLg == null) 0 else 1)
        premiumFLg?.let { parcel.writeInt(it) }
        // A nullable Boolean is packed into one int: null is 0, true is 1 and false is 2. The
        // reader maps 0 to null and tests anything else against 1, so 2 comes back as false.
        parcel.writeInt(when (isLiked) { null -> 0; true -> 1; false -> 2 })
        parcel.writeInt(if (likeCount == null) 0 else 1)
        likeCount?.let { parcel.writeInt(it) }
        parcel.writeString(playStartTime)
        parcel.writeInt(if (playFlg == null) 0 else 1)
        playFlg?.let { parcel.writeInt(it) }
        parcel.writeInt(if (offsetSec == null) 0 else 1)
        offsetSec?.let { parcel.writeInt(it) }
        parcel.writeInt(when (isLogin) { null -> 0; true -> 1; false -> 2 })
        parcel.writeString(participateId)
        parcel.writeString(shortId)
        parcel.writeString(inputStatus)
        parcel.writeString(gameInputStatus)
        parcel.writeString(penaltyCounter)
        parcel.writeString(penaltyCounterHomeScore)
        parcel.writeString(penaltyCounterAwayScore)
        parcel.writeInt(if (noPeriod == null) 0 else 1)
        noPeriod?.let { parcel.writeInt(it) }
        parcel.writeString(homeTeamNameN)
        parcel.writeString(awayTeamNameN)
        parcel.writeString(homeTeamLogo)
        parcel.writeString(awayTeamLogo)
        parcel.writeString(cameraMan)
        parcel.writeString(commentator)
        parcel.writeString(reporter)
        // writeStringList writes its own size, or -1 for null, and createStringArrayList reads
        // that back. This list therefore takes no presence flag, unlike the other nullable values.
        parcel.writeStringList(deliveryBitRate)
        parcel.writeString(lead)
        parcel.writeString(remarks)
        parcel.writeString(homeTeamCaptain)
        parcel.writeString(awayTeamCaptain)
        parcel.writeString(homeCoach)
        parcel.writeString(awayCoach)
        parcel.writeString(tag)
        parcel.writeString(news)
        parcel.writeString(lineup)
        parcel.writeInt(when (seekFlg) { null -> 0; true -> 1; false -> 2 })
        parcel.writeInt(if (freeFlg == null) 0 else 1)
        freeFlg?.let { parcel.writeInt(it) }
        parcel.writeString(mvp)
        parcel.writeString(player)
        parcel.writeInt(if (nftFlg == null) 0 else 1)
        nftFlg?.let { parcel.writeInt(it) }
        parcel.writeString(title)
        parcel.writeString(foul)
        parcel.writeString(fieldGoalAttempted)
        parcel.writeString(fieldGoals)
        parcel.writeString(fieldGoalPercentage)
        parcel.writeString(threePointShotAttempted)
        parcel.writeString(threePointShootingBaskets)
        parcel.writeString(threePointShootingRates)
        parcel.writeString(freeThrowAttempted)
        parcel.writeString(freeThrows)
        parcel.writeString(freeThrowPopulation)
        parcel.writeString(rebounds)
        parcel.writeString(offensiveRebounds)
        parcel.writeString(defensiveRebounds)
        parcel.writeString(assists)
        parcel.writeString(steals)
        // The team list takes a presence flag, then its size, then each item through the item's
        // own writeToParcel. The reader builds a list of that size with TeamInfoItem.CREATOR, so
        // two items write 1, 2, item, item.
        parcel.writeInt(if (teamInfo == null) 0 else 1)
        teamInfo?.let { list -> parcel.writeInt(list.size); list.forEach { it.writeToParcel(parcel, flags) } }
        parcel.writeString(turnovers)
        parcel.writeString(personalFouls)
        parcel.writeString(mainCommentator)
        parcel.writeString(subCommentator)
        parcel.writeString(nonCommentator1)
        parcel.writeString(nonCommentator2)
        parcel.writeString(assist1)
        parcel.writeString(assist2)
        parcel.writeString(nonPlaying1)
        parcel.writeString(nonPlaying2)
        parcel.writeString(gameInfo)
        parcel.writeString(centerChannel)
        parcel.writeString(goal1Channel)
        parcel.writeString(goal2Channel)
        parcel.writeString(homePlayer1Channel)
        parcel.writeString(homePlayer2Channel)
        // A present MultipleTrackingItem writes its flag and then its own fields inline. Its
        // createFromParcel must consume exactly what its writeToParcel writes, or every field
        // after it shifts.
        parcel.writeInt(if (homePlayer3Channel == null) 0 else 1)
        homePlayer3Channel?.writeToParcel(parcel, flags)
        parcel.writeString(homePlayer4Channel)
        parcel.writeInt(if (homePlayer5Channel == null) 0 else 1)
        homePlayer5Channel?.writeToParcel(parcel, flags)
        // The body properties go last, matching the reads in the Parcel constructor's body.
        parcel.writeString(addonTitle)
        parcel.writeString(categoryId)
        parcel.writeString(homeTeamSubLogo)
        parcel.writeString(awayTeamSubLogo)
        parcel.writeString(homeTeamNameEn)
        parcel.writeString(awayTeamNameEn)
        parcel.writeString(url)
        parcel.writeString(boostInfoUrl)
        parcel.writeString(homeTeamCode)
        parcel.writeString(awayTeamCode)
        parcel.writeString(weather)
        parcel.writeString(temperature)
        parcel.writeString(humidity)
    }

    // 0 declares no special contents, such as file descriptors, in the parcel.
    override fun describeContents(): Int = 0

    // Naming the companion CREATOR gives the class the static CREATOR field that Android's
    // Parcelable reading looks up.
    companion object CREATOR : Parcelable.Creator<GameItem> {
        /**
         * Reads through the Parcel constructor, which consumes the values in the order
         * writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel): GameItem = GameItem(parcel)

        /**
         * Returns an array of nulls of the requested size, for the platform to fill.
         */
        override fun newArray(size: Int): Array<GameItem?> = arrayOfNulls(size)
    }
}
