package listener

/** Implemented by the activity that hosts BaseFragment2 screens: the screen's loading flags. */
interface ProgressListener {
    fun setLoadingDefault(loadingDefault: Boolean?)
    fun setProgressEnabled(enabled: Boolean)
}
