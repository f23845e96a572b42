package app.multiview

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Observer that forwards each value to a lambda; two of them are equal when they wrap the same lambda. */
internal class FunctionObserver<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate() = function

    override fun onChanged(t: T) {
        function(t)
    }

    /**
     * Compares wrapped lambdas, so a new wrapper around the same lambda matches an observer
     * already registered.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate

    /**
     * Hashes the lambda so equal observers share a hash.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
