/*
 * Adapts a Kotlin function to a LiveData Observer. equals compares the wrapped function delegates
 * and hashCode uses the function, so two wrappers around the same function count as one observer,
 * for example when removing it.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserverWrapper(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = function.hashCode()
}
