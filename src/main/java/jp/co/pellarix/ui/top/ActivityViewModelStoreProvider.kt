/*
 * Returns, on each call, the ViewModelStore of the activity hosting the fragment, so it must be
 * called while the fragment is attached or requireActivity throws.
 */
package jp.co.pellarix.ui.top

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
