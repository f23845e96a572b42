/*
 * Shows the home carousel of main views. A top item with main views triggers building them, and
 * the resulting mainViews list then chooses between one embedded page and an endlessly looping
 * pager. Every page fragment comes from MainViewFactory, and the type of the page on screen
 * decides the view model's liveLabel text. The adapter remembers the current primary page so later
 * team color changes can reach it.
 */
package app.gameinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.databinding.CarouselBase
import app.dialogdate.remainder
import javax.inject.Inject
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.MainViewsItem
import jp.co.pellarix.ui.top.TopFragment
import jp.co.pellarix.ui.top.TopViewModel
import jp.co.pellarix.widgets.infiniteviewpager.InfinityViewPagerAdapter

class MainViewsFragment @Inject constructor() : BaseScreenFragment<CarouselBase, TopViewModel>() {

    companion object {
        fun newInstance(): MainViewsFragment {
            return MainViewsFragment()
        }
    }

    override val layoutId: Int
        get() = R.layout.home_pager_fragment

    // Shares the view model with the parent TopFragment when hosted inside it
    override val viewModel: TopViewModel by viewModels(
        ownerProducer = { if (parentFragment is TopFragment) requireParentFragment() else this },
        factoryProducer = { viewModelFactory }
    )
    private val sharedViewModel: MainViewModel by activityViewModels { viewModelFactory }

    private var pagerAdapter: MainPagerAdapter? = null

    /**
     * Feeds the looping pager: any pager position, however large, is folded into the item list
     * with remainder, so the same items repeat endlessly.
     */
    class MainPagerAdapter(
        private val primaryFragment: Int?,
        childFragmentManager: FragmentManager,
        private val items: List<MainViewsItem>
    ) : InfinityViewPagerAdapter(childFragmentManager) {

        /**
         * The page the pager last reported as primary; it stays null until the pager calls
         * setPrimaryItem, and the teamColor observer reads it.
         */
        var fragment: Fragment? = null
            private set

        override fun getItem(position: Int): Fragment {
            // An empty list yields a blank page instead of folding the position by a zero count.
            if (items.isEmpty()) {
                return Fragment()
            }
            return MainViewFactory.createFragment(items[position.remainder(realCount)],
                primaryFragment
            )
        }

        override fun getRealCount(): Int = items.size

        override fun setPrimaryItem(container: View, position: Int, obj: Any) {
            if (fragment != obj) {
                fragment = obj as Fragment?
            }

            super.setPrimaryItem(container, position, obj)
        }

    }

    override fun showErrorMessage(message: String) {

    }

    override val isProgressEnabled: Boolean
        get() = true

    override fun onLoadingChanged(isLoading: Boolean) {

    }

    override val loadingDefault: Boolean?
        get() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(viewModel) {

            // All observers use this fragment as lifecycle owner and are registered once in
            // onCreate.
            topItem.observe(this@MainViewsFragment, Observer { item ->
                item ?: return@Observer
                // A null top item or one with no main views is ignored.
                if (!item.mainViews.isNullOrEmpty()) {
                    buildMainViews()
                }
            })

            // Only the page currently on screen is recoloured, and only when it is a
            // TopHeaderContainerFragment; other pages keep the color they were created with.
            teamColor.observe(this@MainViewsFragment, Observer { teamColor ->
                if (teamColor != null && pagerAdapter?.fragment != null) {
                    (pagerAdapter?.fragment as? TopHeaderContainerFragment)?.updateTeamColor(
                        teamColor
                    )
                }

            })

            mainViews.observe(this@MainViewsFragment, Observer { list ->
                list ?: return@Observer
                // Exactly one item skips the pager; an empty list still goes through setupPager,
                // which installs an empty adapter and stops before the indicator.
                if (list.size == 1) {
                    showSingleItemPage()
                } else {
                    setupPager()
                }

            })
        }
    }

    private fun setupPager() {
        val teamColor = viewModel.teamColor.value
        // A null list still gets an adapter over an empty list, so the carousel is never left
        // without one.
        pagerAdapter = viewModel.mainViews.value?.let { items ->
            MainPagerAdapter(teamColor, childFragmentManager, items)
        } ?: MainPagerAdapter(teamColor, childFragmentManager, arrayListOf())
        viewDataBinding.carousel.setAdapter(pagerAdapter)

        // Paging move the start page to the center
        viewModel.mainViews.value?.let {
            if (it.isEmpty()) return
            // The start position is the largest multiple of the item count not above 5000, so it
            // maps to the first item; with 3 items it is 5000 - 2 = 4998.
            val INFINITE_LOOP_SIZE = 5000
            viewDataBinding.indicator.setViewPager(
                viewDataBinding.carousel,
                INFINITE_LOOP_SIZE - INFINITE_LOOP_SIZE % it.size
            )
            // The label is set here for the starting page, since the listener below only reacts to
            // later selections.
            it.firstOrNull()?.let { first -> updateTitle(first) }
        }
        viewDataBinding.indicator.setOnPageChangeListener(object:ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Only page selection matters; the other callbacks are left empty.
            override fun onPageSelected(position: Int) {
                selectPage(position)
            }
        })
    }

    private fun showSingleItemPage() {
        // A null first item still produces a blank fragment through the factory, so the container
        // is always filled.
        replaceChildFragment(
            this@MainViewsFragment,
            R.id.featured_container,
            MainViewFactory.createFragment(
                viewModel.mainViews.value?.firstOrNull(),
                viewModel.teamColor.value
            ),null

        )
            viewModel.mainViews.value?.firstOrNull()?.let {
            updateTitle(it)
        }
    }

    private fun selectPage(position: Int) {
        // The pager position is folded into the list size; a null or empty list leaves the label
        // unchanged.
        val items = viewModel.mainViews.value
        if (items != null && items.isNotEmpty()) {
            updateTitle(items[position.remainder(items.size)] ?: return)
        }
    }

    /**
     * Each known type sets liveLabel: FEATURE gets the new label, VR clears it, VOD gets the watch
     * sticker, and LIVE depends on the game state; any other type leaves the label as it was.
     */
    private fun updateTitle(mainViewsItem: MainViewsItem){
        when(mainViewsItem.getType()) {
            MainViewFactory.FEATURE->{
                viewModel.liveLabel.value = getString(R.string.home_new)
            }

            MainViewFactory.VR -> {
                viewModel.liveLabel.value = ""
            }
            MainViewFactory.VOD -> {
                viewModel.liveLabel.value = getString(R.string.watch_sticker)
            }
            MainViewFactory.LIVE -> {
                // A live item without data (a blank page) leaves the label unchanged.
                val game = viewModel.toGameItem(mainViewsItem.getData() ?: return)
                // isLive is checked before isFinished, so a game flagged both shows the live-now
                // text.
                if (game.isLive) {
                    viewModel.liveLabel.value = getString(R.string.live_now)
                } else if (game.isFinished) {
                    viewModel.liveLabel.value = getString(R.string.end)
                } else {
                    viewModel.liveLabel.value = getString(R.string.live)
                }
            }

            else -> {

            }

        }

    }

}
