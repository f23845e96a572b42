/*
 * Holds one set of game statistics as nullable strings and defines equality, hashing and text
 * output over them. fields() gathers every constructor value in constructor order, and both equals
 * and hashCode work on that one list, so they stay consistent with each other. Values are compared
 * as text, never parsed as numbers: "10" and "10.0" are different, and two nulls in the same slot
 * are equal. A property left out of fields() is ignored by both equality and hashing.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

/**
 * StatsInfoItem holds stats values as strings
 */
class StatsInfoItem(private val gameCount: String? = null,//対戦数
                                 private val winningCount: String? = null,//勝利数
                                 private val losingCount: String? = null,//敗戦数
                                 private val totalPoints: String? = null,//得点合計
                                 private val averagePoints: String? = null,//得点平均
                                 private val losingPoints: String? = null,//失点合計
                                 private val averageLosingPoints: String? = null,//失点平均
                                 val pointsRank: String? = null,//ptr	得点順位
                                 val pointsMade: String? = null,//ptm	得点シュート
                                 val pointsAttempted: String? = null,//pta	得点シュート試投
                                 private val threePointAverage: String? = null,// pt3av	３Ｐ試投平均
                                 val threePointRate: String? = null,//pt3r	３Ｐ確率
                                 val threePointMade: String? = null,//pt3m	３Ｐシュート
                                 val threePointAttempted: String? = null,//pt3a	３Ｐシュート試投
                                 private val twoPointAverage: String? = null,//pt2av	２Ｐ平均
                                 private val twoPointRate: String? = null, //pt2r	２Ｐ確率
                                 private val twoPointMade: String? = null, //pt2m	２Ｐシュート
                                 private val twoPointAttempted: String? = null,//pt2a	２Ｐシュート試投
                                 private val freeThrowAverage: String? = null,//ftav	フリースロー平均
                                 val freeThrowRate: String? = null,//ftr	フリースロー確率
                                 val freeThrowMade: String? = null,//ftm	フリースロー
                                 val freeThrowAttempted: String? = null,//fta	フリースロー試投
                                 private val foulCount: String? = null,//foul	フアール
                                 private val foulAverage: String? = null,//foulav	フアール平均
                                 private val foulOn: String? = null,//foulon	被ファール
                                 private val foulOnAverage: String? = null,//foulonav	被ファール平均
                                 private val reboundOffense: String? = null,//rbOff	オフェンスリバウンド（合計）
                                 private val reboundOffenseAverage: String? = null,//rbOffav	オフェンスリバウンド（平均）
                                 private val reboundDefense: String? = null,//rbDef	ディフェンスリバウンド（合計）
                                 private val reboundDefenseAverage: String? = null,//rbDefav	ディフェンスリバウンド（平均）
                                 val reboundTotal: String? = null,//rbTot	リバウンド（合計）
                                 private val reboundTotalAverage: String? = null,//rbTotav	リバウンド（平均）
                                 val assistCount: String? = null,//asX	アシスト（合計）
                                 private val assistAverage: String? = null,//asav	アシスト（平均）
                                 private val stealCount: String? = null,//st	スティール（合計）
                                 private val stealAverage: String? = null,// stav	スティール（平均）
                                 val turnoverCount: String? = null,//to	ターンオーバー（合計）
                                 private val turnoverAverage: String? = null,//toav	ターンオーバー（平均）
                                 private val blockCount: String? = null,//bs	ブロック（合計）
                                 private val blockAverage: String? = null,//bsav	ブロック（平均）
                                 private val blockOn: String? = null,//bson	被シュートブロック（合計）
                                 private val blockOnAverage: String? = null,//bsonav	被シュートブロック（平均）
                                 private val fastBreakPoints: String? = null,//ptfb	（合計）
                                 private val insidePoints: String? = null,//pt2in	（合計）
                                 private val secondChancePoints: String? = null,//pt2nd	（合計）
                                 private val pointsOffTurnover: String? = null,//ptpft	（合計）
                                 private val playTimeSeconds: String? = null//出場時間（秒）
) : BaseHelper() {

    /**
     * Each field is collected in ArrayList. Pass collection into compare method
     */
    private fun fields(): List<String?> {
        // The position of each value is what matters, since equals compares the two lists index by
        // index and hashCode weights each value by its index; adding a property means adding it
        // here in a fixed place.
        val tmp = ArrayList<String?>()

        // The first value gets the highest power of 31 in hashCode.
        tmp.add(gameCount)
        tmp.add(winningCount)
        tmp.add(losingCount)
        tmp.add(totalPoints)
        tmp.add(averagePoints)
        tmp.add(losingPoints)
        tmp.add(averageLosingPoints)

        tmp.add(pointsRank)
        tmp.add(pointsMade)
        tmp.add(pointsAttempted)
        tmp.add(threePointAverage)

        tmp.add(threePointRate)
        tmp.add(threePointMade)
        tmp.add(threePointAttempted)
        tmp.add(twoPointAverage)
        tmp.add(twoPointRate)

        tmp.add(twoPointMade)
        tmp.add(twoPointAttempted)
        tmp.add(freeThrowAverage)
        tmp.add(freeThrowRate)
        tmp.add(freeThrowMade)

        tmp.add(freeThrowAttempted)
        tmp.add(foulCount)
        tmp.add(foulAverage)
        tmp.add(foulOn)
        tmp.add(foulOnAverage)

        tmp.add(reboundOffense)
        tmp.add(reboundOffenseAverage)
        tmp.add(reboundDefense)
        tmp.add(reboundDefenseAverage)
        tmp.add(reboundTotal)

        tmp.add(reboundTotalAverage)
        tmp.add(assistCount)
        tmp.add(assistAverage)
        tmp.add(stealCount)
        tmp.add(stealAverage)

        tmp.add(turnoverCount)
        tmp.add(turnoverAverage)
        tmp.add(blockCount)
        tmp.add(blockAverage)
        tmp.add(blockOn)

        tmp.add(blockOnAverage)
        tmp.add(fastBreakPoints)
        tmp.add(insidePoints)
        tmp.add(secondChancePoints)
        tmp.add(pointsOffTurnover)

        // This must stay the last entry: hashCode adds the last element without multiplying it by
        // 31.
        tmp.add(playTimeSeconds)
        return tmp
    }

    /**
     * Compare each field with other instance
     */
    override fun equals(other: Any?): Boolean = when {
        // Identity check first, which skips building two lists when an object is compared with
        // itself.
        other === this -> true
        // The class is final, so this check only accepts another StatsInfoItem, and the smart cast
        // makes other.fields() reachable even though fields() is private.
        other !is StatsInfoItem -> false
        else -> fields() == other.fields()
    }

    // The last field's hash is added without a trailing multiplication
    override fun hashCode(): Int {
        // fields() always returns a non-empty list, so last() below cannot throw.
        val all = fields()
        // For values a, b, c the fold over a and b gives ((0 + h(a)) * 31 + h(b)) * 31, then h(c)
        // is added, so the result is h(a)*961 + h(b)*31 + h(c); a null counts as 0 and Int
        // overflow wraps silently, which only spreads the hash.
        return all.dropLast(1).fold(0, { result, field ->
            (result + (field?.hashCode() ?: 0)) * 31
        }) + (all.last()?.hashCode() ?: 0)
    }

    // Some values are printed under their short keys (ptr, pt3m, rbTot and so on) instead of
    // property names, and the private ones are included too, so the output shows every value even
    // though many cannot be read from outside.
    override fun toString()
            = "StatsInfoItem(gameCount=$gameCount, winningCount=$winningCount, losingCount=$losingCount, totalPoints=$totalPoints, averagePoints=$averagePoints, losingPoints=$losingPoints, averageLosingPoints=$averageLosingPoints, ptr=$pointsRank, ptm=$pointsMade, pta=$pointsAttempted, pt3av=$threePointAverage, pt3r=$threePointRate, pt3m=$threePointMade, pt3a=$threePointAttempted, pt2av=$twoPointAverage, pt2r=$twoPointRate, pt2m=$twoPointMade, pt2a=$twoPointAttempted, ftav=$freeThrowAverage, ftr=$freeThrowRate, ftm=$freeThrowMade, fta=$freeThrowAttempted, foul=$foulCount, foulav=$foulAverage, foulon=$foulOn, foulonav=$foulOnAverage, rbOff=$reboundOffense, rbOffav=$reboundOffenseAverage, rbDef=$reboundDefense, rbDefav=$reboundDefenseAverage, rbTot=$reboundTotal, rbTotav=$reboundTotalAverage, asX=$assistCount, asav=$assistAverage, st=$stealCount, stav=$stealAverage, to=$turnoverCount, toav=$turnoverAverage, bs=$blockCount, bsav=$blockAverage, bson=$blockOn, bsonav=$blockOnAverage, ptfb=$fastBreakPoints, pt2in=$insidePoints, pt2nd=$secondChancePoints, ptpft=$pointsOffTurnover, playTimeSec=$playTimeSeconds)"

}
