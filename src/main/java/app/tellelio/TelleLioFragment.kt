/*
 * Shows a screen that moves a coin balance, fed by three launch arguments and driven by events
 * from its view model. newInstance packs the coin amount, the amount to migrate and an identity id
 * into the arguments. onCreate copies them into the view model and derives the total.
 * onViewCreated wires the close event, the back controls and four error events. Each error event
 * opens a dialog whose buttons either leave the screen or open an FAQ page.
 */
package app.tellelio

import jp.co.pellarix.R
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.FragmentMigrateCoinBinding
import app.dialogdate.setOnClickAction
import app.dialogdate.showDialog
import app.webview2.WebViewFragment
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment

class TelleLioFragment : BaseScreenFragment<FragmentMigrateCoinBinding, TelleLioViewModel>() {
    override val layoutId: Int = R.layout.seat_match_progress_text2

    /**
     * The view model is scoped to this fragment, while menuViewModel comes from activityViewModels
     * and is shared with every fragment of the hosting activity that asks for MainViewModel.
     */
    override val viewModel: TelleLioViewModel by viewModels { viewModelFactory }
    private val menuViewModel: MainViewModel by activityViewModels { viewModelFactory }

    companion object {
        /**
         * The three values go into the arguments Bundle under the keys below, so they are read
         * back in onCreate and survive the fragment being recreated.
         */
        fun newInstance(coin: Long, migrateCoin: Long, identityId: String) =
            TelleLioFragment().apply {
                arguments = Bundle().apply {
                    putLong(PARAM_COIN, coin)
                    putLong(PARAM_MIGRATE_COIN, migrateCoin)
                    putString(PARAM_IDENTITY_ID, identityId)
                }
            }
        /**
         * These keys are the only link between newInstance and onCreate, so a key renamed in one
         * place and not the other makes onCreate read its default.
         */
        private const val PARAM_COIN = "COIN"
        private const val PARAM_MIGRATE_COIN = "MIGRATE_COIN"
        private const val PARAM_IDENTITY_ID = "IDENTITY_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If arguments is null, nothing is set and identityId keeps the view model's empty
        // default. A missing long key reads as 0, so one absent amount still gives a total.
        arguments?.apply {
            viewModel.identityId = getString(PARAM_IDENTITY_ID, "")
            val coin = getLong(PARAM_COIN, 0)
            viewModel.coinAmount.setValue(coin)
            val migrateCoin = getLong(PARAM_MIGRATE_COIN, 0)
            viewModel.migrateCoinAmount.setValue(migrateCoin)
            // The total is derived here rather than passed in: coin 120 and migrateCoin 30 give
            // totalCoinAmount 150.
            viewModel.totalCoinAmount.setValue(coin + migrateCoin)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // On a successful migration, saveVersionResult on the activity-shared view model is
        // cleared first, and only then does the screen go back.
        viewModel.closeEvent.observe(viewLifecycleOwner) {
            menuViewModel.saveVersionResult.clear()
            activity?.onBackPressed()
        }

        // The label and the arrow only go back and leave saveVersionResult untouched, unlike the
        // close event above.
        viewDataBinding.firstLabel.setOnClickAction { activity?.onBackPressed() }
        viewDataBinding.arrowImage.setOnClickAction { activity?.onBackPressed() }

        // The subtitle fills the common message with the failure text and the server's error code,
        // and uses an empty string when the error or its response code is null. The title button
        // and the icon leave the screen, and the subtitle opens the FAQ page.
        viewModel.badRequestError.observe(viewLifecycleOwner) { error ->
            (activity as? AppCompatActivity)?.let {
                it.showDialog(
                    description = getString(R.string.coin_migrate_error_title),
                    subtitle = getString(R.string.coin_common_error_message_with_ok_actions,
                        getString(R.string.coin_migrate_failed),
                        error?.errorResponse?.code ?: ""),
                    title = getString(R.string.coin_common_error_positive),
                    buttonText = getString(R.string.coin_common_error_negative),
                    isCancelable = true,
                    onTitleClick = {
                        activity?.onBackPressed()
                    },
                    onIconClick = {
                        activity?.onBackPressed()
                    },
                    onSubtitleClick = { openFaqWebView() },
                    isSelected = true
                )
            }
        }

        // Unlike the other three dialogs, this one uses fixed texts without an error code, has no
        // subtitle action and no button text, and ignores the error value.
        viewModel.notFoundError.observe(viewLifecycleOwner) { error ->
            (activity as? AppCompatActivity)?.let {
                it.showDialog(
                    description = getString(R.string.message_problem_with_your_account_title),
                    subtitle = getString(R.string.message_problem_with_your_account_text),
                    title = getString(R.string.error_in_spanish_informations),
                    isCancelable = true,
                    onTitleClick = {
                        activity?.onBackPressed()
                    },
                    onIconClick = {
                        activity?.onBackPressed()
                    }
                )
            }
        }

        // The layout matches the bad-request dialog, but the title and failure text come from the
        // rate-limit strings.
        viewModel.rateLimitError.observe(viewLifecycleOwner) { error ->
            (activity as? AppCompatActivity)?.let {
                it.showDialog(
                    description = getString(R.string.coin_migrate_rate_limit_error_title),
                    subtitle = getString(R.string.coin_common_error_message_with_ok_actions,
                        getString(R.string.coin_migrate_rate_limit_failed),
                        error?.errorResponse?.code ?: ""),
                    title = getString(R.string.coin_common_error_positive),
                    buttonText = getString(R.string.coin_common_error_negative),
                    isCancelable = true,
                    onTitleClick = {
                        activity?.onBackPressed()
                    },
                    onIconClick = {
                        activity?.onBackPressed()
                    },
                    onSubtitleClick = { openFaqWebView() },
                    isSelected = true
                )
            }
        }

        // This dialog is identical to the bad-request dialog, so a 500 and a 400 look the same to
        // the user apart from the code shown.
        viewModel.serverError.observe(viewLifecycleOwner) { error ->
            (activity as? AppCompatActivity)?.let {
                it.showDialog(
                    description = getString(R.string.coin_migrate_error_title),
                    subtitle = getString(R.string.coin_common_error_message_with_ok_actions,
                        getString(R.string.coin_migrate_failed),
                        error?.errorResponse?.code ?: ""),
                    title = getString(R.string.coin_common_error_positive),
                    buttonText = getString(R.string.coin_common_error_negative),
                    isCancelable = true,
                    onTitleClick = {
                        activity?.onBackPressed()
                    },
                    onIconClick = {
                        activity?.onBackPressed()
                    },
                    onSubtitleClick = { openFaqWebView() },
                    isSelected = true
                )
            }
        }

    }
    /**
     * updateChecked is set only when the host is a BaseActivity. The FAQ page is added under a
     * fixed tag.
     */
    private fun openFaqWebView() {
        (activity as? BaseActivity)?.updateChecked = true
        addFragment(
            WebViewFragment.newInstance(
                "",
                "https://faq.service.example/service/faq/"
            ), "WebViewHamburgerFragment", true
        )
    }
}
