/*
 * Provides shared top-level helpers and extensions: number and text formatting, dp-to-pixel and
 * margin helpers for views, mapping of rank and team values to drawables and colours, and
 * launchers for URLs and store pages. Coin formatting chains: formatCoins picks a suffix by
 * testing divideRounded results, then hands the value to formatAbbreviated. URL launching also
 * chains as fallbacks: openUrl falls back to openMarketApp, which falls back to openUrlOrElse with
 * no alternative action. getTeamColor uses getTeamIds as a membership check before picking a fixed
 * colour. Two mappers turn Firestore snapshots into ranking items and return null when a field has
 * an unexpected type.
 */
package app.dialogdate

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import com.google.firebase.firestore.DocumentSnapshot
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import jp.co.pellarix.R
import jp.co.pellarix.data.randomMixedAlphanumeric
import jp.co.pellarix.model.BoosterRankingItem
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter

/**
 * 課金画面を開く
 *
 */
fun AppCompatActivity.openSubscriptions() {
    // No ActivityNotFoundException is caught here, so a device with no handler for the link throws
    // to the caller, unlike openUrl.
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse("https://play.google.com/store/account/subscriptions")
    startActivity(intent)
}

/**
 * チームカラー取得
 */
fun getTeamColor(color: String?, teamId: String? = null): Int {
    // A team id found in getTeamIds picks its fixed colour and ignores color; otherwise color is
    // parsed, and a null or unparsable color gives the default colour.
    return try {
        Color.parseColor(
            when {
                teamId != null && getTeamIds().contains(teamId) -> when (teamId) {
                    "694" -> "#445BA4"
                    "703" -> "#2462B4"
                    "727" -> "#C70054"
                    "716" -> "#305EC0"
                    "717" -> "#2839A8"
                    "725" -> "#727171"
                    "708" -> "#005FCB"
                    "2486" -> "#0E4A66"
                    "2488" -> "#1A3399"
                    else -> "#f31918"
                }
                // This return leaves the function at once with the default colour, skipping the
                // outer parseColor call.
                color == null -> return Color.parseColor("#f31918")
                else -> color
            }
        )
    } catch (error: IllegalArgumentException) {
        Color.parseColor("#f31918")
    }
}

/**
 * UriのQuery文字列を変更
 */

fun Uri.replaceQueryParameter(key: String, value: String): String {
    var uri = this.toString()
    var delimiter = "?"
    var rest = ""
    // Only a URI with exactly one "?" is searched for the key; with no "?" the parameter is
    // appended after "?", e.g. "a" with key x gives "a?x=NEW".
    val params = uri.split("[?]".toRegex()).dropLastWhile { it.isEmpty() }
    if (params.size == 2) {
        // The key goes into a regex, so its special characters act as pattern syntax. A match
        // counts only when "?key=" occurs exactly once; the URI is then cut before it, dropping
        // the old value but keeping later parameters, e.g. "a?x=1&y=2" with key x gives "a?x=NEW&y=2".
        val paramCheckFirst = uri.split("[?]$key=".toRegex()).dropLastWhile { it.isEmpty() }
        if (paramCheckFirst.size == 2) {
            uri = paramCheckFirst[0]
            rest = paramCheckFirst[1].substringAfter("&", "")
        } else {
            // When the key is absent the URI stays whole and the parameter is appended with "&",
            // e.g. "a?y=2" with key x gives "a?y=2&x=NEW".
            delimiter = "&"
            val paramCheckNotFirst =
                uri.split("&$key=".toRegex()).dropLastWhile { it.isEmpty() }
            if (paramCheckNotFirst.size == 2) {
                uri = paramCheckNotFirst[0]
                rest = paramCheckNotFirst[1].substringAfter("&", "")
            }
        }
    }
    uri += delimiter
    uri += "$key=$value"
    if (rest.isNotEmpty()) {
        uri += "&$rest"
    }
    return uri
}

/**
 * Viewのマージンを設定（nullの値は現在のマージンのまま）
 */

