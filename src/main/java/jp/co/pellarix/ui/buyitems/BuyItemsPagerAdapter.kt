/*
 * Gives a ViewPager2 one page for each fragment in a list built by the caller, and getFragment
 * returns the instance for a position.
 */
package jp.co.pellarix.ui.buyitems

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class BuyItemsPagerAdapter(private val fragment: Fragment, private val fragments: List<Fragment>) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int) = fragments[position]

    override fun getItemCount() = fragments.count()

    fun getFragment(position: Int): Fragment = fragments[position]
}
