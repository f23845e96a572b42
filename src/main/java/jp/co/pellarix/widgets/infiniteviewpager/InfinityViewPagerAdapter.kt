/*
 * Abstract fragment pager adapter that reports MAX_COUNT pages, leaving fragment creation and the
 * InfinityAdapter members to subclasses.
 */
package jp.co.pellarix.widgets.infiniteviewpager

import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.FragmentManager

abstract class InfinityViewPagerAdapter(
        fm: FragmentManager
) : FragmentStatePagerAdapter(fm), InfinityAdapter {

    override fun getCount(): Int = MAX_COUNT

    companion object {

        const val MAX_COUNT = 10000
    }
}
