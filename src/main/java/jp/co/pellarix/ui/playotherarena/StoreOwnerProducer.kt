/*
 * Returns the ViewModelStore of whatever the wrapped producer returns. The cast throws if that
 * result is not a ViewModelStoreOwner.
 */
package jp.co.pellarix.ui.playotherarena

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProducer(private val ownerProducer: Function0<*>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val owner = ownerProducer() as ViewModelStoreOwner
        return owner.viewModelStore
    }
}
