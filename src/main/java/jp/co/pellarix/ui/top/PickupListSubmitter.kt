/*
 * Function object that passes every loaded pickup list unchanged to the adapter's submitList, so
 * the adapter update can be handed around as a plain list callback.
 */
package jp.co.pellarix.ui.top

import jp.co.pellarix.model.PickupItem
import jp.co.pellarix.ui.top.adapter.PickupAdapter

class PickupListSubmitter(
    private val adapter: PickupAdapter
) : (List<PickupItem>) -> Unit {

    fun onPickupLoaded(list: List<PickupItem>) {
        adapter.submitList(list)
    }

    override fun invoke(p1: List<PickupItem>) {
        onPickupLoaded(p1)
    }
}
