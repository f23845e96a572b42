/*
 * Base RecyclerView list adapter for data-binding rows. Subclasses supply the binding through
 * createBinding, fill it in bindItem and use onBindItemAt for position-aware work, while submitted
 * lists are diffed off the main thread.
 */
package jp.co.pellarix.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import java.text.ParseException
import java.util.concurrent.Executors

/**
 * All adapter instances diff on one shared background thread.
 */
abstract class BindingListAdapter<T, V : ViewDataBinding>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BindingViewHolder<V>>(
       AsyncDifferConfig.Builder<T>(diffCallback)
           .setBackgroundThreadExecutor(DIFF_EXECUTOR)
           .build()
    ) {

    /**
     * A failure in either bind step goes to onBindError instead of crashing, and pending bindings
     * still execute so the row updates in this pass.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<V>, position: Int) {
        try {
            bindItem(holder.binding, getItem(position))
            onBindItemAt(holder.binding, getItem(position), position)
        } catch (e: Exception) {
            onBindError(holder.binding)
            e.printStackTrace()
        }
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<V> {
        return BindingViewHolder(createBinding(parent, viewType))
    }

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): V

    protected open fun onBindError(binding: V) {

    }

    /**
     * Runs after bindItem; a ParseException or any other exception thrown here ends in
     * onBindError.
     */
    @Throws(ParseException::class)
    protected open fun onBindItemAt(binding: V, item: T, position: Int) {

    }

    protected abstract fun bindItem(binding: V, item: T)

    private companion object {
        val DIFF_EXECUTOR = Executors.newSingleThreadExecutor()
    }

}
