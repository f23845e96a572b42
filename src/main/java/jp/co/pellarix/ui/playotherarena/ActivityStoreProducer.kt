/*
 * Supplies the hosting activity's ViewModelStore on each call, and requireActivity throws if the
 * fragment is detached.
 */
package jp.co.pellarix.ui.playotherarena

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
