package jp.co.pellarix.data.model

import app.model.Game
import javax.inject.Inject

/**
 * Converts a GameEntity into the app's Game model. Team info entries and both tracking teamInfo go
 * through the injected mappers; every other field is copied as is.
 */
class GameMapper @Inject constructor(
    private val teamInfoEntityMapper: TeamInfoMapper,
    private val multipleTrackingEntityMapper: MultipleTrackingMapper
) {

    /**
     * Null handling differs by field. teamInfo and both tracking teamInfo stay null when the entity's
     * value is null. seekFlg becomes a Boolean that is true only when it equals 1. Every other
     * value, null or not, passes through untouched.
     */
    fun map(source: GameEntity): Game =
        source.let {
            // teamInfo is mapped one entry at a time, which keeps its order and length, so an empty
            // list stays empty. Inside the two tracking let teamInfo, it names the tracking value and
            // shadows the entity. Arguments are named, so their order here need not match Game's
            // parameter order.
            Game(
                timeSchedule = it.timeSchedule,
                score = it.score,
                gameId = it.gameId,
                gameDate = it.gameDate,
                team = it.team,
                status = it.status,
                result = it.result,
                stadiumName = it.stadiumName,
                time = it.time,
                homeTeamName = it.homeTeamName,
                homeTeamNameS = it.homeTeamNameS,
                gameCurrentSecond = it.gameCurrentSecond,
                currentPeriodId = it.currentPeriodId,
                periodName = it.periodName,
                awayTeamName = it.awayTeamName,
                awayTeamNameS = it.awayTeamNameS,
                homeTeamScore = it.homeTeamScore,
                awayTeamScore = it.awayTeamScore,
                description = it.description,
                liveStartDate = it.liveStartDate,
                liveEndDate = it.liveEndDate,
                visionPath = it.visionPath,
                missedLiveEndDate = it.missedLiveEndDate,
                thumbnailImage = it.thumbnailImage,
                thumbnailImageUrl = it.thumbnailImageUrl,
                channel = it.channel,
                catchphrase = it.catchphrase,
                comment = it.comment,
                commentTimeLine = it.commentTimeLine,
                homeTeamUser = it.homeTeamUser,
                awayTeamUser = it.awayTeamUser,
                homeTeamId = it.homeTeamId,
                awayTeamId = it.awayTeamId,
                premiumFLg = it.premiumFLg,
                isLiked = it.isLiked,
                likeCount = it.likeCount,
                playStartTime = it.playStartTime,
                playFlg = it.playFlg,
                offsetSec = it.offsetSec,
                isLogin = it.isLogin,
                participateId = it.participateId,
                shortId = it.shortId,
                inputStatus = it.inputStatus,
                gameInputStatus = it.gameInputStatus,
                penaltyCounter = it.penaltyCounter,
                penaltyCounterHomeScore = it.penaltyCounterHomeScore,
                penaltyCounterAwayScore = it.penaltyCounterAwayScore,
                noPeriod = it.noPeriod,
                homeTeamNameN = it.homeTeamNameN,
                awayTeamNameN = it.awayTeamNameN,
                homeTeamLogo = it.homeTeamLogo,
                awayTeamLogo = it.awayTeamLogo,
                cameraMan = it.cameraMan,
                commentator = it.commentator,
                reporter = it.reporter,
                deliveryBitRate = it.deliveryBitRate,
                lead = it.lead,
                remarks = it.remarks,
                homeTeamCaptain = it.homeTeamCaptain,
                awayTeamCaptain = it.awayTeamCaptain,
                homeCoach = it.homeCoach,
                awayCoach = it.awayCoach,
                tag = it.tag,
                news = it.news,
                lineup = it.lineup,
                seekFlg = it.seekFlg == 1,
                freeFlg = it.freeFlg,
                mvp = it.mvp,
                player = it.player,
                nftFlg = it.nftFlg,
                title = it.title,
                foul = it.foul,
                fieldGoalAttempted = it.fieldGoalAttempted,
                fieldGoals = it.fieldGoals,
                fieldGoalPercentage = it.fieldGoalPercentage,
                threePointShotAttempted = it.threePointShotAttempted,
                threePointShootingBaskets = it.threePointShootingBaskets,
                threePointShootingRates = it.threePointShootingRates,
                freeThrowAttempted = it.freeThrowAttempted,
                freeThrows = it.freeThrows,
                freeThrowPopulation = it.freeThrowPopulation,
                rebounds = it.rebounds,
                offensiveRebounds = it.offensiveRebounds,
                defensiveRebounds = it.defensiveRebounds,
                assists = it.assists,
                steals = it.steals,
                teamInfo = it.teamInfo?.map { teamInfoEntity -> teamInfoEntityMapper.map(teamInfoEntity) },
                turnovers = it.turnovers,
                personalFouls = it.personalFouls,
                mainCommentator = it.mainCommentator,
                subCommentator = it.subCommentator,
                nonCommentator1 = it.nonCommentator1,
                nonCommentator2 = it.nonCommentator2,
                assist1 = it.assist1,
                assist2 = it.assist2,
                nonPlaying1 = it.nonPlaying1,
                nonPlaying2 = it.nonPlaying2,
                gameInfo = it.gameInfo,
                centerChannel = it.centerChannel,
                goal1Channel = it.goal1Channel,
                goal2Channel = it.goal2Channel,
                homePlayer1Channel = it.homePlayer1Channel,
                homePlayer2Channel = it.homePlayer2Channel,
                homePlayer3Channel = it.homePlayer3Channel?.let { multipleTrackingEntityMapper.map(it) },
                homePlayer4Channel = it.homePlayer4Channel,
                homePlayer5Channel = it.homePlayer5Channel?.let { multipleTrackingEntityMapper.map(it) }
            )
        }
}
