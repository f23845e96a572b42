/*
 * Drives a coin history screen: getCoinBalance loads and formats the balance, then sets the state
 * to SHOW_FIRST_LOAD, and onShowListCoinHistoryClick switches to SHOW_LIST and fetches page 1.
 * Each fetched page goes through prepareData, which drops a trailing LOAD_MORE row, marks the
 * first item of each date as expanded, appends the items plus a new footer row and publishes the
 * list with the range of new positions. Tapping the load-more row calls changeItemLoading, which
 * requests the page after currentPage. Errors with status 400, 429 or 500 go to their own one-shot
 * events, and other errors go to handleError.
 */
package jp.co.pellarix.ui.buycoinmenu.coinhistory

import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.model.CoinHistoryViewType
import app.model.HistoryItem
import app.network.error.ApiException
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryDisplayState.SHOW_BLANK
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryDisplayState.SHOW_EMPTY
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryDisplayState.SHOW_FIRST_LOAD
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryDisplayState.SHOW_LIST
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import repository.GameRepository
import timber.log.Timber

class CoinHistoryViewModel @Inject constructor(
    private val gameRepository: GameRepository,
) : BaseViewModel<PlayableSource>() {

    private val stateLiveData = MutableLiveData(SHOW_BLANK)
    private val balanceText = MutableLiveData("0")

    /**
     * Shared mutable list handed out as is to observers; after each prepareData call its last
     * entry is a footer row that has only its type set.
     */
    private val historyItems = mutableListOf<HistoryItem?>()
    private val historyItemsLiveData = SingleLiveEvent<MutableList<HistoryItem?>>()
    /**
     * Carries the whole list plus the half-open range from (inclusive) to (exclusive) of positions
     * added by the latest page, footer included.
     */
    private val pageDataLiveData = SingleLiveEvent<Pair<List<HistoryItem?>, Pair<Int, Int>>>()

    val balanceBadRequestError = SingleLiveEvent<ApiException>()
    val balanceRateLimitError = SingleLiveEvent<ApiException>()
    val balanceServerError = SingleLiveEvent<ApiException>()
    val historyBadRequestError = SingleLiveEvent<ApiException>()
    val historyRateLimitError = SingleLiveEvent<ApiException>()
    val historyServerError = SingleLiveEvent<ApiException>()

    /**
     * Set only on success, so a failed request leaves it unchanged and the next load-more asks for
     * the same page again.
     */
    private var currentPage = 0


    private fun prepareData(list: List<HistoryItem>?) {
        Timber.d("prepareData")
        if (historyItems.isNotEmpty()) {
            // The old LOAD_MORE footer is removed before the new page is appended, so at most one
            // footer ends up at the end of the list.
            if (historyItems.lastOrNull()?.type == CoinHistoryViewType.LOAD_MORE) {
                historyItems.removeLast()
                historyItemsLiveData.value = historyItems
            }
        }
        // Example: 20 items plus a footer gives size 21; removing the footer makes from = 20, and
        // appending 20 more plus a new footer gives to = 41.
        val from = historyItems.size
        if (!list.isNullOrEmpty()) {
            // Only the first item of each date is shown expanded
            var oldDate: String? = null
            list.forEach {
                // Only the previous item's date is compared, so a date that appears again after a
                // different date starts a new expanded group.
                if (oldDate.isNullOrBlank() || oldDate != it.date) {
                    oldDate = it.date
                    it.expanded = true
                } else {
                    it.expanded = false
                }
            }
            historyItems.addAll(list)
        }
        // Footer row: either a "load more" row or the end-of-list marker
        val type =
            if (!list.isNullOrEmpty() && list.size >= 20) {
                CoinHistoryViewType.LOAD_MORE
            }
            else {
                CoinHistoryViewType.END_LIST
            }
        historyItems.add(HistoryItem(type = type))
        val to = historyItems.size
        pageDataLiveData.value = Pair(historyItems, Pair(from, to))
    }

    fun changeItemLoading(index: Int, callback: () -> Unit) {
        Timber.d("changeItemLoading index $index")
        // The row at index is replaced by a copy with isLoading set, and the callback runs before
        // any footer removal or network request.
        historyItems[index] = historyItems[index]?.copy(isLoading = true)
        callback()
        // removeLastItem only removes an END_LIST row, so a LOAD_MORE row stays until prepareData
        // drops it.
        removeLastItem()
        getCoinHistory(currentPage + 1)
    }

    fun getPageDataLiveData() = pageDataLiveData

    private fun getCoinHistory(page: Int) {
        gameRepository.getCoinHistories(page)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe {
                // Only the first page calls showRetry; later pages rely on the tapped row's
                // isLoading flag.
                if (page == 1) {
                    showRetry()
                }
            }
            .subscribe({ t ->
                hideRetry()
                val res = t.histories
                currentPage = page
                // Page 1 with null or empty histories shows SHOW_EMPTY; a later page always shows
                // SHOW_LIST, and if empty prepareData adds only an END_LIST footer.
                val state = if (page == 1) {
                    if (res.isNullOrEmpty()) SHOW_EMPTY else SHOW_LIST
                }
                else {
                    SHOW_LIST
                }
                stateLiveData.value = state
                prepareData(res)
            }, { throwable ->
                hideRetry()
                if (throwable is ApiException) {
                    when(throwable.statusCode) {
                        400 -> historyBadRequestError.value = throwable
                        429 -> historyRateLimitError.value = throwable
                        500 -> historyServerError.value = throwable
                        else -> handleError(throwable)
                    }
                }
                else {
                    handleError(throwable)
                }
            }).run { addDisposable(this) }

    }

    fun getCoinBalance() {
        gameRepository.getCoinBalance()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe {
                showRetry()
            }
            .subscribe({ t ->
                hideRetry()
                // With Japanese digit grouping, a coin value of 12345 becomes "12,345".
                balanceText.value = NumberFormat.getNumberInstance(Locale.JAPAN).format(t.coin)
                stateLiveData.value = SHOW_FIRST_LOAD
            }, { throwable ->
                hideRetry()
                if (throwable is ApiException) {
                    when(throwable.statusCode) {
                        400 -> balanceBadRequestError.value = throwable
                        429 -> balanceRateLimitError.value = throwable
                        500 -> balanceServerError.value = throwable
                        else -> handleError(throwable)
                    }
                }
                else {
                    handleError(throwable)
                }
            }).run { addDisposable(this) }
    }

    fun getHistoryItems() = historyItems

    fun getHistoryItemsLiveData() = historyItemsLiveData

    fun getBalanceText() = balanceText

    fun getStateLiveData() = stateLiveData

    fun onShowListCoinHistoryClick() {
        Timber.d("onShowListCoinHistoryClick")
        stateLiveData.value = SHOW_LIST
        getCoinHistory(1)
    }

    /**
     * Drops a trailing END_LIST row and republishes the list; a LOAD_MORE row is left in place.
     */
    fun removeLastItem() {
        if (historyItems.isNotEmpty() && historyItems.lastOrNull()?.type == CoinHistoryViewType.END_LIST) {
            Timber.d("removeLastItem")
            historyItems.removeLast()
            historyItemsLiveData.value = historyItems
        }
    }
}
