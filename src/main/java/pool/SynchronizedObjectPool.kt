package pool

/**
 * Simple thread-safe pool that delegates to [pool.ObjectPool].
 *
 * @param T the pooled type
 */
open class SynchronizedObjectPool<T : Any>
/**
 * Creates a new instance.
 *
 * @param maxPoolSize The max pool size.
 */
(maxPoolSize: Int) : ObjectPool<T>(maxPoolSize) {
    /**
     * A private lock means outside code cannot synchronize on it and block the pool.
     */
    private val lock = Any()

    override fun release(instance: T): Boolean {
        // The duplicate check and the insert run under one lock, so two threads can't both store
        // the same instance.
        synchronized(lock) {
            return super.release(instance)
        }
    }

    override fun acquire(): T? {
        synchronized(lock) {
            return super.acquire()
        }
    }

}
