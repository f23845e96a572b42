package app.menu

import app.databinding.NewsCardBinding
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder

/**
 * Viewholder for a single child menu item
 */
class MenuItemViewHolder(val binding: NewsCardBinding) : ChildViewHolder(binding.root)
