/*
 * Bottom sheet that hosts the boost item purchase screen, built from the arguments packed by
 * createInstance. onCreate and onDestroyView raise and lower the dialog count kept in the
 * activity-scoped PlayLiveViewModel, and the view lifecycle also switches the foreground of a
 * BoostModeFragment parent on and off. onViewCreated seeds the game id, loads products, checks
 * pending purchases and loads item stock; each stock emission then rebuilds a BuyItemsFragment
 * inside the frame. Every close request goes through popChildFragment, which removes the sheet
 * only when the parent view model's guards allow it.
 */
package jp.co.pellarix.ui.paidboost

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.SectionBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseBottomSheetDialogFragment
import jp.co.pellarix.model.ProductItemItem
import jp.co.pellarix.ui.buyitems.BuyItemsFragment
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment
import app.dialogdate.DialogHelper

class BoostPaymentDialogFragment : BaseBottomSheetDialogFragment<SectionBinding, PaidBoostViewModel>() {
    /**
 * 全画面のViewModel
 */
    private val parentViewModel: PlayLiveViewModel by activityViewModels<PlayLiveViewModel> { viewModelFactory }

    /**
     * Data Binding対象のレイアウトファイルのR.layoutのID
     */
    @LayoutRes
    override val layoutId = R.layout.section

    /**
     * このFragmentで利用するViewModel
     */

    override val viewModel: PaidBoostViewModel by viewModels { viewModelFactory }
    /**
     * Any configuration change, such as a rotation, runs the same close path as the buttons, so
     * the sheet goes away whenever popChildFragment's guard lets it.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // 強制的に消す
        popChildFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_Transparent)
        // This increment pairs with the decrement in onDestroyView on the same activity-scoped
        // counter.
        parentViewModel.incrementDialogCount()
    }

    override fun onDestroyView() {
        setBoostModeVisible(false)
        parentViewModel.decrementDialogCount()
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // A dim amount of 0 leaves the content behind the sheet fully visible.
        dialog?.window?.setDimAmount(0F)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding.run {
            container.setOnClickListener(this@BoostPaymentDialogFragment::onCloseClick)
            imageView.setOnClickListener(this@BoostPaymentDialogFragment::onConfirmClick)
        }

        viewModel.run {
            arguments?.let {
                selectedCode.value = it.getString(EXTRA_GAME_ID)
            }
            // サーバーから場合
            getProductItemsFromServer()
            // The callback sets orderIdMode on the view model before it queries one-time product
            // purchases through the billing manager.
            verifyPendingPurchases {
                viewModel.orderIdMode = true
                viewModel.billingManager.queryOneTimeProductPurchases()
            }
            // boost_item_stockの更新
            initBoostItemsData()

            errorMessage4.observe(viewLifecycleOwner) {
                hideRetry()

                // A null or blank message only hides the retry view; a real message opens a dialog
                // stored on the activity, and nothing is stored when the activity is not a
                // BaseActivity.
                if (it.isNullOrBlank()) return@observe
                (activity as? BaseActivity)?.maintenanceDialog = DialogHelper.showDialogWithDismiss(
                    context, message = it, positiveText = getString(R.string.R000011), cancelable = true
                )
            }

            // BoostItemStockが変わったときに呼ばれる
            boostItemStockLiveData.observe(viewLifecycleOwner) {
                // Each emission rebuilds the list from the current stock: missing strings become
                // "", except the player id, which stays nullable, and missing team or product
                // lists become empty lists.
                val fragment =
                    BuyItemsFragment.newInstance(
                        arguments?.getString(EXTRA_GAME_ID) ?: "",
                        arguments?.getString(EXTRA_TEAM_ID) ?: "",
                        arguments?.getString(EXTRA_PLAYER_ID),
                        arguments?.getString(EXTRA_TARGET_NAME) ?: "",
                        arguments?.getString(EXTRA_TARGET_IMAGE_URL) ?: "",
                        ArrayList(viewModel.boostItemStockLiveData.value?.homeTeam?.items.orEmpty()),
                        ArrayList(viewModel.boostItemStockLiveData.value?.awayTeam?.items.orEmpty()),
                        ArrayList(arguments?.getParcelableArrayList<ProductItemItem>(EXTRA_PRODUCT_ITEM).orEmpty()),
                        viewModel.boostItemStockLiveData.value?.homeTeam?.teamNameS ?: "",
                        viewModel.boostItemStockLiveData.value?.awayTeam?.teamNameS ?: ""
                    )
                // Replacing under a fixed tag means that repeated stock updates swap out the old
                // list instead of stacking new ones in the frame.
                replaceChildFragment(
                    containerId = viewDataBinding.frame.id,
                    fragment = fragment,
                    tag = "BuyItemContainerFragment"
                )
            }
        }
        // The parent's foreground stays visible while this view exists; onDestroyView hides it
        // again.
        setBoostModeVisible(true)
        setBottomSheetExpandOnShow()
    }

    private fun onCloseClick(view: View) {
        // ダイアログ閉じる
        popChildFragment()
    }

    private fun onConfirmClick(view: View) {
        // ダイアログ閉じる
        popChildFragment()
    }

    /**
     * 子のfragmentを消す
     */
    fun popChildFragment() {
        // Closing runs only in the first-launch state with no guide showing; for example, with
        // isFirstLaunch false, a button tap or a rotation returns here and nothing is popped.
        if (!parentViewModel.isFirstLaunch) return
        if (parentViewModel.isGuideShown()) return
        val parent = parentFragment ?: return
        // This synchronously pops the top entry of the parent's child back stack; with no parent
        // fragment, the call does nothing.
        parent.childFragmentManager.popBackStackImmediate()
    }

    companion object {
        private const val EXTRA_GAME_ID = "EXTRA_GAME_ID"
        private const val EXTRA_TEAM_ID = "EXTRA_TEAM_ID"
        private const val EXTRA_PLAYER_ID = "EXTRA_PLAYER_ID"
        private const val EXTRA_TARGET_NAME = "EXTRA_TARGET_NAME"
        private const val EXTRA_TARGET_IMAGE_URL = "EXTRA_TARGET_IMAGE_URL"


        private const val EXTRA_PRODUCT_ITEM = "EXTRA_PRODUCT_ITEM"


        /**
         * productItem may be null; onViewCreated then reads it back as an empty list through
         * orEmpty.
         */
        fun createInstance(
            gameId: String,
            teamId: String,
            playerId: String?,
            targetName: String,
            targetImageUrl: String,
            productItem: ArrayList<ProductItemItem>?,

            ) =
            BoostPaymentDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_GAME_ID, gameId)
                    putString(EXTRA_TEAM_ID, teamId)
                    putString(EXTRA_PLAYER_ID, playerId)
                    putString(EXTRA_TARGET_NAME, targetName)
                    putString(EXTRA_TARGET_IMAGE_URL, targetImageUrl)
                    putParcelableArrayList(EXTRA_PRODUCT_ITEM, productItem)
                }
            }
    }

    fun setBoostModeVisible(isVisible: Boolean) {
        val parent = parentFragment
        // Only a BoostModeFragment parent is affected, so any other parent, or none at all, makes
        // this a no-op.
        if (parent is BoostModeFragment) {
            parent.setForegroundVisible(isVisible)
        }
    }
}
