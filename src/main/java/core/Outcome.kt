package core

import java.io.Serializable

/**
 * Holds either a successful value or a [Failure] that wraps an exception.
 */
@JvmInline
public value class Outcome<out T>
/**
 * value holds either the success value itself or a Failure wrapping the exception.
 */
@PublishedApi
internal constructor(
    @PublishedApi
    internal val value: Any?
) : Serializable {

    /**
     * Returns `true` if this instance represents failed outcome.
     */
    public val isFailure: Boolean get() = value is Failure

    /**
     * Returns the encapsulated exception if this instance represents [failure][isFailure] or `null`
     * otherwise.
     */
    public fun exception(): Throwable? = when (value) {
        is Failure -> value.exception
        else -> null
    }

    public companion object

    /**
     * Represents a failure: [Outcome.isFailure] returns `true`.
     */
    @PublishedApi
    internal class Failure(
        @JvmField public val exception: Throwable
    ) : Serializable {
        /**
         * Two failures are equal when their exceptions are equal by equals().
         */
        override fun equals(other: Any?): Boolean =
            other is Failure && exception == other.exception

        override fun hashCode(): Int = exception.hashCode()
        override fun toString(): String = "Failure($exception)"
    }
}

@PublishedApi
internal fun createFailure(exception: Throwable): Any =
    Outcome.Failure(exception)

@PublishedApi
internal fun throwOnFailure(value: Any?) {
    // Rethrows the wrapped exception; any other value, including null, passes without effect.
    if (value is Outcome.Failure) throw value.exception
}
