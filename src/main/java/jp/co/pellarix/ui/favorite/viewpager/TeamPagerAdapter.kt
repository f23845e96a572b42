/*
 * Supplies ViewPager pages from fragments registered with addFragment, keeping registration order
 * through a LinkedHashMap so index n yields the n-th fragment and its title. Adding the same
 * fragment again only replaces its title.
 */
package jp.co.pellarix.ui.favorite.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TeamPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {

    private val fragmentTitles = LinkedHashMap<Fragment, String>()

    fun addFragment(fragment: Fragment, title: String) {
        fragmentTitles[fragment] = title
    }

    override fun getCount(): Int {
        return fragmentTitles.keys.size
    }

    override fun getItem(pos: Int): Fragment {
        return fragmentTitles.keys.elementAt(pos)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return fragmentTitles.values.elementAt(position)
    }

}
