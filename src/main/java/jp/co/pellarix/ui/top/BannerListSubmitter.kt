/*
 * Function object that hands every loaded banner list unchanged to the adapter's submitList, so
 * the adapter update can be passed wherever a plain list callback is expected.
 */
package jp.co.pellarix.ui.top

import jp.co.pellarix.model.BannerItem
import jp.co.pellarix.ui.top.adapter.BannerAdapter

class BannerListSubmitter(
    private val adapter: BannerAdapter
) : (List<BannerItem>) -> Unit {

    fun onBannersLoaded(list: List<BannerItem>) {
        adapter.submitList(list)
    }

    override fun invoke(p1: List<BannerItem>) {
        onBannersLoaded(p1)
    }
}
