/*
 * Shows a paged list of coin history entries and turns each failed balance or history request into
 * an error dialog. In onViewCreated, observers are attached to the view model's LiveData: two
 * update the adapter and six each show one dialog. The adapter is then attached and the balance
 * load starts. All observers use viewLifecycleOwner, so they stop when the view is destroyed. Row
 * clicks go from the adapter back through onItemClick to the view model, which changes that item
 * and hands a list back for the adapter to redraw.
 */
package jp.co.pellarix.ui.buycoinmenu.coinhistory

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CoinHistoryBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import timber.log.Timber
import app.dialogdate.showDialog
import app.webview2.WebViewFragment

class CoinHistoryFragment : BaseScreenFragment<CoinHistoryBinding, CoinHistoryViewModel>() {

    companion object {
        fun createFragment(): CoinHistoryFragment {
            return CoinHistoryFragment()
        }
    }

    /**
     * The view model comes from viewModelFactory, is scoped to this fragment and is shared by the
     * adapter callbacks and all observers below.
     */
    override val viewModel by viewModels<CoinHistoryViewModel> { viewModelFactory }

    override val layoutId: Int = R.layout.coin_history

    /**
     * Loading changes cause no visible change on this screen.
     */
    override fun onLoadingChanged(isLoading: Boolean) {}

    /**
     * Lazy so that construction waits until first use, in initAdapter. onItemClick is declared
     * below, and an eager initializer would run before it and capture null.
     */
    private val adapter: CoinHistoryAdapter by lazy {
        CoinHistoryAdapter(onItemClick)
    }

