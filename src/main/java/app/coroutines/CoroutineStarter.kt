@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/**
 * Starts coroutine blocks in the current thread without dispatching them first.
 */
object CoroutineStarter {

    /**
     * Runs [block] in the current thread with the context of [completion] installed.
     * A result or failure produced without suspending is passed to [completion] at once.
     */
    @JvmStatic
    fun <R, T> startCoroutine(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
        // The probe wrapper lets debug tooling track this coroutine; every result below must go to
        // this same wrapper, never to the bare completion.
        val probeCompletion = probeCoroutineCreated(completion)
        val coroutine = try {
            val context = completion.context
            // Thread context elements see the coroutine's values while the block runs; the finally
            // restores them even when the block throws.
            val shared = updateThreadContext(context, null)

            try {
                block.startCoroutineUninterceptedOrReturn(receiver, probeCompletion)
            } finally {
                restoreThreadContext(context, shared)
            }
        } catch (e: Throwable) {
            // A throw during the start goes to the completion as a failure instead of reaching the
            // caller.
            probeCompletion.resumeWith(Result.failure(e))
            return
        }
        // A suspended block resumes the completion itself later; resuming here too would complete
        // it twice.
        if (coroutine === COROUTINE_SUSPENDED) return
        @Suppress("UNCHECKED_CAST")
        probeCompletion.resumeWith(Result.success(coroutine as T))
    }


    /**
     * Runs [block] in the current thread as the body of [scopeCoroutine]. Returns its result, or
     * [COROUTINE_SUSPENDED] when it suspended or still waits for children; a failure is thrown.
     */
    @JvmStatic
    fun <T, R> runUndispatched(scopeCoroutine: ScopeCoroutine<in T>, receiver: R, block: suspend R.() -> T): Any? {

        val coroutine: ScopeCoroutine<in T> = scopeCoroutine
        val value = try {
            block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
        } catch (e: Throwable) {
            // Wrapping the throw lets success and failure share one makeCompletingOnce path.
            CompletedExceptionally(e)
        }
        if (value !== COROUTINE_SUSPENDED) {
            val token = coroutine.makeCompletingOnce(value)
            // While children are still running, the scope completes later, so the caller gets
            // COROUTINE_SUSPENDED as for a suspension.
            if (token !== COMPLETING_WAITING_CHILDREN) {
                if (token is CompletedExceptionally) {
                    throw token.cause
                }
                return token.unboxState()
            }
        }
        return COROUTINE_SUSPENDED
    }

}
