/*
 * Holds page fragments and their titles in two parallel lists for a ViewPager. addFragment appends
 * to both lists, so index n matches in each, and getCount, getItem and getPageTitle all read by
 * that index.
 */
package jp.co.pellarix.ui.reselectteam.viewpager

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.Fragment

class TeamPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
  val fragments = ArrayList<Fragment>()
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

  // 这可以返回CharSequence
  override fun getPageTitle(position: Int): CharSequence {
    return titles[position]
  }
}
