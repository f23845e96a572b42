package listener

/** Implemented by the activity that hosts BaseScreenFragment screens: asks it to retry the receipt check. */
interface RetryListener {
    fun setRetryEnabled(enabled: Boolean)
}
