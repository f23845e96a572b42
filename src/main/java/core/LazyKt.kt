package core

/**
 * Creates a [Lazy] that computes its value with [initializer] on first access.
 *
 * If the initialization of a value throws an exception, it will attempt to reinitialize the value at
 * next access.
 *
 * Note that the returned instance uses itself to synchronize on. Do not synchronize from external code on
 * the returned instance as it may cause accidental deadlock.
 */
public fun <T> lazy(initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(initializer)
