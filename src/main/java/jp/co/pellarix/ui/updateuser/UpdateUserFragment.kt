/*
 * Shows a bottom sheet for choosing an avatar and editing a nickname during live playback, then
 * hands the chosen avatar to the boost screen. It reads its starting state from arguments into
 * AvatarUpdateViewModel and reacts to that view model's LiveData events. It also uses the
 * activity-scoped PlayLiveViewModel to count open dialogs and to watch boost availability. Boost
 * availability decides the scroll view's bottom padding, which is recomputed on a 200 ms delayed
 * main-thread post. The boost fragment is found by tag in the activity's fragment manager and is
 * shown, hidden or updated from here.
 */
package jp.co.pellarix.ui.updateuser

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.FragmentUpdateUserBinding
import app.dialogdate.KeyboardUtils
import app.dialogdate.dpToPx
import app.dialogdate.setOnDelayedClickListener
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseBottomSheetDialogFragment
import jp.co.pellarix.model.AvatarItem
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment

class UpdateUserFragment : BaseBottomSheetDialogFragment<FragmentUpdateUserBinding, AvatarUpdateViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_update_user

    override val viewModel: AvatarUpdateViewModel
        get() = updateUserViewModel

    private val playLiveViewModel: PlayLiveViewModel by activityViewModels { viewModelFactory }
    private val updateUserViewModel: AvatarUpdateViewModel by viewModels { viewModelFactory }

    private var avatarAdapter: AvatarAdapter? = null

    /**
     * A main-looper handler lets the padding update be posted with a delay, and onDestroyView can
     * cancel it before the binding goes away.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val scrollRunnable = Runnable { updateScrollPadding() }

    private fun bindArguments() {
        @Suppress("DEPRECATION")
        val avatar = arguments?.getParcelable<AvatarItem>("AVATAR") ?: return

        viewModel.userName.value = arguments?.getString("MEMBER_NO") ?: ""
        viewModel.userNameError.value = arguments?.getString("USER_ID") ?: ""

        viewModel.selectedAvatar.value = avatar
        viewModel.editedUserName.value = avatar.nickName
        viewModel.validationMessage.value = playLiveViewModel.gameItemLiveData.value?.gameId

        viewDataBinding.nameEdit.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_PREVIOUS) {
                KeyboardUtils.hideKeyboard(v)
                true
            } else false
        }
        setBoostFragmentVisible(true)
        avatarAdapter = AvatarAdapter(::onItemAvatarClick)
        viewDataBinding.avatarList.adapter = avatarAdapter
    }

    /**
     * The padding chosen here is the first match of these cases: mini controller shown, then
     * content overflowing, then card elevation.
     */
    private fun updateScrollPadding() {
        val scrollView = viewDataBinding.scrollView
        // Runs now if already laid out, otherwise once after the next layout pass
        scrollView.doOnLayout {
            val isOverflowing = isContentOverflowing()
            val isBoost = playLiveViewModel.isBoostAvailable.value == true
            // If the activity is not a PlayLiveVideoActivity, the null height does not equal 0, so
            // the panel is not treated as collapsed. The visibility check below then also fails.
            val isMiniControllerCollapsed = isBoost &&
                (activity as? PlayLiveVideoActivity)
                    ?.getPipBinding()
                    ?.rightPanel
                    ?.height == 0
            val isMiniControllerVisible = isBoost && !isMiniControllerCollapsed &&
                (activity as? PlayLiveVideoActivity)
                    ?.getPipBinding()
                    ?.rightPanel
                    ?.isVisible == true
            val paddingBottom = when {
                isMiniControllerVisible -> resources.getDimension(R.dimen.mini_controller_height).dpToPx(resources)
                isOverflowing -> resources.getDimension(R.dimen.overflow_margin).dpToPx(resources)
                else -> resources.getDimension(R.dimen.card_elevation)
            }
            // The bottom padding set here is counted by the next isContentOverflowing call, so
            // each pass depends on the padding from the pass before it.
            viewDataBinding.scrollView.setPadding(0, 0, 0, paddingBottom.toInt())
            viewDataBinding.scrollView.isFillViewport = true
        }
    }

    private fun bindCloseButton() {
        viewDataBinding.imageClose.setOnDelayedClickListener {
            dismissScreen()
        }
    }

    private fun sendAvatarToBoost(item: AvatarItem) {
        val fragmentManager = activity?.supportFragmentManager
        val boostFragment = fragmentManager?.findFragmentByTag("LiveDetailBoostFragment")
        (boostFragment as? BoostModeFragment)?.updateAvatar(item)
        dismissScreen()
    }

    /**
     * This pops the activity's back stack instead of dismissing the dialog directly. The keyboard
     * is hidden only while saving is enabled.
     */
    private fun dismissScreen() {
        if (viewModel.isSaveEnabled.value == true) {
            KeyboardUtils.hideKeyboard(view)
        }
        activity?.supportFragmentManager?.popBackStackImmediate()
    }

    /**
     * Example: with a scroll view height of 800, content of 700, top padding 0 and bottom padding
     * 120, the total is 820. Since 800 is less than 820, this returns true.
     */
    private fun isContentOverflowing(): Boolean {
        val scrollView = viewDataBinding.scrollView
        val content = scrollView.getChildAt(0) ?: return false

        val availableHeight = scrollView.height
        val contentHeight = content.height + scrollView.getPaddingTop() + scrollView.getPaddingBottom()

        return availableHeight < contentHeight
    }

    private fun onItemAvatarClick(item: AvatarItem) {
        viewModel.selectedAvatar.value = item
    }

    private fun ensureViewModel() {
        // Reading the property forces the lazy viewModels delegate to create the view model, if
        // that has not happened yet.
        viewModel
    }

    private fun observeViewModel() {
        viewModel.adjustEvent.observe(viewLifecycleOwner) {
            (activity as? BaseActivity)?.trackAdjustEvent(it)
        }

        viewModel.avatars.observe(viewLifecycleOwner) { avatars ->
            avatarAdapter?.submitList(avatars)
            // The selection is applied again after each new list, so the current avatar stays
            // marked.
            avatarAdapter?.selectAvatar(viewModel.selectedAvatar.value)
        }

        playLiveViewModel.isBoostAvailable.observe(viewLifecycleOwner) {
            // Each change queues another delayed padding pass.
            handler.postDelayed(scrollRunnable, 200)
        }

        viewModel.selectedAvatar.observe(viewLifecycleOwner) { avatar ->
            avatarAdapter?.selectAvatar(avatar)
        }

        viewModel.editedUserName.observe(viewLifecycleOwner) {
            viewModel.isLoading.value = viewModel.isNameValid()
        }

        viewModel.navigateBack.observe(viewLifecycleOwner) {
            viewModel.selectedAvatar.value?.let { sendAvatarToBoost(it) }
        }

        viewModel.closeEvent.observe(viewLifecycleOwner) {
            // Copies the userName value to the clipboard as plain text with an empty label.
            viewModel.userName.value?.let { name ->
                val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                clipboard?.setPrimaryClip(ClipData.newPlainText("", name))
            }
        }

        // All observers are attached before loading starts.
        viewModel.loadAvatars()
    }

    companion object {
        fun newInstance(
            avatar: AvatarItem,
            userName: String?,
            memberNo: String?
        ): UpdateUserFragment {
            return UpdateUserFragment().apply {
                // bindArguments reads these same three keys back.
                arguments = Bundle().apply {
                    putParcelable("AVATAR", avatar)
                    putString("USER_ID", userName)
                    putString("MEMBER_NO", memberNo)
                }
            }
        }
    }

    private fun setBoostFragmentVisible(visible: Boolean) {
        val boostFragment = activity?.supportFragmentManager
            ?.findFragmentByTag("LiveDetailBoostFragment")
        (boostFragment as? BoostModeFragment)?.setForegroundVisible(visible)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
        // This is balanced by decrementDialogCount in onDestroyView.
        playLiveViewModel.incrementDialogCount() // ✅ Dialog opened
    }

    override fun onDestroyView() {
        ensureViewModel()
        playLiveViewModel.decrementDialogCount()
        setBoostFragmentVisible(false)
        // This drops every pending post of the runnable, so none of them can touch the binding
        // after the view is destroyed.
        handler.removeCallbacks(scrollRunnable)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBottomSheetExpandOnShow()
        bindArguments()
        bindCloseButton()
        observeViewModel()
        handler.postDelayed(scrollRunnable, 200)
    }
}
