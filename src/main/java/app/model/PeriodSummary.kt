/*
 * Holds one flat summary record of 42 nullable properties, mostly strings plus two integer
 * category fields. Each property defaults to null, so callers can name only the values they have.
 */
package app.model

/**
 * Number-like values such as score are typed as String. Callers must parse them before doing
 * arithmetic and handle null or non-numeric text at that point.
 */
data class PeriodSummary(
    val periodCategory: Int? = null,
    val score: String? = null,
    val ptr: String? = null,
    val ptm: String? = null,
    val pta: String? = null,
    val pt2r: String? = null,
    val pt2m: String? = null,
    val pt2a: String? = null,
    val pt3r: String? = null,
    val pt3m: String? = null,
    val pt3a: String? = null,
    val ftr: String? = null,
    val ftm: String? = null,
    val fta: String? = null,
    val rbOff: String? = null,
    val rbDef: String? = null,
    val rbTot: String? = null,
    val asX: String? = null,
    val to: String? = null,
    val st: String? = null,
    val bs: String? = null,
    val foul: String? = null,
    val pt2In: String? = null,
    val ptpFt: String? = null,
    val pt2nd: String? = null,
    val ptFb: String? = null,
    val bsOn: String? = null,
    val foulOn: String? = null,
    val leadLast: String? = null,
    val category: Int? = null,
    val playerId: String? = null,
    val playerName: String? = null,
    val playerNameE: String? = null,
    val uniformNo: String? = null,
    val startingFlg: String? = null,
    val playTime: String? = null,
    val point: String? = null,
    val pt2dunk: String? = null,
    val eff: String? = null,
    val fga: String? = null,
    val fgm: String? = null,
    val fgRate: String? = null
) : BaseModel()
