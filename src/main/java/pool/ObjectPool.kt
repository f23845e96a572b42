package pool

import androidx.core.util.Pools.Pool

/**
 * A simple pool that stores a limited amount of objects.
 *
 *
 *
 * Note that it's not thread safe, if you need a thread-safe pool use [SynchronizedObjectPool].
 *
 * @param T the pooled type
 * @param maxPoolSize The max pool size. A size <= 0 is prohibited
 */
open class ObjectPool<T : Any>
/**
 * Creates a new instance.
 */
(
    maxPoolSize: Int
) : Pool<T> {

    /**
     * Slots 0 until size hold pooled objects; every slot past size is null.
     */
    private val items: Array<Any?>

    // How many items of the items-array are filled with pooled objects?
    private var size: Int = 0

    init {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        items = arrayOfNulls(maxPoolSize)
    }

    /**
     * Checks whether an instance exists in the pool.
     *
     * @param instance the instance to check for
     * @return `true` if the provided instance is in the pool, `false` otherwise.
     */
    private fun containsInstance(instance: T): Boolean {
        for (i in 0 until size) {
            // Compares by identity, not equals, so equal but distinct objects can both be pooled.
            if (items[i] === instance) {
                return true
            }
        }
        return false
    }

    override fun release(instance: T): Boolean {
        // Releasing an instance already in the pool throws. This check is linear in size.
        if (containsInstance(instance)) {
            throw IllegalStateException("Already in the pool!")
        }
        // When the pool is full the instance is not kept, and false is returned.
        if (size < items.size) {
            items[size] = instance
            ++size
            return true
        }
        return false
    }

    override fun acquire(): T? {
        // Last in, first out: returns the most recently released instance, or null when empty.
        return if (size > 0) {
            val lastPooledIndex = size - 1
            val instance = items[lastPooledIndex]
            // Clears the slot so the pool keeps no reference to a handed-out instance.
            items[lastPooledIndex] = null
            --size

            // Safe cast, because we only add elements of type `T` into this pool.
            @Suppress("UNCHECKED_CAST")
            return instance as T
        } else null
    }
}
