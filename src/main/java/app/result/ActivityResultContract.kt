package app.result

import android.content.Context
import android.content.Intent

/**
 * A contract specifying that an activity can be called with an input of type [I]
 * and produce an output of type [O].
 */
abstract class ActivityResultContract<I, O> {

    /**
     * Wrapper class for synchronous result of an Activity result contract.
     */
    class Value<T>(val value: T)

    /**
     * Get the synchronous result of the contract if available, without actually starting
     * any activity.
     */
    open fun getSynchronousResult(context: Context, input: I): Value<O>? = null

    /**
     * Create an intent that can be used to start an Activity for result,
     * with the `input` passed as the argument.
     * @param context a context that can be used to access platform services or any other needed
     * globals.
     * @param input parameters to convert into an intent.
     * @return an intent to start an activity.
     */
    abstract fun createIntent(context: Context, input: I): Intent

    /**
     * Convert the result obtained from starting an activity.
     *
     * @param resultCode an integer result code returned by the child activity through its
     * setResult().
     * @param intent an intent returned by the child activity through its setResult().
     * @return parsed output of the result.
     */
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}
