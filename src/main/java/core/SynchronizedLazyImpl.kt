package core

import E4.h_2
import E4.t_2
import java.io.Serializable

/**
 * [h_2] that runs its initializer at most once, synchronizing on the given lock or on itself.
 */
internal class SynchronizedLazyImpl<T>(initializer: () -> T, lock: Any? = null) : h_2<T>, Serializable {
    private var initializer: (() -> T)? = initializer

    @Volatile
    private var _value: Any? = t_2.a

    private val lock = lock ?: this

    override fun getValue(): T {
        val _v1 = _value

        // Unlocked fast path: once _value is no longer t_2.a, it is returned as is.
        if (_v1 !== t_2.a) {
            @Suppress("UNCHECKED_CAST")
            return _v1 as T
        }

        return synchronized(lock) {
            val _v2 = _value

            // Checked again under the lock, since another thread may have initialized it
            // meanwhile.
            if (_v2 !== t_2.a) {
                @Suppress("UNCHECKED_CAST")
                (_v2 as T)
            } else {
                val typedValue = initializer!!()
                _value = typedValue
                // Runs only after a successful initializer; if it throws, _value stays t_2.a and
                // the next call retries.
                initializer = null
                typedValue
            }
        }
    }

    fun isInitialized(): Boolean = _value !== t_2.a

    override fun toString(): String =
        if (isInitialized()) getValue().toString() else "Lazy value not initialized yet."
}
