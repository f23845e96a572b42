/*
 * Shows a checkbox dialog whose dismissal resumes playback in whichever host opened it.
 * newInstance stores an isDualScreen flag that onViewCreated reads back to add horizontal margins
 * to the row. The view model's dismiss signal saves the checkbox choice and then dismisses.
 * onDismiss notifies the host activity or parent fragment by type before calling super.
 */
package playdialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import app.databinding.WifiDialogFragmentBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingFragment
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity
import jp.co.pellarix.ui.playvod.PlayVODFragment

class DualScreenDialog : BindingFragment<WifiDialogFragmentBinding, DialogViewModel>() {

    private val layoutId = R.layout.checkable_row

    override fun getLayoutId(): Int = layoutId
    @get:JvmName("dialogViewModel")
    private val viewModel: DialogViewModel by viewModels { viewModelFactory }
    override fun getViewModel(): DialogViewModel = viewModel

    companion object {
        fun newInstance(isDualScreen: Boolean = false): DualScreenDialog {
            val dialog = DualScreenDialog()
            val bundle = Bundle().apply {
                // This key must match the one read in onViewCreated exactly, or the flag silently
                // reads as false there.
                putBoolean("isDualScree", isDualScreen)
            }
            dialog.arguments = bundle
            return dialog
        }
    }


    override fun onDismiss(dialog: DialogInterface) {
        val currentActivity = activity
        if (currentActivity is PlayLiveVideoActivity) {
            currentActivity.onDualScreenDialogDismissed()
        }

        // The host checks are independent, so a PlayVODFragment parent is restarted even if an
        // activity branch also ran.
        if (currentActivity is CoverActivity) {
            currentActivity.startVideoIfNeeded()
        }


        if (parentFragment is PlayVODFragment) {
            (parentFragment as PlayVODFragment).restartPlayer()
        }

        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume: full width, content height, no dismissal on outside taps,
        // transparent window background.
        dialog?.window?.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments, as when created without newInstance, fall back to the default
        // margins.
        val isDualScreen = arguments?.getBoolean("isDualScree", false) ?: false
        if (isDualScreen) {
            // Cập nhật LayoutParams cho layout_row
            val layoutRowParams = binding.layoutRow.layoutParams as FrameLayout.LayoutParams

            val marginHorizontal = resources.getDimensionPixelSize(R.dimen.groupedDialogFragment_margin_horizontal)

            layoutRowParams.marginStart = marginHorizontal
            layoutRowParams.marginEnd = marginHorizontal
            binding.layoutRow.layoutParams = layoutRowParams
        }



        viewModel.dismissSignal.observe(viewLifecycleOwner) {
            // The checkbox is read when the signal arrives; an unchecked box saves nothing but
            // still dismisses.
            if (binding.checkBox.isChecked) {
                viewModel.saveNotShowDialog(true)
            }
            dismiss()
        }
    }

}
