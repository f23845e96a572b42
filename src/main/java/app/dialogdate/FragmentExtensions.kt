/*
 * Creates an AutoClearedValue bound to the receiving Fragment.
 */
package app.dialogdate

import androidx.fragment.app.Fragment
import jp.co.pellarix.util.AutoClearedValue

fun <T : Any> Fragment.autoCleared(): AutoClearedValue<T> {
    return AutoClearedValue(this)
}