fun View.setViewMargins(
    left: Int? = null,
    top: Int? = null,
    right: Int? = null,
    bottom: Int? = null
) {
    // Only views whose params already carry margins are changed; otherwise the call does nothing.
    var layoutParams =
        if (this.layoutParams is ViewGroup.MarginLayoutParams)
            this.layoutParams as ViewGroup.MarginLayoutParams
        else null

    layoutParams?.setMargins(
        left ?: layoutParams.leftMargin,
        top ?: layoutParams.topMargin,
        right ?: layoutParams.rightMargin,
        bottom ?: layoutParams.bottomMargin
    )

    if (layoutParams != null) {
        // Assigning the params back makes the view request a new layout so the margins take
        // effect.
        this.layoutParams = layoutParams
    }
}

/**
 * Float型の値を10倍して整数化
 */

fun Float?.toTenths(): Int = (this?.times(10))?.toInt() ?: 0

/**
 * URLを開く（開けない場合はLIVRアプリのストアページを開く）
 */

fun openUrl(context: Context, url: String) {
    try {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
        )
    } catch (e: ActivityNotFoundException) {
        // The fallback sends the user to the store page of one fixed app id, whatever url was
        // passed.
        openMarketApp(context, "jp.co.softbank.livr")
    }
}


/**
 * VideoQualityのラベルを取得
 */

fun VideoQualityAdapter.VideoQuality?.getQualityLabel(compact: Boolean = true): String? {
    // Null, or any quality without a case here, gives null, so callers must handle a missing
    // label.
    return when (this) {
        VideoQualityAdapter.VideoQuality.HIGH -> if (compact) "high" else "High"
        VideoQualityAdapter.VideoQuality.MEDIUM -> if (compact) "middle" else "Mid"
        VideoQualityAdapter.VideoQuality.LOW -> if (compact) "low" else "Low"
        VideoQualityAdapter.VideoQuality.FULL_HD -> if (compact) "fullHD" else "Full HD"
        else -> null
    }
}

/**
 * View Dp To Px
 */
fun dpToPx(c: Context, dp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp,
        c.resources.displayMetrics
    )
}

/**
 * ブーストを1,000,000以上の場合、1,000,000を1とし「1M」と出力
 */
fun Long.formatCoins(): String {
    // Each branch rounds with divideRounded before choosing a suffix, so a value stays in the
    // smaller unit until its rounded quotient reaches a million, e.g. 5_000_000 rounds to 5000
    // thousands and prints as 5000 grouped plus " k"; 999_999 prints as "999 999".
    return when {
        this < 1_000_000L ->
            DecimalFormat("#,###").format(this).replace(",", " ")
        this.divideRounded(1_000L) < 1_000_000L  ->
            this.formatAbbreviated(format = "%s k", maximumDisplayNumber = 1_000L)
        this.divideRounded(1_000_000L) < 1_000_000L ->
            this.formatAbbreviated(format = "%s M", maximumDisplayNumber = 1_000_000L)
        else ->
            this.formatAbbreviated(format = "%s B", maximumDisplayNumber = 1_000_000_000L)

    }
}

/**
 * カンマ区切りに変える Int?.フォーマット処理
 */
fun Int?.format(): String {
    return if (this != null) {
        DecimalFormat("#,###").format(this)
    } else {
        "0"
    }
}

/**
 *  1,234,567 -> 1 234 567 Int?.フォーマット処理
 */
fun Int?.formatWithSpaces(): String {
    // Gives 1234567 as "1 234 567" when the default locale groups with commas; null gives "0".
    return if (this != null) {
        DecimalFormat("#,###").format(this).replace(",", " ")
    } else {
        "0"
    }
}

/**
 * カンマ区切りに変える Long?.フォーマット処理
 */
fun Long?.format(): String {
    return if (this != null) {
        DecimalFormat("#,###").format(this)
    } else {
        "0"
    }
}

/**
 * 文字数制限
 */
