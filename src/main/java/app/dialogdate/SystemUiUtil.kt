package app.dialogdate

import android.app.Activity
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.Window

object SystemUiUtil {

    /**
     * Returns the height of the system's status bar.
     *
     * @param resources Context's resources instance to access system dimens.
     * @return Pixel height of the status bar, or 0 if not found.
     */
    fun getStatusBarHeight(resources: Resources): Int {
        // This looks up the platform's own dimen by name, and an id of 0 means it was not found.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
    }

    /**
     * Sets immersive mode and hides navigation/status bar system UI.
     */
    fun setImmersiveFlags(window: Window?) {
        // This replaces all existing flags rather than adding to them. With IMMERSIVE_STICKY, a
        // swipe shows the bars only temporarily.
        window?.decorView?.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )
    }

    /**
     * Checks whether the window's visible display frame is narrower than [screenWidth]
     * or does not start at the left edge.
     *
     * @param activity The activity whose window is checked.
     * @param screenWidth The width of the device screen in pixels.
     * @return `true` if the visible frame is narrower or offset, `false` otherwise.
     */
    fun isKeyboardVisible(activity: Activity, screenWidth: Int): Boolean {
        val visibleBounds = Rect()
        val view = activity.window.decorView
        view.getWindowVisibleDisplayFrame(visibleBounds)

        // For example, with screenWidth 1080, a frame from 0 to 1080 gives false, while a frame
        // ending at 1000 or starting at 80 gives true.
        return visibleBounds.right < screenWidth || visibleBounds.left != 0
    }

    /**
     * Make the status bar icons dark or light.
     *
     * @param activity The current activity.
     * @param isLightBar true to clear [View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR] (light icons), false to set it (dark icons).
     */
    fun setLightStatusBar(activity: Activity, isLightBar: Boolean) {
        val decorView = activity.window.decorView
        var flags = decorView.systemUiVisibility

        // Clearing the bit first and then optionally setting it leaves every other flag as it was.
        flags =
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        if (!isLightBar) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        decorView.systemUiVisibility = flags
    }

    /**
     * Lets the window lay out underneath the status bar.
     *
     * This sets [View.SYSTEM_UI_FLAG_LAYOUT_STABLE] and [View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN].
     *
     * @param window The window on which to apply the layout visibility flags.
     */
    fun applyFullscreenLayoutUnchecked(window: Window) {
        // This overwrites every flag, including LIGHT_STATUS_BAR, so setLightStatusBar must be
        // called after this to keep its effect.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                )
    }

    /**
     * Clears the status bar color from a window (sets to transparent).
     *
     * @param window The window whose status bar color should be cleared.
     */
    @Suppress("DEPRECATION")
    fun clearStatusBarColor(window: Window) {
        // A transparent colour lets content laid out under the status bar show through it.
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Lets the window lay out underneath the status bar; does nothing if the window is null.
     *
     * @param window The window to modify.
     */
    fun applyFullscreenLayout(window: Window?) {
        // These are the same flags as applyFullscreenLayoutUnchecked and likewise replace all
        // others.
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}
