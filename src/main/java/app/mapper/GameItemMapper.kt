/*
 * Builds the app's GameItem from two sources: a MainViewDataItem, which supplies a short list of
 * descriptive and channel fields, and a Game model, which supplies the full set of score, period,
 * roster and statistics fields. Only the Game path uses the injected TeamInfoMapper and
 * MultipleTrackingItemMapper, for teamInfo and for two of the player channels. TopItemMapper and
 * TopLiveItemMapper send each Game in their lists through fromGameModel. The shape of every game
 * inside a TopItem or TopLiveItem is therefore decided here.
 */
package app.mapper

import app.model.Game
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.MainViewDataItem
import javax.inject.Inject

/**
 * Holds no state of its own besides the two injected mappers, and fromMainViewData uses neither of
 * them.
 */
class GameItemMapper @Inject constructor(
    private val teamInfoItemMapper: TeamInfoMapper,
    private val multipleTrackingItemMapper: MultipleTrackingItemMapper
) {
    /**
     * Copies the fields a main view shares with a game, by name. gameId is turned into a String
     * here, and a null gameId stays null.
     */
    fun fromMainViewData(item: MainViewDataItem): GameItem {
        // Any GameItem parameter not named here takes the default that the GameItem constructor
        // declares. Such parameters include score, time, teamInfo, serverStatus,
        // homePlayer3Channel and homePlayer5Channel. A game built from main-view data therefore
        // carries scores, statistics or tracking channels only if those defaults provide them. The
        // safe call on gameId matters: without it, a null gameId would pass through toString and
        // be stored as the text "null" instead of staying null. Any non-null value is stored as
        // its toString text.
        return GameItem(
            gameId = item.gameId?.toString(),
            gameDate = item.gameDate,
            stadiumName = item.stadiumName,
            homeTeamName = item.homeTeamName,
            homeTeamNameS = item.homeTeamNameS,
            awayTeamName = item.awayTeamName,
            awayTeamNameS = item.awayTeamNameS,
            description = item.description,
            liveStartDate = item.liveStartDate,
            liveEndDate = item.liveEndDate,
            missedLiveEndDate = item.missedLiveEndDate,
            thumbnailImage = item.thumbnailImage,
            thumbnailImageUrl = item.thumbnailImageUrl,
            channel = item.channel,
            catchphrase = item.catchphrase,
            commentator = item.commentator,
            reporter = item.reporter,
            deliveryBitRate = item.deliveryBitRate,
            news = item.news,
            seekFlg = item.seekFlg,
            freeFlg = item.freeFlg,
            nftFlg = item.nftFlg,
            title = item.title,
            centerChannel = item.centerChannel,
            goal1Channel = item.goal1Channel,
            goal2Channel = item.goal2Channel,
            homePlayer1Channel = item.homePlayer1Channel,
            homePlayer2Channel = item.homePlayer2Channel,
            homePlayer4Channel = item.homePlayer4Channel
        )
    }

    /**
     * Copies Game onto GameItem by field name with three exceptions. teamInfo is mapped element by
     * element through teamInfoItemMapper. homePlayer3Channel and homePlayer5Channel are each
     * passed whole to multipleTrackingItemMapper. Null values in those three stay null, and every
     * other field is passed through unchanged.
     */
    fun fromGameModel(model: Game): GameItem {
        // The model's status lands in serverStatus, which is copied under a different name.
        // teamInfo is rebuilt with map, which keeps order and length, so an empty list yields an
        // empty list and null yields null. homePlayer3Channel and homePlayer5Channel are the only
        // channels run through a mapper, and let ensures the mapper only ever receives a non-null
        // value. The homePlayer1, 2 and 4 channels go across as they are. A field added to Game
        // needs its own line here; otherwise the item keeps whatever constructor default GameItem
        // gives that field.
        return GameItem(
            timeSchedule = model.timeSchedule,
            score = model.score,
            gameId = model.gameId,
            gameDate = model.gameDate,
            team = model.team,
            serverStatus = model.status,
            result = model.result,
            stadiumName = model.stadiumName,
            time = model.time,
            homeTeamName = model.homeTeamName,
            homeTeamNameS = model.homeTeamNameS,
            gameCurrentSecond = model.gameCurrentSecond,
            currentPeriodId = model.currentPeriodId,
            periodName = model.periodName,
            awayTeamName = model.awayTeamName,
            awayTeamNameS = model.awayTeamNameS,
            homeTeamScore = model.homeTeamScore,
            awayTeamScore = model.awayTeamScore,
            description = model.description,
            liveStartDate = model.liveStartDate,
            liveEndDate = model.liveEndDate,
            visionPath = model.visionPath,
            missedLiveEndDate = model.missedLiveEndDate,
            thumbnailImage = model.thumbnailImage,
            thumbnailImageUrl = model.thumbnailImageUrl,
            channel = model.channel,
            catchphrase = model.catchphrase,
            comment = model.comment,
            commentTimeLine = model.commentTimeLine,
            homeTeamUser = model.homeTeamUser,
            awayTeamUser = model.awayTeamUser,
            homeTeamId = model.homeTeamId,
            awayTeamId = model.awayTeamId,
            premiumFLg = model.premiumFLg,
            isLiked = model.isLiked,
            likeCount = model.likeCount,
            playStartTime = model.playStartTime,
            playFlg = model.playFlg,
            offsetSec = model.offsetSec,
            isLogin = model.isLogin,
            participateId = model.participateId,
            shortId = model.shortId,
            inputStatus = model.inputStatus,
            gameInputStatus = model.gameInputStatus,
            penaltyCounter = model.penaltyCounter,
            penaltyCounterHomeScore = model.penaltyCounterHomeScore,
            penaltyCounterAwayScore = model.penaltyCounterAwayScore,
            noPeriod = model.noPeriod,
            homeTeamNameN = model.homeTeamNameN,
            awayTeamNameN = model.awayTeamNameN,
            homeTeamLogo = model.homeTeamLogo,
            awayTeamLogo = model.awayTeamLogo,
            cameraMan = model.cameraMan,
            commentator = model.commentator,
            reporter = model.reporter,
            deliveryBitRate = model.deliveryBitRate,
            lead = model.lead,
            remarks = model.remarks,
            homeTeamCaptain = model.homeTeamCaptain,
            awayTeamCaptain = model.awayTeamCaptain,
            homeCoach = model.homeCoach,
            awayCoach = model.awayCoach,
            tag = model.tag,
            news = model.news,
            lineup = model.lineup,
            seekFlg = model.seekFlg,
            freeFlg = model.freeFlg,
            mvp = model.mvp,
            player = model.player,
            nftFlg = model.nftFlg,
            title = model.title,
            foul = model.foul,
            fieldGoalAttempted = model.fieldGoalAttempted,
            fieldGoals = model.fieldGoals,
            fieldGoalPercentage = model.fieldGoalPercentage,
            threePointShotAttempted = model.threePointShotAttempted,
            threePointShootingBaskets = model.threePointShootingBaskets,
            threePointShootingRates = model.threePointShootingRates,
            freeThrowAttempted = model.freeThrowAttempted,
            freeThrows = model.freeThrows,
            freeThrowPopulation = model.freeThrowPopulation,
            rebounds = model.rebounds,
            offensiveRebounds = model.offensiveRebounds,
            defensiveRebounds = model.defensiveRebounds,
            assists = model.assists,
            steals = model.steals,
            teamInfo = model.teamInfo?.map(teamInfoItemMapper::toTeamInfoItem),
            turnovers = model.turnovers,
            personalFouls = model.personalFouls,
            mainCommentator = model.mainCommentator,
            subCommentator = model.subCommentator,
            nonCommentator1 = model.nonCommentator1,
            nonCommentator2 = model.nonCommentator2,
            assist1 = model.assist1,
            assist2 = model.assist2,
            nonPlaying1 = model.nonPlaying1,
            nonPlaying2 = model.nonPlaying2,
            gameInfo = model.gameInfo,
            centerChannel = model.centerChannel,
            goal1Channel = model.goal1Channel,
            goal2Channel = model.goal2Channel,
            homePlayer1Channel = model.homePlayer1Channel,
            homePlayer2Channel = model.homePlayer2Channel,
            homePlayer3Channel = model.homePlayer3Channel?.let(multipleTrackingItemMapper::map),
            homePlayer4Channel = model.homePlayer4Channel,
            homePlayer5Channel = model.homePlayer5Channel?.let(multipleTrackingItemMapper::map)
        )
    }
}
