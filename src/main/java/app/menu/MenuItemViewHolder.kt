package app.menu

import app.databinding.ItemChildHambugerBinding
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder

/**
 * Viewholder for a single child menu item
 */
class MenuItemViewHolder(val binding: ItemChildHambugerBinding) : ChildViewHolder(binding.root)
