/*
 * Loads paged news and the favorite team into LiveData. loadPage fetches on the io scheduler, maps
 * entities to NewsItem, and appends them to items on the ui scheduler. loadTeamInfo fills
 * teamName, which loadPage reads as its filter for the club category, so it should run first for
 * that filter to apply.
 */
package app.news2

import androidx.lifecycle.MutableLiveData
import app.dialogdate.getTeamColor
import app.mapper.LeagueType
import app.mapper.NewsItemMapper
import scheduler.SchedulerProvider
import javax.inject.Inject
import jp.co.pellarix.base.PagedListViewModel
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase
import jp.co.pellarix.model.NewsItem
import news.usecase.NewsPageUseCase

class NewsListViewModel @Inject constructor(
    private val getFavoriteUseCase: GetFavoriteTeamUseCase,
    override val schedulers: SchedulerProvider,
    private val getNewsUseCase: NewsPageUseCase,
    private val newsItemMapper: NewsItemMapper
) : PagedListViewModel<NewsItem, Any>() {
    val teamName = MutableLiveData<String>()
    val textColor = MutableLiveData<Int>()
    private val selectedCategory = MutableLiveData<Int>()
    var newsList : ArrayList<NewsItem>? = null

    fun setSelectedCategory(category : Int) {
        // LiveData notifies observers on every set, so an unchanged category is not set again.
        if(selectedCategory.value != category) {
            selectedCategory.value = category
        }
    }

    override fun loadPage(page: Int) {
        // Filter by the favorite team only when the club category is selected
        val memberId = if (selectedCategory.value == LeagueType.CLUB.code) teamName.value else null
        getNewsUseCase.execute(NewsPageUseCase.Params(memberId, page, pageSize))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .map { entityList -> entityList.map { newsItemMapper.map(it) } }
            .subscribe({
                this.page.value = page
                // Page 1 starts a fresh list: with 8 old items and 20 new, items ends at 20, not
                // 28.
                if (this.page.value == 1) {
                    (items.value as ArrayList<NewsItem>?)?.clear()
                }
                if (refreshing.value == true) {
                    resetEndlessScroll()
                }
                // The same list is mutated, then set back on items so observers are notified.
                val tmp : ArrayList<NewsItem> = (items.value as ArrayList<NewsItem>?) ?: arrayListOf()
                tmp.addAll(it)
                items.value = tmp
                onPageLoaded(it.size)
            }, { onLoadError(it) })
            .let { addDisposable(it) }
    }

    fun loadTeamInfo() {
        getFavoriteUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({
                teamName.value = it.teamId
                textColor.value = getTeamColor(it.teamColor)
            }, {
                // On failure memberId becomes null, so club pages load unfiltered, with the
                // default color.
                teamName.value = null
                textColor.value = getTeamColor("#e6280f")
            })
            .let { addDisposable(it) }
    }

}
