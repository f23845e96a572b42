/*
 * An abstract base for data-bound screens: it inflates the layout, binds the view model to it and
 * reacts to the view model's LiveData by showing loading, error, logout and update dialogs on the
 * host BaseActivity. Dialogs are stored in fields on that BaseActivity, so all of its fragments
 * share them; most helpers first check or cancel the stored dialog so a new one replaces it rather
 * than piling up. It also wraps fragment transactions for the activity and for child managers, and
 * routes a premium-content prompt into a PridaToFragment login flow. Analytics events read a team
 * id and member kept in the companion object.
 */
package jp.co.pellarix.base

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import app.dialogdate.AlertDialogAction
import app.dialogdate.DialogHelper
import app.dialogdate.SystemUiUtil
import app.dialogdate.autoCleared
import app.dialogdate.showDialog
import dagger.android.support.AndroidSupportInjection
import jp.co.pellarix.DebugFlags
import jp.co.pellarix.R
import jp.co.pellarix.model.MemberSbidItem
import jp.co.pellarix.ui.welcome.WelcomeFragment
import listener.ProgressListener
import listener.RetryListener
import pub.devrel.easypermissions.EasyPermissions
import pridato.ResultListener
import pridato.PridaToFragment
import timber.log.Timber
import javax.inject.Inject

/**
 * 抽象クラスのFragment
 */
abstract class BaseScreenFragment<T : ViewDataBinding, V : BaseViewModel<*>> : Fragment(), EasyPermissions.PermissionCallbacks, PlayableSource {
    /**
     * Layout resource inflated by onCreateView; subclasses must supply it before the view is
     * created.
     */
    abstract val layoutId: Int

    /**
     * Read in onCreate to register the LiveData observers and again in onViewCreated to bind the
     * layout, so it must be ready by onCreate.
     */
    abstract val viewModel: V

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Set in onAttach only when the host context implements the interface; otherwise it stays null
     * and the flag calls do nothing.
     */
    private var progressListener: ProgressListener? = null

    private var retryListener: RetryListener? = null

    // Data binding variable id the view model is bound to
    open val variableId: Int = 143

    /**
     * Adds hashCode so that two live instances of the same fragment class can be told apart in the
     * logs.
     */
    private val logTag = "${hashCode()} ${javaClass.simpleName}"

    var viewDataBinding: T by autoCleared()

    override fun isPlayable(): Boolean = false

    /**
     * Nullable; retrySubscription treats null as false.
     */
    protected open val loadingDefault: Boolean?
        get() = false

    protected open val isProgressEnabled: Boolean
        get() = false

    /**
     * Pushes this screen's two flags to the host's progress listener; onActivityCreated calls it
     * once the host is attached.
     */
    private fun applyListenerFlags() {
        progressListener?.apply {
            setLoadingDefault(loadingDefault)
            setProgressEnabled(isProgressEnabled)
        }
    }

    /**
     * Same push as applyListenerFlags, public so a subclass can resend the flags after its
     * overrides change.
     */
    fun refreshListenerFlags() {
        progressListener?.apply {
            setLoadingDefault(loadingDefault)
            setProgressEnabled(isProgressEnabled)
        }
    }

    /**
     * OK takes the user to WelcomeFragment by replacing the activity's main container.
     */
    private fun showRefreshTokenFailDialog() {
        logDebug("showRefreshTokenFail")
        val activity = activity
        val dialog = DialogHelper.createDialogWithResIds(
            context, null, R.string.alert_message_error, R.string.ok, null, object : AlertDialogAction() {
                override fun positiveListener(): DialogInterface.OnClickListener {
                    return DialogInterface.OnClickListener { _, _ ->
                        replaceFragment(WelcomeFragment.newInstance(), "WelcomeFragment")
                    }
                }
            }, false
        )
        // On a BaseActivity only one error dialog is shown at a time: if one is already showing,
        // the newly built dialog is dropped unshown.
        if (activity is BaseActivity) {
            if (activity.errorDialog?.isShowing == true) return
            activity.errorDialog = dialog
            activity.errorDialog?.show()
        } else {
            dialog?.show()
        }
    }

