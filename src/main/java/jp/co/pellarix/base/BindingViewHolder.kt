/*
 * Holds a data binding so RecyclerView adapters reach item views through it.
 */
package jp.co.pellarix.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingViewHolder<T : ViewDataBinding>(
    val binding: T
) : RecyclerView.ViewHolder(binding.root)