fun String?.ellipsize(limit: Int): String {
    // The limit counts UTF-16 chars and must not be negative, or substring throws; e.g. "abcdef"
    // with limit 3 gives "abc…".
    return when {
        this.isNullOrEmpty() -> ""
        this.length > limit ->
            "${this.substring(0, limit)}…"
        else -> this
    }
}

/**
 * 指定単位の値をピクセルに変換
 * @param unit TypedValueの単位（既定はdp）
 */
fun Float.dpToPx(resources: Resources, unit: Int = TypedValue.COMPLEX_UNIT_DIP): Float = TypedValue.applyDimension(
    unit, this, resources.displayMetrics
)

/**
 * ClientIdを取得
 */
fun buildClientId(): String {
    // Formatting in GMT keeps the timestamp part independent of the device time zone.
    val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.JAPAN).apply {
        timeZone = TimeZone.getTimeZone("GMT")
    }
    val mixedStr = randomMixedAlphanumeric()
    val currentTime = simpleDateFormat.format(Calendar.getInstance(TimeZone.getTimeZone("GMT")).time)
    // Takes the last 10 chars, so randomMixedAlphanumeric must return at least 10 chars or
    // substring throws; the result is "ANDROID_", 14 digits, "_" and those 10 chars.
    val clientIdSuffix = mixedStr.substring(mixedStr.length - 10)
    return "ANDROID_${currentTime}_${clientIdSuffix}"
}

/** A new id for one tracking session. */
fun generateSessionId(): String = UUID.randomUUID().toString()

/**
 * ランク	丸数字を取得
 */
fun getRankIcon(context: Context, rank: Int?): Drawable? {
    // Only ranks 1 to 3 have an icon; null or any other rank gives null.
    return when (rank) {
        1 -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_one_circle, null)
        2 -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_two_circle, null)
        3 -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_three_circle, null)
        else -> null
    }
}

/**
 * 除算して四捨五入する
 */
fun Long.divideRounded(maximumDisplayNumber: Long): Long {
    // The pattern has no fraction digits, so HALF_UP rounds to a whole number, e.g. 2_500 divided
    // by 1_000 is 2.5 and gives 3.
    val decimalFormat = DecimalFormat("####").apply {
        roundingMode = RoundingMode.HALF_UP
    }
    return decimalFormat.format((this.toDouble() / maximumDisplayNumber)).toLong()
}

/**
 * ランクごとのメダルを取得
 */
fun getRankBadge(context: Context, rank: Int?): Drawable? {
    // Same rank range as getRankIcon: 1 to 3 map to medals, anything else to null.
    return when (rank) {
        1 -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_gold, null)
        2 -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_silver, null)
        3 -> ResourcesCompat.getDrawable(context.resources, R.drawable.ic_bronze, null)
        else -> null
    }
}

/**
 * 下部ナビゲーションバーの高さを取得
 * 計算：実画面の全高 - 使用可能領域の全高
 */
fun getNavigationBarHeight(windowManager: WindowManager): Int {
    val usableHeight = DisplayMetrics()
    // getMetrics leaves out system decorations, while getRealMetrics covers the full display; the
    // difference is the bar height, e.g. 2400 minus 2270 gives 130.
    windowManager.defaultDisplay.getMetrics(usableHeight)
    val realHeight = DisplayMetrics()
    windowManager.defaultDisplay.getRealMetrics(realHeight)
    // A difference of zero or less, such as when the bar is hidden or on the side, is clamped to
    // 0.
    return if (realHeight.heightPixels > usableHeight.heightPixels)
        realHeight.heightPixels - usableHeight.heightPixels else 0
}

/**
 * 余の計算
 */
fun Int.remainder(remainder: Int): Int {
    // The sign follows the receiver, so -7 remainder 3 gives -1, and a divisor of 0 throws
    // ArithmeticException.
    return this % remainder
}

/**
 * 除算して丸めた値をフォーマットに当てはめる
 */