    fun retrySubscription() {
        logDebug("handleRetrySubscriptionWhenBackTop")
        // Enables retry only when loadingDefault is true; null and false both disable it.
        retryListener?.setRetryEnabled(loadingDefault ?: false)
    }

    open fun getStatusBarHeightOf(resources: Resources): Int = SystemUiUtil.getStatusBarHeight(resources)

    /**
     * Shows an error message.
     *
     * @param message the message to be displayed.
     */
    open fun showErrorMessage(message: String) {
        logDebug("handleShowErrorMessage")
        // The previous maintenance dialog is dismissed first, because the field is overwritten
        // below and would otherwise be lost while still on screen.
        if (activity is BaseActivity) (activity as? BaseActivity)?.maintenanceDialog?.dismiss()
        // Access denied: show the message and go back to the welcome screen
        if (message == "アクセスが許可されていません。") {
            // A host that is not a BaseActivity gets no dialog on either path.
            if (activity is BaseActivity) {
                (activity as? BaseActivity)?.let {
                    it.maintenanceDialog = DialogHelper.showDialogWithButtons(
                        context,
                        null,
                        "アクセスが許可されていません。",
                        getString(R.string.ok),
                        { replaceFragment(WelcomeFragment.newInstance(), "WelcomeFragment") },
                        null,
                        null,
                        false,
                        false
                    )
                }
            }
        } else {
            // Any other message is shown with a single OK button and stored in the same
            // maintenanceDialog field, so onPause can cancel it.
            if (activity is BaseActivity) (activity as? BaseActivity)?.maintenanceDialog = DialogHelper.showDialogWithDismiss(
                context,
                null,
                message,
                getString(R.string.ok),
                null,
                null,
                false,
                false,
                null
            )
        }
    }

    /**
     * Wired to the view model's showRetry in onCreate; true opens the loading dialog, false or
     * null closes it.
     */
    open fun onLoadingChanged(showLoading: Boolean) {
        if (showLoading) showLoadingDialog()
        else dismissProgressDialog()
    }

    /**
     * Hook with an empty body; the transaction helpers call it after a commit, and onPause calls
     * it for nested fragments.
     */
    open fun onChildHidden() {
    }

    fun showLoadingDialog() {
        // Closing any current dialog first keeps at most one loading dialog referenced by
        // updateDialog.
        dismissProgressDialog()
        if (activity is BaseActivity) (activity as? BaseActivity)?.updateDialog = DialogHelper.createDialog(activity)
    }

    fun popChildFragment(parentFragment: Fragment = this) {
        parentFragment.childFragmentManager.popBackStack()
    }

    /**
     * Cancels only a showing dialog; the reference stays in updateDialog.
     */
    fun dismissProgressDialog() {
        (activity as? BaseActivity)?.updateDialog?.let {
            if (it.isShowing) it.cancel()
        }
    }

    fun addChildFragment(
        parentFragment: Fragment = this,
        containerViewId: Int,
        targetFragment: Fragment,
        TAG: String?,
        addToBackStack: Boolean = false,
        transit: Int = -1
    ) {
        // The transaction goes to the parent's child manager, so the new fragment is nested under
        // parentFragment, not under the activity.
        val transaction = parentFragment.childFragmentManager
            .beginTransaction()
            .add(containerViewId, targetFragment, TAG)
        // commit is asynchronous, so when onChildHidden runs on the parent the added child may not
        // be attached yet.
        commitTransaction(transaction, addToBackStack, transit)
        (parentFragment as? BaseScreenFragment<*, *>)?.onChildHidden()
    }

    fun findChildFragment(
        parentFragment: Fragment = this,
        TAG: String,
    ): Fragment? = parentFragment.childFragmentManager.findFragmentByTag(TAG)

    fun getLastChildFragment(parentFragment: Fragment): Fragment {
        // Throws NoSuchElementException when the child manager holds no fragments.
        return parentFragment.childFragmentManager.fragments.last()
    }

