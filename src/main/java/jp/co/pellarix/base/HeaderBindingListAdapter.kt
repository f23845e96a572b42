/*
 * Base adapter for a list with one header row whose items come from ListAdapterWithHeader's
 * getItem. Position 0 binds through bindHeader, and every other row gets onBindStart and then
 * bindItem on a binding from createBinding.
 */
package jp.co.pellarix.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import jp.co.pellarix.widgets.ListAdapterWithHeader

abstract class HeaderBindingListAdapter<T, V : ViewDataBinding>(
    val header: String,
    callBack: DiffUtil.ItemCallback<T>
) :
    ListAdapterWithHeader<T, BindingViewHolder<V>>(callBack) {

    override fun onBindViewHolder(holder: BindingViewHolder<V>, position: Int) {
        try {
            // Position 0 is the header; other positions go to getItem unchanged, which skips the
            // header. Any failure in a callback goes to onBindError.
            if (position == 0) {
                bindHeader(holder.binding)
            } else {
                onBindStart(holder.binding, getItem(position))
                bindItem(holder.binding, getItem(position), position)
            }
        } catch (e: Exception) {
            onBindError(holder.binding)
            e.printStackTrace()
        }
        // Runs even after a failure, so the row's binding is flushed in this pass.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<V> {
        return BindingViewHolder(createBinding(parent, viewType))
    }

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): V

    protected open fun onBindError(binding: V) {

    }

    protected open fun bindHeader(binding: V) {

    }

    protected open fun bindItem(binding: V, item: T, position: Int) {

    }

    /**
     * Required for every item row; it runs before bindItem.
     */
    protected abstract fun onBindStart(binding: V, item: T)
}
