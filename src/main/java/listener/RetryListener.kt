package listener

/** Implemented by the activity that hosts BaseFragment2 screens: asks it to retry the receipt check. */
interface RetryListener {
    fun setRetryEnabled(enabled: Boolean)
}
