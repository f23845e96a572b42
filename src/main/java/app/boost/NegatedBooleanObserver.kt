/*
 * Writes the negation of each observed Boolean into the target, turning null into null.
 */
package app.boost

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class NegatedBooleanObserver (private val target: MutableLiveData<Boolean>) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        target.value = value?.not()
    }
}
