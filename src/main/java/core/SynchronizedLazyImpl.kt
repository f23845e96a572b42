package core

import java.io.Serializable

/**
 * [Lazy] that runs its initializer at most once, synchronizing on the given lock or on itself.
 */
internal class SynchronizedLazyImpl<T>(initializer: () -> T, lock: Any? = null) : Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer

    @Volatile
    private var _value: Any? = UNINITIALIZED_VALUE

    private val lock = lock ?: this

    override val value: T get() {
        val _v1 = _value

        // Unlocked fast path: once _value is no longer UNINITIALIZED_VALUE, it is returned as is.
        if (_v1 !== UNINITIALIZED_VALUE) {
            @Suppress("UNCHECKED_CAST")
            return _v1 as T
        }

        return synchronized(lock) {
            val _v2 = _value

            // Checked again under the lock, since another thread may have initialized it
            // meanwhile.
            if (_v2 !== UNINITIALIZED_VALUE) {
                @Suppress("UNCHECKED_CAST")
                (_v2 as T)
            } else {
                val typedValue = initializer!!()
                _value = typedValue
                // Runs only after a successful initializer; if it throws, _value stays
                // UNINITIALIZED_VALUE and the next call retries.
                initializer = null
                typedValue
            }
        }
    }

    override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

    override fun toString(): String =
        if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}

internal object UNINITIALIZED_VALUE
