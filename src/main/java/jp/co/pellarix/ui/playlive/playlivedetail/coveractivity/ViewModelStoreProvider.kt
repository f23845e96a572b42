/*
 * Function object that reads the given activity's ViewModelStore at each call.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
