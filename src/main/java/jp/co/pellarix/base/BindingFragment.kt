/*
 * Base dialog fragment that inflates a subclass-chosen data-binding layout, binds the subclass's
 * view model into it and logs every lifecycle callback. Dependencies are injected in onAttach, the
 * binding is created in onCreateView and wired up in onViewCreated, so subclasses must not touch
 * binding before onCreateView. A single progress dialog field is shared by showProgressDialog and
 * dismissDialog.
 */
package jp.co.pellarix.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.dialogdate.DialogHelper
import app.dialogdate.autoCleared
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import jp.co.pellarix.DebugFlags
import timber.log.Timber

abstract class BindingFragment<T : ViewDataBinding, V : BaseViewModel<*>> : androidx.fragment.app.DialogFragment(), PlayableSource {

    var binding by autoCleared<T>()

    /**
     * Fixed at construction; the hash code tells apart two instances of the same class in the log.
     */
    private val logTag: String = "${hashCode()} ${javaClass.simpleName}"

    open val variableId
        get() = 143

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V?

    /** A dialog handles no Back of its own unless a subclass says so. */
    override fun isPlayable(): Boolean = false

    private var progressDialog: androidx.appcompat.app.AlertDialog? = null

    private fun injectDependencies() {
        AndroidSupportInjection.inject(this)
    }

    // Debug-only summary of the child, parent and activity fragment lists.
    private fun describeFragmentTree(): String {
        return if (DebugFlags.isDebugEnabled()) {
            val result = StringBuilder()
            result.append("\nchild ${childFragmentManager.fragments.map { it.javaClass.simpleName }}")
            result.append("\nparent ${parentFragment?.javaClass?.simpleName} ${parentFragmentManager.fragments.map { it.javaClass.simpleName }}")
            // Walks up the ancestors until one has no parent, logging each ancestor's parent name
            // and sibling list; the top ancestor logs a null parent name.
            var parent = parentFragment
            while (parent != null) {
                result.append("\nparent ${parent.parentFragment?.javaClass?.simpleName} ${parent.parentFragmentManager.fragments.map { it.javaClass.simpleName }}")
                parent = parent.parentFragment
            }
            result.append("\nactivity ${activity?.javaClass?.simpleName} ${activity?.supportFragmentManager?.fragments?.map { it.javaClass.simpleName }}")
            result.toString()
        } else {
            ""
        }
    }

    private fun log(message: String) {
        Timber.e("$logTag $message")
    }

    /**
     * Does nothing when no dialog was created or it is no longer showing.
     */
    fun dismissDialog() {
        progressDialog?.let {
            if (it.isShowing) {
                progressDialog?.cancel()
            }
        }
    }

    /**
     * Pops the back stack of the given fragment's child manager, not this fragment's own;
     * popBackStack is asynchronous.
     */
    fun popChildFragments(parentFragment: Fragment) {
        parentFragment.childFragmentManager.popBackStack()
    }

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach so viewModelFactory is set before the later lifecycle
        // steps run.
        injectDependencies()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        log("onCreate")
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        log("onViewCreated")
        binding.apply {
            // Subclasses override variableId to change the value passed here; the default is 143.
            this.setVariable(variableId, getViewModel())
            // Pushes the newly set variable into the views at once rather than on the next frame.
            this.executePendingBindings()
            this.lifecycleOwner = this@BindingFragment
            // A clickable root consumes touches, so taps do not reach views beneath it.
            this.root.isClickable = true
        }

    }


    override fun onStart() {
        super.onStart()
        log("onStart")
    }

    override fun onResume() {
        super.onResume()
        log("onResume ${describeFragmentTree()}")
    }

    override fun onPause() {
        super.onPause()
        log("onPause")
    }

    override fun onStop() {
        super.onStop()
        log("onStop")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        log("onDestroyView")
    }

    override fun onDestroy() {
        super.onDestroy()
        log("onDestroy")
    }

    fun showProgressDialog() {
        // The field is overwritten next, so a dialog still showing is cancelled first while it can
        // still be reached.
        dismissDialog()
        progressDialog = DialogHelper.createDialog(activity)
    }
}
