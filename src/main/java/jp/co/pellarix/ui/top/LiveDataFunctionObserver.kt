/*
 * Wraps a Kotlin function as a LiveData Observer that forwards every changed value to it, and
 * bases equality and hashing on the wrapped function rather than on the wrapper.
 */
package jp.co.pellarix.ui.top

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LiveDataFunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal, so two
     * wrappers around the same function match; hashCode uses the same delegate so equal wrappers
     * hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            return false
        }
    }

    override fun hashCode(): Int = this.getFunctionDelegate().hashCode()
}
