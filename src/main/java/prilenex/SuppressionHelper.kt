/*
 * Adds a suppressed throwable to a cause through the platform Throwable.addSuppressed when the SDK
 * level is 19 or above or unreadable, and through the inherited ThrowableUtil implementation
 * otherwise.
 */
package prilenex

import exceptions.ThrowableUtil

internal open class SuppressionHelper : ThrowableUtil() {
    private object SdkVersion {
        // Android SDK level read reflectively; null when it cannot be determined
        @JvmField
        val sdkInt: Int? = runCatching {
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT").get(null) as? Int
        }.getOrNull()?.takeIf { it > 0 }
    }

    /**
     * An unknown level counts as new enough, so non-Android runtimes take the platform path.
     */
    private fun sdkIsNullOrAtLeast(version: Int): Boolean {
        val sdkInt = SdkVersion.sdkInt
        return sdkInt == null || sdkInt >= version
    }

    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        if (sdkIsNullOrAtLeast(19)) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }
}
