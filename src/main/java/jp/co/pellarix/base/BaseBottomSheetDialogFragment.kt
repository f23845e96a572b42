/*
 * Hosts a data-bound view model in a bottom sheet and shows its loading and error states as
 * dialogs. Dependencies are injected in onCreate, the layout is inflated in onCreateView, and
 * onViewCreated then binds the view model and observes its showRetry and errorMessage LiveData, so
 * viewModel must be usable by that point. The two dialogs are kept in fields so that onDestroy can
 * dismiss them. Each lifecycle callback writes a Timber line tagged with the hash code and class
 * name, and helpers replace child fragments and expand the sheet when it is shown.
 */
package jp.co.pellarix.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.dialogdate.DialogHelper
import app.dialogdate.autoCleared
import dagger.android.support.AndroidSupportInjection
import jp.co.pellarix.DebugFlags
import jp.co.pellarix.R
import javax.inject.Inject
import timber.log.Timber

abstract class BaseBottomSheetDialogFragment<ViewBinding : ViewDataBinding, ViewModel : BaseViewModel<*>> : BottomSheetDialogFragment() {
    abstract val layoutId: Int
    /**
     * The hash code keeps log lines from several instances of the same subclass apart.
     */
    private val tag: String = hashCode().toString() + " " + javaClass.simpleName

    /**
     * Assigned in onCreateView, and onViewCreated reads it there after.
     */
    var viewDataBinding by autoCleared<ViewBinding>()

    abstract val viewModel: ViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Data binding variable id under which the view model is bound
    private val viewModelId = 143

    private var errorDialog: AlertDialog? = null
    private var loadingDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        log("onCreate")
        // Injection runs after super.onCreate, so viewModelFactory is filled before onCreateView
        // and onViewCreated run.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment machinery attaches the returned root
        // itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)

        return viewDataBinding.root
    }

    override fun onDestroy() {
        // Both dialogs are dismissed before super.onDestroy so neither stays on screen after the
        // fragment is gone.
        errorDialog?.dismiss()
        loadingDialog?.dismiss()
        super.onDestroy()
        log("onDestroy")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        log("onDestroyView")
    }

    override fun onPause() {
        super.onPause()
        log("onPause")
    }

    override fun onResume() {
        super.onResume()
        log("onResume ${debugFragmentState()}")
    }

    override fun onStart() {
        super.onStart()
        log("onStart")
    }

    override fun onStop() {
        super.onStop()
        log("onStop")
    }

    open fun setLoading(isLoading: Boolean) {
        if (isLoading) showLoading() else dismissLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        log("onViewCreated")

        viewDataBinding.apply {
            // The layout reaches the view model through this variable id, and setting
            // lifecycleOwner next lets LiveData expressions in the layout refresh.
            setVariable(viewModelId, viewModel)

            lifecycleOwner = this@BaseBottomSheetDialogFragment

            // A clickable root consumes taps on its empty areas, so they do not fall through to
            // its parent views.
            root.isClickable = true
            // Forces the first binding pass now rather than on the next frame.
            executePendingBindings()
        }

        // A null value counts as false, so only an explicit true shows the loading dialog.
        viewModel.showRetry.observe(viewLifecycleOwner, Observer { isLoading ->
            setLoading(isLoading == true)
        })
        // Every emission clears the retry flag first, and a null or blank message clears it
        // without showing a dialog.
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer { message ->
            viewModel.hideRetry()
            if (!message.isNullOrBlank()) {
                showErrorDialog(message)
            }
        })
    }


    // Log fragment state updates
    private fun debugFragmentState(): String {
        // Returns an empty string when debugging is off, so none of the fragment manager lookups
        // run.
        return if (DebugFlags.isDebugEnabled()) {
            var string = ""

            string += "\nchild ${childFragmentManager.fragments.map { it.javaClass.simpleName }}"
            string += "\nparent ${parentFragment?.javaClass?.simpleName} ${parentFragmentManager.fragments.map { it.javaClass.simpleName }}"

            // Climbs one parent per pass until it reaches null, so for a sheet shown straight from
            // an activity the loop body never runs.
            var p = parentFragment
            while (p != null) {
                string += "\nparent ${p.parentFragment?.javaClass?.simpleName} ${p.parentFragmentManager.fragments.map { it.javaClass.simpleName }}"
                p = p.parentFragment
            }

            string += "\nactivity ${activity?.javaClass?.simpleName} ${activity?.supportFragmentManager?.fragments?.map { it.javaClass.simpleName }}"
            string
        } else {
            ""
        }
    }

    open fun showErrorDialog(message: String) {
        // Only the latest dialog is kept here, and that is the one onDestroy dismisses.
        errorDialog = DialogHelper.showDialogWithButtons(
            context,
            message = message,
            positiveText = getString(R.string.alert_ok)
        )
    }

    private fun showLoading() {
        // A second true cancels a showing dialog before building a new one, which is attached to
        // the activity rather than to this fragment.
        dismissLoading()
        loadingDialog = DialogHelper.showLoadingDialog(activity)
    }

    private fun dismissLoading() {
        // Cancels only when the dialog is showing, and the reference is kept afterwards.
        if (loadingDialog != null && loadingDialog?.isShowing == true)
            loadingDialog?.cancel()
    }

    private fun log(message: String) {
        Timber.e("$tag $message")
    }

    /**
     * Replace a child fragment with String type as tag
     *
     * @param containerId the id of the container
     * @param fragment the fragment to replace
     * @param tag the tag to find fragment
     */
    fun replaceChildFragment(
        parentFragment: Fragment = this,
        containerId: Int,
        fragment: Fragment,
        tag: String?,
        addToBackstack: Boolean = false,
        transit: Int = FragmentTransaction.TRANSIT_UNSET
    ) {
        // parentFragment defaults to this sheet, so containerId must lie in that fragment's view.
        val ft = parentFragment.childFragmentManager.beginTransaction()
        ft.replace(containerId, fragment, tag)
        commitTransaction(ft, addToBackstack, transit)
        // commit only schedules the transaction, so a BaseScreenFragment parent gets onChildHidden
        // before the swap runs, and other parents get no call.
        if (parentFragment is BaseScreenFragment<*, *>) {
            parentFragment.onChildHidden()
        }
    }

    private fun commitTransaction(ft: FragmentTransaction, addToBackstack: Boolean, transit: Int) {
        if (addToBackstack) {
            // The back stack entry is unnamed, and a transition is applied only when one other
            // than TRANSIT_UNSET is given.
            ft.addToBackStack(null)
        }

        if (transit != FragmentTransaction.TRANSIT_UNSET) {
            ft.setTransition(transit)
        }
        ft.commit()
    }

    protected fun setBottomSheetExpandOnShow() {
        // Does nothing while dialog is null, and setOnShowListener replaces any show listener set
        // earlier.
        dialog?.setOnShowListener { dialog ->
            expandBottomSheet(dialog)
        }
    }


    private fun expandBottomSheet(di: DialogInterface) {
        // The cast relies on BottomSheetDialogFragment creating a BottomSheetDialog, and a missing
        // sheet view ends the call silently.
        val bsd = di as BottomSheetDialog
        val bsv = bsd.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?: return
        val bs = BottomSheetBehavior.from(bsv)
        bs.setState(BottomSheetBehavior.STATE_EXPANDED)
    }


}