    fun replaceChildFragment(
        parentFragment: Fragment = this,
        containerViewId: Int,
        fragment: Fragment,
        TAG: String?,
        addToBackStack: Boolean = false,
        transit: Int = -1
    ) {
        val transaction = parentFragment.childFragmentManager
            .beginTransaction()
            .replace(containerViewId, fragment, TAG)
        commitTransaction(transaction, addToBackStack, transit)
        (parentFragment as? BaseScreenFragment<*, *>)?.onChildHidden()
    }

    /**
     * Falls back to fallbackActivity when this fragment is detached; with neither available
     * nothing happens. A containerViewId of 0 means the activity's main container.
     */
    fun addFragment(
        fragment: Fragment,
        tag: String?,
        addToBackStack: Boolean = false,
        transit: Int = -1,
        containerViewId: Int = 0,
        fallbackActivity: FragmentActivity? = null
    ) {
        (activity ?: fallbackActivity)?.supportFragmentManager?.beginTransaction()?.run {
            val target = if (containerViewId == 0) R.id.container else containerViewId
            add(target, fragment, tag).let {
                // Unlike the child helpers, onChildHidden is called on the fragment being added,
                // not on this one.
                commitTransaction(it, addToBackStack, transit)
                (fragment as? BaseScreenFragment<*, *>)?.onChildHidden()
            }
        }
    }

    /**
     * Does nothing when this fragment has no activity.
     */
    fun replaceFragment(
        fragment: Fragment,
        tag: String?,
        addToBackStack: Boolean = false,
        transit: Int = -1
    ) {
        activity?.supportFragmentManager?.beginTransaction()
            ?.replace(R.id.container, fragment, tag)?.let {
                commitTransaction(it, addToBackStack, transit)
                (fragment as? BaseScreenFragment<*, *>)?.onChildHidden()
            }
    }

    fun findFragment(TAG: String): Fragment? = activity?.supportFragmentManager?.findFragmentByTag(TAG)

    /**
     * Returns null only when there is no activity; an empty fragment list throws
     * NoSuchElementException.
     */
    fun getLastFragment(): Fragment? = activity?.supportFragmentManager?.fragments?.last()

    fun setTransitionAnimation(fragmentTransaction: FragmentTransaction, transitionFrom: TransitionDirection) {
        val enter: Int
        val exit: Int
        // Only BOTTOM and RIGHT have animations; LEFT, TOP and NONE return and leave the
        // transaction unchanged.
        when (transitionFrom) {
            TransitionDirection.BOTTOM -> {
                enter = R.anim.slide_in_bottom
                exit = R.anim.slide_out_bottom
            }
            TransitionDirection.RIGHT -> {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_right
            }
            else -> return
        }
        // The same pair is reused for pop enter and pop exit, so going back plays the same slide
        // as going forward.
        fragmentTransaction.setCustomAnimations(enter, exit, enter, exit)
    }

    fun requestNotificationPermission() {
        try {
            // Uses request code 2. Exceptions are swallowed, so a failed request gives no sign to
            // the caller.
            EasyPermissions.requestPermissions(this, getString(R.string.permission_denied_forever), 2, Manifest.permission.POST_NOTIFICATIONS)
        } catch (_: Exception) {
        }
    }

    /**
     * Results arrive here through onRequestPermissionsResult and EasyPermissions; both callbacks
     * ignore them.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    }

    fun showDialogFragment(
        parentFragment: Fragment = this,
        dialogFragment: DialogFragment,
        tag: String?,
        addToBackStack: Boolean = false,
        transit: Int = -1
    ) {
        // Back-stack entries are named by tag here, while commitTransaction always uses a null
        // name.
        val transaction = parentFragment.childFragmentManager.beginTransaction()
        if (addToBackStack) {
            transaction.addToBackStack(tag)
        }
        if (transit != -1) {
            transaction.setTransition(transit)
        }
        // DialogFragment.show commits the given transaction, so it must not be committed again.
        dialogFragment.show(transaction, tag)
    }

    /**
     * Shared by the add and replace helpers; a transit of -1 means no transition is set.
     */
    private fun commitTransaction(transaction: FragmentTransaction, addToBackStack: Boolean, transit: Int) {
        if (addToBackStack) {
            transaction.addToBackStack(null)
        }
        if (transit != -1) {
            transaction.setTransition(transit)
        }
        transaction.commit()
    }

