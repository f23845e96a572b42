/*
 * Supplies a view pager with fragments and tab titles added in order through addFragment; page i
 * shows the i-th fragment under the i-th title, and the page count is the number of fragments
 * added.
 */
package jp.co.pellarix.ui.filter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabPagerAdapter(fragmentManager: FragmentManager): FragmentPagerAdapter(fragmentManager) {

    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    /**
     * Returns the backing list itself rather than a copy, so callers see later additions.
     */
    fun getFragments(): ArrayList<Fragment> {
        return fragments
    }

}
