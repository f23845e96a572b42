/*
 * Builds random strings from fixed character pools using one shared SecureRandom, and also gives a
 * clock reading shifted to GMT+9 and a date formatter. The pools nest: upper has 36 digits and
 * capitals, mixed adds lowercase for 62, and the URL-safe pool adds '-' and '_' for 64. Each
 * random helper picks every character on its own with nextInt over the pool length.
 */
package jp.co.pellarix.data

import android.text.TextUtils
import java.security.SecureRandom
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

private val UPPER_ALPHANUMERIC_POOL: String =
    "0123456789" + "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
private val MIXED_ALPHANUMERIC_POOL: String =
    UPPER_ALPHANUMERIC_POOL + "abcdefghijklmnopqrstuvwxyz"
private val URL_SAFE_POOL: String =
    MIXED_ALPHANUMERIC_POOL + "-_"
private var random: SecureRandom = SecureRandom()

// Current time shifted by the difference between the device time zone and GMT+9 (Japan)
val currentTimeMillisJst: Long
    get() {
        val cal = Calendar.getInstance()
        val current = cal.timeZone.getOffset(cal.timeInMillis)
        val targetTimezone =
            TimeZone.getTimeZone("GMT+9:00").getOffset(cal.timeInMillis)
        // Example: on a device at UTC the device offset is 0 and the target is 32,400,000 ms, so
        // nine hours are added; on a device already at GMT+9 the value is unchanged.
        return cal.timeInMillis - (current - targetTimezone)
    }
val urlSafePool: String
    get() = URL_SAFE_POOL

val upperAlphanumericPool: String
    get() = UPPER_ALPHANUMERIC_POOL


fun randomMixedAlphanumeric(): String {
    val value = StringBuilder(36)
    val length = MIXED_ALPHANUMERIC_POOL.length
    // Always yields 35 characters from the 62-character mixed pool.
    for (i in 0 until 35) {
        value.append(MIXED_ALPHANUMERIC_POOL[random.nextInt(length)])
    }
    return value.toString()
}

fun randomStringFromPool(resultLength: Int, pool: String = MIXED_ALPHANUMERIC_POOL): String {
    // A zero or negative length returns an empty string and never reads the pool; otherwise an
    // empty pool makes nextInt(0) throw IllegalArgumentException.
    if (resultLength <= 0) {
        return ""
    }

    val value = StringBuilder(resultLength)
    val poolLength = pool.length
    for (i in 0 until resultLength) {
        value.append(pool[random.nextInt(poolLength)])
    }
    return value.toString()
}

fun randomStringWithLength(pool: String, length: Int): String {
    if (length <= 0) {
        return ""
    }

    val stringBuilder = StringBuilder(length)
    val poolLength = pool.length
    for (i in 0 until length) {
        stringBuilder.append(pool[random.nextInt(poolLength)])
    }
    return stringBuilder.toString()
}
fun formatDate(
    milliseconds: Long,
    format: String,
    locale: Locale = Locale.getDefault()
): String? {
    var result: String? = null
    // An empty format returns null; otherwise the instant is formatted with the given locale in
    // the device's default time zone.
    if (!TextUtils.isEmpty(format)) {
        try {
            val formatter = SimpleDateFormat(format, locale)
            result = formatter.format(Date(milliseconds))
        } catch (e: ParseException) {
        }

    }
    return result
}