fun Long.formatAbbreviated(format: String, maximumDisplayNumber: Long): String {
    val decimalFormat = DecimalFormat("#,###").apply {
        roundingMode = RoundingMode.HALF_UP
    }
    // The quotient is rounded HALF_UP to a whole number before being put into format, e.g.
    // 2_500_000 with "%s M" and 1_000_000 gives "3 M".
    return String.format(
        Locale.US, format,
        decimalFormat.format((this.toDouble() / maximumDisplayNumber)).replace(".", ",")
    )
}

/**
 * 背景名のプリフィックスをセット
 */
fun String?.getBackgroundName(): String {
    var backgroundName = ""

    if (this != null) {
        // Gives e.g. "bg_x" for "x", and an empty string for null.
        backgroundName = "bg_${this}"
    }

    return backgroundName
}

/**
 * チームロゴ名のプリフィックスをセット
 */
fun String?.getLogoName(): String {
    var lastName = ""

    if (this != null) {
        // Gives e.g. "logo_x_default" for "x", and an empty string for null.
        lastName = "logo_${this}_default"
    }

    return lastName
}

/**
 * チームIDリストを取得
 */
fun getTeamIds(): List<String> {
    // getTeamColor uses this list only for contains, so the order here does not matter there.
    return listOf(
        "703",
        "694",
        "727",
        "717",
        "708",
        "716",
        "2488",
        "2486",
        "725"
    )
}

/**
 * 現在モバイル回線で通信しているかどうか
 */
fun Context.isMobileNetwork(): Boolean? {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    // Stays null when the service or the active network is missing, or when the network is neither
    // Wi-Fi nor mobile.
    var isMobileNetWork: Boolean? = null
    connectivityManager?.run {
        activeNetworkInfo?.run {
            when (type) {
                ConnectivityManager.TYPE_WIFI ->
                    isMobileNetWork = false
                ConnectivityManager.TYPE_MOBILE ->
                    isMobileNetWork = true
            }
        }
    }
    return isMobileNetWork
}

/**
 * ブースターランキングアイテム
 */
fun DocumentSnapshot.toBoosterRanking(userId: String): BoosterRankingItem? {
    return try {
        // Firestore hands back whole numbers as Long, so they are cast to Long and narrowed to
        // Int; a field of another type throws and the item becomes null. name and avatar go
        // through toString, so they accept any type.
        BoosterRankingItem(
            (this["rank"] as Long?)?.let { it.toInt() },
            userId,
            this["name"]?.toString(),
            null,
            null,
            null,
            this["avatar"]?.toString(),
            null,
            null,
            null,
            null,
            (this["previous_rank"] as Long?)?.let { it.toInt() },
            null,
            this["boost"] as Long?,
            false
        )
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}

/**
 * ブースターランキングアイテム
 */
fun DocumentSnapshot.toPlayerRanking(playerId: String): BoosterRankingItem? {
    try {
        // Unlike toBoosterRanking, the text fields are cast as String, so any non-string value
        // there makes the whole item null.
        return BoosterRankingItem(
            (this["rank"] as Long?)?.let { it.toInt() },
            playerId,
            this["jp_name"] as String?,
            null,
            null,
            null,
            this["photo_s"] as String?,
            null,
            this["en_name"] as String?,
            this["photo_l"] as String?,
            this["position"] as String?,
            (this["previous_rank"] as Long?)?.let { it.toInt() },
            (this["profile_number"] as Long?)?.let { it.toInt() },
            this["boost"] as Long?,
            false
        )
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}

/**
 * URLを開けるアプリがあれば開き、なければonElseを呼ぶ
 */
fun openUrlOrElse(context: Context, url: String, onElse: (() -> Unit)? = null) {
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Checking for a handler first lets onElse run instead of an ActivityNotFoundException;
        // any other failure is only printed.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            onElse?.invoke()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * マーケットアプリでストアページを開き、ダメならWebのストアページを開く
 */
fun openMarketApp(context: Context, appId: String) {
    try {
        // The market scheme opens the store app; without it, the web store page is tried, and if
        // nothing handles that either, nothing happens.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${appId}")))
    } catch (e: ActivityNotFoundException) {
        openUrlOrElse(context, "http://play.google.com/store/apps/details?id=${appId}")
    }
}
