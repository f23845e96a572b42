/*
 * Holds one coin trade history row and derives display values from it once at construction: date
 * and time split from tradeDate, a reformatted date, a sign from the trade kind, and a grouped
 * coin count.
 */
package app.model

import java.text.NumberFormat
import java.util.Locale
import app.dialogdate.reformatDate

data class HistoryItem
(
    /** 先頭 10 文字が日付 (yyyy-MM-dd)、11〜16 文字目が時刻 */
    val tradeDate: String? = null,

    val tradeKind: String? = null,

    val coin: Int? = null,

    val isLoading: Boolean = false,

    val type: CoinHistoryViewType = CoinHistoryViewType.HISTORY_COIN,

    val isLastItem: Boolean = false

) : BaseModel()
{
    /** 日付を必要な形に整理する */
    val date   = tradeDate?.substring(0, 10)
    // A non-null tradeDate must be at least 16 characters long or substring throws; for
    // "yyyy-MM-dd HH:mm…" this yields "HH:mm".
    val time   = tradeDate?.substring(11, 16)
    // Stays null when tradeDate is null; otherwise the date part is converted to the
    // year-month-day pattern with kanji.
    val formattedDate = date?.let { it.reformatDate("yyyy-MM-dd", "yyyy年MM月dd日") }

    /**
     * 取引の種類による増減
     * - true: 充当・購入
     * - false: 利用
     * - null: その他
     */
    val purchase =
        when(tradeKind)
        {
            "充当" -> true
            "利用" -> false
            "購入" -> true
            else -> null
        }

    /** 符号 + / - */
    val sign = when(purchase)
    {
        // "充当" and "購入" give "+", "利用" gives "-", and any other or null kind gives "".
        true  -> "+"
        false -> "-"
        else  -> ""
    }

    /** コイン数を三桁区切りで */
    fun formatCoin() =
        NumberFormat.getNumberInstance(Locale.JAPAN).format(coin)

    // Declared in the body, so equals, hashCode and copy ignore it, and a copy starts collapsed.
    var expanded = false
}
