/*
 * Supplies a java.util.Random wrapped as a Kotlin Random, and attaches one throwable to another as
 * suppressed through a reflectively found Throwable.addSuppressed; the class and both methods are
 * open, so either behavior can be overridden.
 */
package exceptions

import java.lang.reflect.Method
import kotlin.random.Random
import kotlin.random.asKotlinRandom

internal open class ThrowableUtil {
    open fun defaultRandom(): Random = java.util.Random().asKotlinRandom()
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // SuppressedMethods is initialized on first use; when no matching method was found, the
        // safe call makes this a no-op instead of throwing.
        SuppressedMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    // Reflective handles to Throwable's suppressed-exception methods; null when not found.
    private object SuppressedMethods {
        val addSuppressedMethod: Method? =
            Throwable::class.java.methods.firstOrNull { it.name == "addSuppressed" && it.parameterTypes.single() == Throwable::class.java }
        val getSuppressedMethod: Method? =
            Throwable::class.java.methods.firstOrNull { it.name == "getSuppressed" }
    }
}
