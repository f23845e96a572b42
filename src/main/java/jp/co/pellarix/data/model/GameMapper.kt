package jp.co.pellarix.data.model

import app.model.Game
import javax.inject.Inject

/**
 * Converts a GameEntity into the app's Game model. Team info entries and both tracking blocks go
 * through the injected mappers; every other field is copied as is.
 */
class GameMapper @Inject constructor(
    private val teamInfoEntityMapper: TeamInfoMapper,
    private val multipleTrackingEntityMapper: MultipleTrackingMapper
) {

    /**
     * Null handling differs by field. teamInfos and both multipleTrackings stay null when the
     * entity's value is null. abstTeam1Pts is never null. Every other value, null or not, passes
     * through untouched.
     */
    fun map(source: GameEntity): Game =
        source.let {
            // abstTeam1Pts becomes a Boolean: true when toInt() on its value is non-zero, and
            // false when that is zero or the value is null. teamInfos is mapped one entry at a
            // time, which keeps its order and length, so an empty list stays empty. Inside the two
            // multipleTrackings let blocks, it names the tracking value and shadows the entity.
            // multipleTrackings2 goes through the same mapper as multipleTrackings. Arguments are
            // named, so their order here need not match Game's parameter order.
            Game(
                abstTeam1Id = it.abstTeam1Id,
                abstTeam2Id = it.abstTeam2Id,
                abstTeam1Name = it.abstTeam1Name,
                abstTeam2Name = it.abstTeam2Name,
                abstTeam1Icon = it.abstTeam1Icon,
                abstTeam2Icon = it.abstTeam2Icon,
                abstAreaText = it.abstAreaText,
                abstGameId = it.abstGameId,
                abstGameNoText = it.abstGameNoText,
                abstTeam1Goal = it.abstTeam1Goal,
                abstTeam2Goal = it.abstTeam2Goal,
                abstTeam1ImageS = it.abstTeam1ImageS,
                abstTeam2ImageS = it.abstTeam2ImageS,
                abstServerDate = it.abstServerDate,
                abstServerTime = it.abstServerTime,
                abstServerTimeKi = it.abstServerTimeKi,
                abstTeam1ScoreKi1q = it.abstTeam1ScoreKi1q,
                abstTeam1ScoreKi2q = it.abstTeam1ScoreKi2q,
                abstTeam1TimeoutText = it.abstTeam1TimeoutText,
                abstTeam1ScoreKi3q = it.abstTeam1ScoreKi3q,
                abstTeam1ScoreKi4q = it.abstTeam1ScoreKi4q,
                abstTeam2ScoreKi1q = it.abstTeam2ScoreKi1q,
                abstTeam2ScoreKi2q = it.abstTeam2ScoreKi2q,
                abstTeam2ScoreKi3q = it.abstTeam2ScoreKi3q,
                abstTeam2ScoreKi4q = it.abstTeam2ScoreKi4q,
                abstTeam2TimeoutText = it.abstTeam2TimeoutText,
                abstDateEnd = it.abstDateEnd,
                abstListingDiv = it.abstListingDiv,
                abstTeam1Reb = it.abstTeam1Reb,
                abstTeam1Ast = it.abstTeam1Ast,
                abstTeam1Stl = it.abstTeam1Stl,
                abstTeam1Blk = it.abstTeam1Blk,
                abstTeam1Pf = it.abstTeam1Pf,
                abstTeam1MinuteText = it.abstTeam1MinuteText,
                abstTeam1Img = it.abstTeam1Img,
                abstTeam1RGoal = it.abstTeam1RGoal,
                abstTeam2RGoal = it.abstTeam2RGoal,
                abstTeam2Img = it.abstTeam2Img,
                abstTeam2MinuteText = it.abstTeam2MinuteText,
                abstPlayers = it.abstPlayers,
                abstTeam2Blk = it.abstTeam2Blk,
                abstTeam2Pf = it.abstTeam2Pf,
                abstTeam2Reb = it.abstTeam2Reb,
                abstTeam2Ast = it.abstTeam2Ast,
                abstTeam2Stl = it.abstTeam2Stl,
                abstTeam1To = it.abstTeam1To,
                abstTeam1RGoalLastQ = it.abstTeam1RGoalLastQ,
                abstTeam2TO = it.abstTeam2TO,
                abstTeam2RGoalLastQ = it.abstTeam2RGoalLastQ,
                abstGameEnd = it.abstGameEnd,
                abstTeam1Pts = it.abstTeam1Pts?.let { booleanChar ->
                    booleanChar.toInt() != 0
                } ?: false,
                abstStartYear = it.abstStartYear,
                abstStartHours = it.abstStartHours,
                abstStartDate = it.abstStartDate,
                abstStartMinute = it.abstStartMinute,
                abstBroadcastName = it.abstBroadcastName,
                abstBroadcastId = it.abstBroadcastId,
                abstBroadcastSiteUrl = it.abstBroadcastSiteUrl,
                abstBroadcastIcon = it.abstBroadcastIcon,
                abstBroadcastImageLrg = it.abstBroadcastImageLrg,
                abstPlayWeekday = it.abstPlayWeekday,
                abstPlayTime = it.abstPlayTime,
                abstReplayWeekday = it.abstReplayWeekday,
                abstReplayTime = it.abstReplayTime,
                abstAttack1Id = it.abstAttack1Id,
                abstAttack2Id = it.abstAttack2Id,
                abstAttack1Name = it.abstAttack1Name,
                abstAttack2Name = it.abstAttack2Name,
                abstAttack1Icon = it.abstAttack1Icon,
                abstAttack2Icon = it.abstAttack2Icon,
                abstTicketPickup = it.abstTicketPickup,
                abstTicketSeating = it.abstTicketSeating,
                abstTicketPrice = it.abstTicketPrice,
                abstTicketPickup2 = it.abstTicketPickup2,
                abstTicketSeating2 = it.abstTicketSeating2,
                abstTicketPrice2 = it.abstTicketPrice2,
                abstBuTeam1Icon = it.abstBuTeam1Icon,
                abstBuTeam2Icon = it.abstBuTeam2Icon,
                abstBroadcastImage = it.abstBroadcastImage,
                abstExtra = it.abstExtra,
                abstHangTag = it.abstHangTag,
                abstGamePlayerId = it.abstGamePlayerId,
                abstPlaceName = it.abstPlaceName,
                abstBroadcastUrlText = it.abstBroadcastUrlText,
                abstVenueMapUrl = it.abstVenueMapUrl,
                abstVenueMap = it.abstVenueMap,
                teamInfos = it.teamInfos?.map { teamInfoEntity -> teamInfoEntityMapper.map(teamInfoEntity) },
                prediction = it.prediction,
                numSet = it.numSet,
                numPlayQ = it.numPlayQ,
                volGame = it.volGame,
                abstGameVideo = it.abstGameVideo,
                abstGameStory = it.abstGameStory,
                abstPlayList = it.abstPlayList,
                abstHighlightList = it.abstHighlightList,
                abstGameLive1 = it.abstGameLive1,
                abstGameLive2 = it.abstGameLive2,
                abstGameLive3 = it.abstGameLive3,
                abstGameLive4 = it.abstGameLive4,
                abstGameLive5 = it.abstGameLive5,
                abstGameTag = it.abstGameTag,
                abstGameSubTag = it.abstGameSubTag,
                flagLiveStatTeam1 = it.flagLiveStatTeam1,
                multipleTrackings = it.multipleTrackings?.let { multipleTrackingEntityMapper.map(it) },
                flagLiveStatTeam2 = it.flagLiveStatTeam2,
                multipleTrackings2 = it.multipleTrackings2?.let { multipleTrackingEntityMapper.map(it) }
            )
        }
}