    fun showNotPremiumDialog(
        title: String? = null,
        detail: String? = null,
        resultListener: ResultListener? = null,
        positiveButon: String? = null,
        isSkipEnable: Boolean = false,
        isWideDialog: Boolean = false,
        isDirectBack: Boolean = false,
        hasCancelButton: Boolean = true,
        showTimeOut: Boolean = true,
        onConfirm: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
        // Returns without showing anything when the host is not a BaseActivity or when a loading
        // or network dialog is already up.
        val baseActivity = activity as? BaseActivity ?: return
        if (baseActivity.loadingDialog?.isShowing == true) return
        if (baseActivity.networkDialog?.isShowing == true) return
        logDebug("showNotPremiumDialog")
        // The button text is the caller's label, or premium_cancel if that label is null or empty;
        // with hasCancelButton false an empty string is passed, whatever label was given.
        val positiveButonTmp = if (hasCancelButton) (positiveButon.takeIf { !it.isNullOrEmpty() } ?: getString(R.string.premium_cancel)) else ""
        baseActivity.networkDialog = baseActivity.showDialog(
            title ?: getString(R.string.dialog_member_required_title),
            detail ?: getString(R.string.dialog_watch_premium_video_message),
            null,
            null,
            positiveButonTmp,
            {
                // A caller's onConfirm replaces the default login flow completely.
                if (onConfirm == null) {
                    // With no onConfirm, the activity's manager is called once for each
                    // PridaToFragment found before a new login screen is added.
                    activity?.supportFragmentManager?.fragments?.forEach {
                        if (it is PridaToFragment) activity?.supportFragmentManager?.popBackStack()
                    }
                    showPridaTo(resultListener, isSkipEnable, activity)
                } else onConfirm.invoke()
            },
            null,
            null,
            showTimeOut,
            { onDismiss?.invoke() },
            false,
            false,
            null,
            isDirectBack,
            isWideDialog)
    }

    /**
     * Opens the login flow in a PridaToFragment tagged "PridaToFragment" and added to the activity
     * back stack, so Back leaves it.
     */
    fun showPridaTo(resultListener: ResultListener?, showSkipButton: Boolean, fallbackActivity: FragmentActivity?) {
        PridaToFragment.newInstance(
            isInAppAlready = true,
            isFromPremiumDialog = true,
            isWatchPremiumVideo = showSkipButton
        ).apply {
            // Inside apply, activity, requireContext and getString resolve to the new
            // PridaToFragment, the nearest receiver, not to this screen.
            this.resultListener = resultListener
            // On auth failure the fragment is found by its tag and removed, then a token failure
            // dialog is shown.
            authFailedCallback = {
                activity?.supportFragmentManager?.findFragmentByTag("PridaToFragment")?.let { fragment ->
                    activity?.supportFragmentManager?.beginTransaction()?.remove(fragment)?.commit()
                }
                DialogHelper.showDialogWithButtons(requireContext(), null, getString(R.string.failed_to_get_token), getString(R.string.ok), null, null, null, false, false)
            }
            // The subscriber-only dialog's button calls showPridaTo again with the same arguments,
            // opening a new login screen.
            subscribeCallback = {
                (activity as? BaseActivity)?.showDialog(
                    getString(R.string.subscriber_only),
                    getString(R.string.subscriber_only_detail),
                    null,
                    null,
                    getString(R.string.subscriber_only_button),
                    { showPridaTo(resultListener, showSkipButton, fallbackActivity) },
                    null,
                    null,
                    true,
                    null,
                    false,
                    false,
                    null,
                    true
                )
            }
            // Qualified with this@BaseScreenFragment so the outer screen's addFragment runs with
            // the fallback activity.
            this@BaseScreenFragment.addFragment(this, "PridaToFragment", true, fallbackActivity = fallbackActivity)
        }
    }

