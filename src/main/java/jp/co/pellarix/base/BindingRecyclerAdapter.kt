/*
 * Base list adapter that inflates a data-binding layout per view type. Each item is set on the
 * binding's item variable, and subclasses can then adjust the row in onBindItem. Lists are copied
 * on submit and diffed off the main thread.
 */
package jp.co.pellarix.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import java.util.concurrent.Executors

/**
 * All adapter instances diff on one shared single background thread.
 */
abstract class BindingRecyclerAdapter<Item, ViewBinding : ViewDataBinding>(callBack: DiffUtil.ItemCallback<Item>) :
    ListAdapter<Item, BindingViewHolder<ViewBinding>>(
        AsyncDifferConfig.Builder(callBack)
            .setBackgroundThreadExecutor(DIFF_EXECUTOR)
            .build()
    ) {
    override fun onBindViewHolder(
        holder: BindingViewHolder<ViewBinding>,
        position: Int
    ) {
        // Only an IndexOutOfBoundsException goes to onBindOutOfRange; other exceptions propagate.
        try {
            val item = getItem(position)
            // 56 is the generated binding variable id of the item
            holder.binding.setVariable(56, item)
            onBindItem(holder.binding, item, position)
        } catch (e: IndexOutOfBoundsException) {
            onBindOutOfRange(holder.binding, position)
        }
        holder.binding.executePendingBindings()
    }

    companion object {
        private val DIFF_EXECUTOR = Executors.newSingleThreadExecutor()
    }

    protected abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewBinding> {
        // The view is not attached to the parent here, since RecyclerView adds the item view
        // itself.
        val binding = DataBindingUtil.inflate<ViewBinding>(
            LayoutInflater.from(parent.context),
            getLayoutId(viewType),
            parent,
            false
        )
        // Called once per new holder, before any bind.
        onViewBindingCreated(binding)
        return BindingViewHolder(binding)
    }

    protected open fun onViewBindingCreated(binding: ViewBinding) {
    }

    protected open fun onBindOutOfRange(
        binding: ViewBinding,
        position: Int
    ) {
    }

    protected open fun onBindItem(
        binding: ViewBinding,
        item: Item,
        position: Int
    ) {
    }

    /**
     * AsyncListDiffer ignores a list that is the same instance as its current one. The copy lets a
     * mutated caller list still be diffed and keeps later caller changes out, while null becomes
     * an empty list.
     */
    override fun submitList(list: MutableList<Item>?) {
        super.submitList(ArrayList(list.orEmpty()))
    }
}
