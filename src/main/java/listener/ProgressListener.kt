package listener

/** Implemented by the activity that hosts BaseScreenFragment screens: the screen's loading flags. */
interface ProgressListener {
    fun setLoadingDefault(loadingDefault: Boolean?)
    fun setProgressEnabled(enabled: Boolean)
}
