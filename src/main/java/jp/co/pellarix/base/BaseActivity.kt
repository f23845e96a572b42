/*
 * Base for Dagger-injected activities: offers fragment and dialog-fragment helpers, window-inset
 * padding, lifecycle logging, and a blocking dialog that links to a store listing. The injected
 * factory builds the version-check view model lazily. onCreate subscribes to its updateRequired
 * data, and onStart asks it to check the version once the application's enabled flag is set. When
 * updateRequired turns true, the blocking dialog is shown once and kept in loadingDialog until
 * onDestroy dismisses it. Subclasses must implement prepareDialog, which runs before each attempt
 * to show that dialog.
 */
package jp.co.pellarix.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import app.databinding.DialogSoftbankBinding
import javax.inject.Inject
import jp.co.pellarix.MainApplication
import jp.co.pellarix.R
import jp.co.pellarix.model.AdjustEventItem
import timber.log.Timber
import app.dialogdate.openMarketApp
import app.dialogdate.trackEvent

abstract class BaseActivity : DaggerAppCompatActivity() {

    /**
     * DaggerAppCompatActivity injects this at the start of onCreate. The viewModels delegate reads
     * it on first access, so versionCheckViewModel must not be touched before then.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var errorDialog: AlertDialog? = null
    var loadingDialog: AlertDialog? = null
        /**
         * Only this class assigns it: it is set when the dialog is shown and cleared in onDestroy.
         */
        private set
    var updateDialog: AlertDialog? = null
    var maintenanceDialog: AlertDialog? = null
    var networkDialog: AlertDialog? = null

    val versionCheckViewModel : VersionCheckViewModel by viewModels { viewModelFactory }

    /**
     * The hash code prefix tells apart log lines from several live instances of the same activity
     * class.
     */
    private val tag = "${this.hashCode()} ${javaClass.simpleName}"

    private fun log(s: String) {
        Timber.e("$tag $s")
    }

    var updateChecked: Boolean? = false
    var adsChecked: Boolean? = false

    /**
     * Commits asynchronously. The fragment goes on the back stack under tag only when isAddBack is
     * exactly true, so null behaves like false.
     */
    fun addFragment(containerId: Int, fragment: Fragment, isAddBack: Boolean?, tag: String?) {
        supportFragmentManager.beginTransaction().apply {
            add(containerId, fragment)
            if (isAddBack == true) {
                addToBackStack(tag)
            }
            commit()
        }
    }

    fun findFragmentByTag(TAG: String) : Fragment? {
        return supportFragmentManager.findFragmentByTag(TAG)
    }

    /**
     * True when the application is not visible, or when it is ready and not loading, and the
     * result is logged before it is returned. Example: visible, ready and loading gives false.
     */
    fun isNotSubscriptionProductScreen() = (!(application as MainApplication).visible ||
        ((application as MainApplication).ready && !(application as MainApplication).loading)).apply {
        log("isNotSubscriptionProductScreen $this")
    }

    fun trackAdjustEvent(event: AdjustEventItem) {
        trackEvent(event)
    }

    abstract fun prepareDialog()

    protected fun setPaddingWindowInsets(
        view: View,
        top: Boolean = false,
        bottom: Boolean = false
    ) {
        // Replaces any earlier insets listener on the view and runs again on each insets dispatch.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            v.applyPaddingInsets(top, bottom, insets)
        }
    }

    private fun View.applyPaddingInsets(
        top: Boolean,
        bottom: Boolean,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        val gestureInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Left and right system-bar insets are always applied. Top and bottom are applied only
        // when requested and are otherwise zero, which overwrites any padding from the layout.
        // Example: bars 0/63/0/126 with only top gives padding 0,63,0,0.
        setPadding(
            gestureInsets.left,
            if (top) gestureInsets.top else 0,
            gestureInsets.right,
            if (bottom) gestureInsets.bottom else 0
        )
		Timber.i("padding ${gestureInsets.left} ${gestureInsets.top} ${gestureInsets.right} ${gestureInsets.bottom}")
        // Insets are returned unconsumed, so child views still receive them.
        return insets
    }

    /**
     * overlayHeader puts the transaction on the back stack so Back pops the dialog. outSideCancel
     * sets isCancelable, which governs both back-press and outside-touch dismissal.
     */
    fun showDialogFragment(dialogFragment: DialogFragment, fragmentTag: String?, overlayHeader: Boolean = false, outSideCancel: Boolean = false) {
        val transaction = supportFragmentManager.beginTransaction()
        if (overlayHeader) {
            transaction.addToBackStack(fragmentTag)
        }
        dialogFragment.isCancelable = outSideCancel
        dialogFragment.show(transaction, fragmentTag)
    }

    fun showLoadingDialog() {
        prepareDialog()
        // This guard means repeated updateRequired emissions show only one dialog, while
        // prepareDialog still runs on every call.
        if (loadingDialog?.isShowing == true) return
        val dialog = AlertDialog.Builder(this)
        val view = DataBindingUtil.inflate<DialogSoftbankBinding> (
            LayoutInflater.from(this), R.layout.dialog_softbank, null, false
        )

        view.openButton.setOnClickListener {
            openSoftbankApp(it)
        }

        dialog.setView(view.root)
        // The dialog cannot be cancelled by Back or an outside touch, so it stays until dismissed
        // in code. The transparent window background lets the inflated layout supply its own
        // shape.
        with(dialog.create()) {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            loadingDialog = this
        }
    }

    private fun openSoftbankApp(view: View) {
        // Opens the market listing for a fixed package id; the clicked view is not used.
        openMarketApp(this, "jp.softbank.mb.basketball")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
		log("onCreate")
        // The observer is tied to this activity's lifecycle: it receives values only while the
        // activity is started and is removed on destroy.
        versionCheckViewModel.updateRequired.observe(this, Observer {
            if (it == true) {
                showLoadingDialog()
            }
        })
    }

    override fun onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog's window from outliving the activity.
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroy()
        log("onDestroy")
    }

    override fun onPause() {
        super.onPause()
        log("onPause")
    }

    override fun onResume() {
        super.onResume()
        log("onResume")
    }

    override fun onStart() {
        super.onStart()
        log("onStart")
        // as? yields null for any other Application type, and then neither branch does anything.
        // While enabled is false, this start only sets it to true and skips the version check.
        with(applicationContext as? MainApplication) {
            if (this?.enabled == true) {
                versionCheckViewModel.checkVersion()
            } else {
                this?.enabled = true
            }
        }
    }

    override fun onStop() {
        super.onStop()
        log("onStop")
    }
}
