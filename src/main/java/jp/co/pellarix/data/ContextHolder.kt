/*
 * Wraps an injected Android Context in a private field so it can be provided through dependency
 * injection.
 */
package jp.co.pellarix.data

import android.content.Context
import javax.inject.Inject

class ContextHolder @Inject constructor(
    private val context: Context,
) {
}
