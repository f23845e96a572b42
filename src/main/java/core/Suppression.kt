package core

/**
 * Adds [exception] to the exceptions suppressed by this one, unless both are the same instance.
 */
public inline fun Throwable.suppressWith(exception: Throwable) {
    // The same instance is never added as its own suppressed exception.
    if (this !== exception) {
        addSuppressed(exception)
    }
}