    protected fun openExternalBrowser(url: String, exceptionAction: () -> Unit = {}) {
        try {
            // Names ending in .pdf, and one fixed address, are given the application/pdf type so a
            // PDF viewer can take them; anything else is a plain view intent.
            val intent = if (url.endsWith(".pdf") || url == "https://short.example/X5X6e") {
                Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "application/pdf")
            } else {
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            }
            startActivity(intent)
        } catch (_: ActivityNotFoundException) {
            // Runs only when no installed app can handle the intent; the default does nothing.
            exceptionAction.invoke()
        }
    }

    private fun injectDependencies() = AndroidSupportInjection.inject(this)

    fun logSelectClub() {
        // Sends "0" when no team id is stored or it is empty.
        firebaseAnalytics.setUserProperty("select_club", readTeamId().takeIf { !it.isNullOrEmpty() } ?: "0")
    }

    fun onScreenTag(value: String?) {
    }

    /** Logs that a screen was shown, under the screen's name. */
    fun trackScreen(screenName: String) = logEvent(screenName)

    /**
     * The team id comes from the teamId argument, then the stored team id, then "0". Example:
     * eventId "PushSetting", teamId null, stored "12" gives team_id 12 and, when setType is given,
     * set_type.
     */
    fun logEvent(eventId: String, videoId: String? = null, gameId: String? = null, feature: String? = null, url: String? = null, teamId: String? = null, setType: Int? = null) {
        val bundle = Bundle()
        // Welcome, SkipStart and LogIn get no team key; PushSetting gets team_id and every other
        // event gets club_id.
        if (eventId !in arrayOf("Welcome", "SkipStart", "LogIn")) bundle.putInt(
            if (eventId == "PushSetting") {
                "team_id"
            } else {
                "club_id"
            },
            (teamId ?: BaseScreenFragment.teamId ?: "0").toInt()
        )
        if (eventId in arrayOf("Welcome", "SkipStart", "LogIn", "TopLiveAreaTap", "TopMissVideoAreaTap", "PushSetting")) Unit
        // Only these events carry user_id and identify_id, and only when a member has been stored.
        if (eventId in arrayOf(
                "TopFirstViewTap", "FreeVideoDetailPlayTap",
                "LiveDvrPlayerVertical", "LiveDvrPlayerHorizontal",
                "FeatureLiveDvrTap", "FeatureVodTap", "TopLiveAreaTap", "TopMissVideoAreaTap"
            )
        ) {
            member?.getUserId()?.let { bundle.putString("user_id", it) }
            member?.getMemberNo()?.let { bundle.putString("identify_id", it) }
        }
        // All three ids are parsed in one try, so one non-numeric value skips that key and any
        // after it, while keys already added remain.
        try {
            videoId?.let { bundle.putInt("video_id", it.toInt()) }
            gameId?.let { bundle.putInt("game_id", it.toInt()) }
            feature?.let { bundle.putInt("feature_id", it.toInt()) }
        } catch (_: Exception) {
        }
        url?.let { bundle.putString("url", it) }
        if (eventId == "PushSetting" && setType != null) bundle.putInt("set_type", setType)
        firebaseAnalytics.logEvent(eventId, bundle)
    }

    fun applyActivityTheme(activity: Activity, lightStatusBar: Boolean) {
        SystemUiUtil.setLightStatusBar(activity, lightStatusBar)
    }

    private fun logDebug(msg: String) {
        Timber.e("$logTag $msg")
    }

    /**
     * Walks from this fragment up through each parent to the activity, listing the fragments each
     * manager holds; returns an empty string unless debug is enabled.
     */
    private fun describeFragmentStack(): String = if (DebugFlags.isDebugEnabled()) {
        StringBuilder().run {
            append("\nchild ${childFragmentManager.fragments.map { it.javaClass.simpleName }}")
            append("\nparent ${parentFragment?.javaClass?.simpleName} ${parentFragmentManager.fragments.map { it.javaClass.simpleName }}")
            var fragment = parentFragment
            while (fragment != null) {
                append("\nparent ${fragment.parentFragment?.javaClass?.simpleName} ${fragment.parentFragmentManager.fragments.map { it.javaClass.simpleName }}")
                fragment = fragment.parentFragment
            }
            append("\nactivity ${activity?.javaClass?.simpleName} ${activity?.supportFragmentManager?.fragments?.map { it.javaClass.simpleName }}")
            toString()
        }
    } else {
        ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        logDebug("onViewCreated")

        // Binds the view model at variableId and sets this fragment as lifecycle owner so LiveData
        // in the layout updates. A clickable root takes touches on it, so views of fragments
        // stacked below by add do not receive them.
        viewDataBinding.run {
            setVariable(variableId, viewModel)
            executePendingBindings()
            lifecycleOwner = this@BaseScreenFragment
            root.isClickable = true
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return viewDataBinding.root
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so the fields are set before onCreate reads
        // viewModel.
        injectDependencies()
        if (context is ProgressListener) progressListener = context
        if (context is RetryListener) retryListener = context
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logDebug("onCreate")

        setHasOptionsMenu(true)

        val vm = viewModel
        // The observers use the fragment as owner, not viewLifecycleOwner, so they stay registered
        // for the fragment's whole life.
        vm.showRetry.observe(this, FunctionObserver { showRetry: Boolean? -> onLoadingChanged(showRetry == true) })
        // The retry state is cleared on every error value, blank or not; only non-blank text is
        // shown.
        vm.errorMessage.observe(this, FunctionObserver { errorMessage: String? ->
            vm.hideRetry()
            if (!errorMessage.isNullOrBlank()) showErrorMessage(errorMessage)
        })
        vm.logoutRequired.observe(this, FunctionObserver { logoutRequired: Boolean? -> if (logoutRequired == true) showRefreshTokenFailDialog() })
        // An update request opens the activity's own loading dialog, not this fragment's.
        vm.updateRequired.observe(this, FunctionObserver { updateRequired: Boolean? -> if (updateRequired == true) (activity as? BaseActivity)?.showLoadingDialog() })
        // Error code 1999 shows a dialog whose OK calls finishAffinity, closing this activity and
        // those below it in the same task.
        vm.errorCode.observe(
            this,
            FunctionObserver { errorCode: Int? ->
                if (errorCode != null && errorCode == 1999 && activity is BaseActivity) (activity as? BaseActivity)?.let { baseMaintenanceActivity ->
                    baseMaintenanceActivity.maintenanceDialog = DialogHelper.showDialogWithDismiss(
                        context, null, getString(R.string.permission_denied_forever), getString(R.string.ok), null, object : AlertDialogAction() {
                            override fun positiveListener(): DialogInterface.OnClickListener {
                                return DialogInterface.OnClickListener { _, _ ->
                                    activity?.finishAffinity()
                                }
                            }
                        }, false, false, null
                    )
                }
            }
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs after the host activity is created, so the listener gets this screen's flag values.
        applyListenerFlags()
    }

    override fun onResume() {
        super.onResume()
        logDebug("onResume ${describeFragmentStack()}")
    }

    override fun onStart() {
        super.onStart()
        logDebug("onStart")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPause() {
        logDebug("onPause")
        // Only fragments nested in another BaseScreenFragment cancel the shared loading dialog and
        // call onChildHidden on pausing.
        if (parentFragment is BaseScreenFragment<*, *>) {
            (activity as? BaseActivity)?.updateDialog?.let {
                if (it.isShowing) it.cancel()
            }
            onChildHidden()
        }
        (activity as? BaseActivity)?.maintenanceDialog?.let {
            if (it.isShowing) it.cancel()
        }
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        logDebug("onStop")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        logDebug("onDestroyView")
    }

    override fun onDestroy() {
        super.onDestroy()
        logDebug("onDestroy")
    }

    enum class TransitionDirection {
        /**
         * setTransitionAnimation handles only RIGHT and BOTTOM; the others mean no animation.
         */
        RIGHT, BOTTOM, LEFT, TOP, NONE
    }

    companion object {
        /**
         * Process-wide and shared by all fragments; logEvent and logSelectClub read it, set
         * through writeTeamId.
         */
        private var teamId: String? = null

        /**
         * Source of the user_id and identify_id values in logEvent; null leaves them out.
         */
        private var member: MemberSbidItem? = null

        /** The tracking session id; cleared when a forced logout ends the session. */
        var sessionId: String? = null

        fun readTeamId() = teamId

        fun writeTeamId(value: String?) {
            teamId = value
        }

        fun readMember() = member

        fun writeMember(value: MemberSbidItem?) {
            member = value
        }
    }
}
