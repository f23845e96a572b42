/*
 * Shows a game detail view whose visibility tracks the activity-wide game item, and reports that
 * visibility to the parent GameInfoFragment's view model. A non-null item from GameViewModel sets
 * this fragment's visibility flag to true and null sets it false. Each change of that flag, while
 * the parent's buttons-ready flag is false, is copied into the parent's detail-button flag and its
 * ready flag is set. After layout, the title's maximum width is set once.
 */
package gameinfo.fold

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.arena.GameViewModel
import app.databinding.FoldFragmentGameDetailBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.ui.fold.gameinfo.GameInfoFragment
import jp.co.pellarix.ui.fold.gameinfo.GameInfoViewModel

class FoldFragment : BaseScreenFragment<FoldFragmentGameDetailBinding, FoldViewModel>() {

    /**
     * Scoped to the parent fragment, so the parent must be a GameInfoFragment or the cast throws.
     */
    private val foldViewModel: GameInfoViewModel by viewModels(
        { requireParentFragment() as GameInfoFragment }, factoryProducer = { viewModelFactory }
    )

    val sharedViewModel: GameViewModel by activityViewModels { viewModelFactory }

    private val fragmentViewModel: FoldViewModel by viewModels { viewModelFactory }

    // Once laid out, keeps the title clear of the guideline and the action button.
    private fun limitTitleWidth() {
        val title = viewDataBinding.titleView
        title.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Any zero means layout has not finished; the listener stays attached and tries
                // again on the next pass.
                if (viewDataBinding.guideline.x == 0f ||
                    viewDataBinding.titleView.x == 0f ||
                    viewDataBinding.actionButton.width == 0 ||
                    viewDataBinding.actionButton.paddingLeft == 0
                ) return

                // For example, a guideline at 600, a title at 40 and a button 100 wide with 12
                // padding give 600 - 40 - 100 - 24 = 436.
                val maxWidth: Float = viewDataBinding.guideline.x - viewDataBinding.titleView.x -
                        viewDataBinding.actionButton.width - viewDataBinding.actionButton.paddingLeft.times(2)
                title.maxWidth = maxWidth.toInt()
                title.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    override val layoutId: Int = R.layout.list_item

    override val viewModel: FoldViewModel get() = fragmentViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding.setPresenter(sharedViewModel)
        viewDataBinding.lifecycleOwner = this

        sharedViewModel.gameItemLiveData.observe(viewLifecycleOwner) {
            it?.let { fragmentViewModel.getVisibility().value = true }
                ?: run { fragmentViewModel.getVisibility().value = false }
        }

        fragmentViewModel.getVisibility().observe(viewLifecycleOwner) {
            // Only an explicit false passes; a null or true value leaves the parent untouched.
            if (foldViewModel.buttonsReadyLiveData.value == false) {
                foldViewModel.detailButtonEnabledLiveData.value = it
                foldViewModel.readyCLiveData.value = true
            }
        }

        limitTitleWidth()
    }

    companion object {
        fun create() = FoldFragment()
    }
}
