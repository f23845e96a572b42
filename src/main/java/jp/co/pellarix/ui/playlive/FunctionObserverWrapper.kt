/*
 * Adapts a (Any?) -> Unit function into a LiveData Observer that passes each changed value to it.
 * Equality and hash code follow the wrapped function, so two wrappers around the same function
 * compare equal and hash alike.
 */
package jp.co.pellarix.ui.playlive

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserverWrapper(private val function: (Any?) -> Unit) :
    Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