    /**
     * Receives a row position. After the view model changes that item's loading state, the current
     * items are resubmitted. If that is the same list instance the adapter already holds,
     * ListAdapter skips diffing and only runs the commit callback, so the explicit
     * notifyItemChanged is what redraws the row.
     */
    private val onItemClick: (Int) -> Unit = {
        viewModel.changeItemLoading(it) {
            adapter.submitList(viewModel.getHistoryItems()) {
                adapter.notifyItemChanged(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The method reference fits View.OnClickListener because onBackClicked takes the clicked
        // View.
        viewDataBinding.imageIcon.setOnClickListener(this::onBackClicked)

        viewModel.getPageDataLiveData().observe(viewLifecycleOwner, Observer {
            // The pair carries the view model's own list and the (from, to) range of the added
            // page. Only the first submission is diffed and reported by the adapter; later ones
            // pass the same list, so the added rows, from 20 up to 41, are reported here.
            val diffed = adapter.itemCount == 0
            // The pair must be non-null; the !! throws on a null emission.
            adapter.submitList(it!!.first) {
                // The count is to minus from. For example, from 20 and to 41 gives 21 rows
                // inserted starting at index 20.
                if (!diffed) adapter.notifyItemRangeInserted(it.second.first, it.second.second - it.second.first)
            }
        })
        // After each commit, a removal is reported at the index equal to the new list's size, one
        // past its last item. For example, a 20-item list reports position 20.
        viewModel.getHistoryItemsLiveData().observe(viewLifecycleOwner, Observer {
            adapter.submitList(it) {
                adapter.notifyItemRemoved(it!!.size)
            }
        })

        (viewModel.balanceBadRequestError).observe(viewLifecycleOwner, Observer { rateLimit ->
            (activity as? AppCompatActivity)?.let {
                // All six error observers follow this shape. The body fills popup_message with a
                // fixed text and the server's message, or an empty string when the error, its
                // response or the message is null.
                val title: String = getString(R.string.coin_history_title_error)
                val body: String =
                    getString(
                        R.string.popup_message,
                        getString(R.string.coin_history_body_error),
                        rateLimit?.errorResponse?.message ?: ""
                    )
                val btn1 = getString(R.string.common_cta_ok)
                val btn2 = getString(R.string.faq_title)
                val image = getString(R.string.popup_image)
                // Passes the OK, cancel and FAQ labels, then three callbacks: two leave the screen
                // through onBackPressed and one opens the FAQ. The remaining flags, text size and
                // image are passed through unchanged and are the same in every dialog here.
                it.showDialog(
                    title, body,
                    btn1,
                    getString(R.string.common_cta_cancel),
                    btn2,
                    {
                        // Leaves this screen, so the user is not left on a list that failed to
                        // load.
                        activity?.onBackPressed()
                    },
                    null,
                    null,
                    true,
                    { activity?.onBackPressed() },
                    false,
                    false,
                    { openFaq() },
                    true,
                    false,
                    false,
                    R.dimen.text_size_16,
                    image,
                    true
                )
            }
        })

        (viewModel.balanceRateLimitError).observe(viewLifecycleOwner, Observer { rateLimit ->

            (activity as? AppCompatActivity)?.let {
                // A rate-limited balance request gets the shared server-busy title and body
                // instead of the coin-history texts.
                val title: String = getString(R.string.common_pop_title_server_busy)
                val body: String =
                    getString(
                        R.string.popup_message,
                        getString(R.string.common_pop_body_server_busy),
                        rateLimit?.errorResponse?.message ?: ""
                    )
                val btn1 = getString(R.string.common_cta_ok)
                val btn2 = getString(R.string.faq_title)
                val image = getString(R.string.popup_image)
                it.showDialog(
                    title, body,
                    btn1,
                    getString(R.string.common_cta_cancel),
                    btn2,
                    {
                        activity?.onBackPressed()
                    },
                    null, null, true,
                    { activity?.onBackPressed() }, false, false,
                    { openFaq() }, true, false, false, R.dimen.text_size_16, image, true
                )
            }
        })

        (viewModel.balanceServerError).observe(viewLifecycleOwner, Observer { rateLimit ->
            (activity as? AppCompatActivity)?.let {
                // A balance server error reuses the same title and body as a balance bad request;
                // only the server message differs.
                val title: String = getString(R.string.coin_history_title_error)
                val body: String =
                    getString(
                        R.string.popup_message,
                        getString(R.string.coin_history_body_error),
                        rateLimit?.errorResponse?.message ?: ""
                    )
                val btn1 = getString(R.string.common_cta_ok)
                val btn2 = getString(R.string.faq_title)
                val image = getString(R.string.popup_image)
                it.showDialog(
                    title, body,
                    btn1,
                    getString(R.string.common_cta_cancel),
                    btn2,
                    {
                        activity?.onBackPressed()
                    },
                    null, null, true,
                    { activity?.onBackPressed() }, false, false,
                    { openFaq() }, true, false, false, R.dimen.text_size_16, image, true
                )
            }
        })


        (viewModel.historyBadRequestError).observe(viewLifecycleOwner, Observer { rateLimit ->
            (activity as? AppCompatActivity)?.let {
                // History errors take the coin-list title but keep the coin-history body text.
                val title: String = getString(R.string.coin_list_title_error)
                val body: String =
                    getString(
                        R.string.popup_message,
                        getString(R.string.coin_history_body_error),
                        rateLimit?.errorResponse?.message ?: ""
                    )
                val btn1 = getString(R.string.common_cta_ok)
                val btn2 = getString(R.string.faq_title)
                val image = getString(R.string.popup_image)
                it.showDialog(
                    title, body,
                    btn1,
                    getString(R.string.common_cta_cancel),
                    btn2,
                    {
                        activity?.onBackPressed()
                    },
                    null, null, true,
                    { activity?.onBackPressed() }, false, false,
                    { openFaq() }, true, false, false, R.dimen.text_size_16, image, true
                )
            }
        })

        (viewModel.historyRateLimitError).observe(viewLifecycleOwner, Observer { rateLimit ->
            (activity as? AppCompatActivity)?.let {
                // Same server-busy texts as the balance rate-limit dialog, triggered by the
                // history request instead.
                val title: String = getString(R.string.common_pop_title_server_busy)
                val body: String =
                    getString(
                        R.string.popup_message,
                        getString(R.string.common_pop_body_server_busy),
                        rateLimit?.errorResponse?.message ?: ""
                    )
                val btn1 = getString(R.string.common_cta_ok)
                val btn2 = getString(R.string.faq_title)
                val image = getString(R.string.popup_image)
                it.showDialog(
                    title, body,
                    btn1,
                    getString(R.string.common_cta_cancel),
                    btn2,
                    {
                        activity?.onBackPressed()
                    },
                    null,
                    null,
                    true,
                    { activity?.onBackPressed() },
                    false,
                    false,
                    { openFaq() },
                    true,
                    false,
                    false,
                    R.dimen.text_size_16,
                    image,
                    true
                )
            }
        })

        (viewModel.historyServerError).observe(viewLifecycleOwner, Observer { rateLimit ->
            (activity as? AppCompatActivity)?.let {
                // Same texts as the history bad-request dialog; only the server message differs.
                val title = getString(R.string.coin_list_title_error)
                val body: String =
                    getString(
                        R.string.popup_message,
                        getString(R.string.coin_history_body_error),
                        rateLimit?.errorResponse?.message ?: ""
                    )
                val btn1 = getString(R.string.common_cta_ok)
                val btn2 = getString(R.string.faq_title)
                val image = getString(R.string.popup_image)
                it.showDialog(
                    title, body,
                    btn1,
                    getString(R.string.common_cta_cancel),
                    btn2,
                    {
                        activity?.onBackPressed()
                    },
                    null,
                    null,
                    true,
                    { activity?.onBackPressed() },
                    false,
                    false,
                    { openFaq() },
                    true,
                    false,
                    false,
                    R.dimen.text_size_16,
                    image,
                    true
                )
            }
        })


        // init view + run
        initAdapter()

        // Runs last, after every observer and the adapter are in place, so results and errors from
        // this call have a list and dialogs ready to receive them.
        viewModel.getCoinBalance()
    }

    private fun initAdapter() {
        Timber.d("initAdapter")
        viewDataBinding.listHistory.apply {
            // The label is needed because, inside apply, a bare adapter would mean
            // RecyclerView.adapter. This first access also constructs the lazy adapter.
            adapter = this@CoinHistoryFragment.adapter
            // Rows are laid out in a single vertical list.
            layoutManager = LinearLayoutManager(getActivity())
        }
    }

    /**
     * The View parameter is unused; it is there only to match the click-listener signature.
     */
    private fun onBackClicked(view: View) {
        activity?.onBackPressed()
    }

    private fun openFaq() {
        Timber.d("openFAQ")
        (activity as? BaseActivity)?.let {
            it.updateChecked = true
        }

        // The web view is added with the tag WebViewHamburgerFragment and true for the third
        // argument.
        addFragment(
            WebViewFragment.newInstance("", "https://faq.example/service/faq/"),
            "WebViewHamburgerFragment",
            true
        )
    }

}
