/*
 * Group row holder that swaps the left icon to minus on expand and plus on collapse, unless
 * isArrowExpanded is set, in which case the icon set at bind time stays.
 */
package app.menu

import app.databinding.ItemMenuParentBinding
import jp.co.pellarix.R
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder as ViewHolder

class GroupViewHolder(val binding: ItemMenuParentBinding, var isArrowExpanded: Boolean = false) : ViewHolder(binding.root) {
    override fun onGroupExpanded() {
        super.onGroupExpanded()
        if (isArrowExpanded.not()) {
            binding.imageLeft.setImageResource(R.drawable.ic_minus)
        }
    }

    override fun onGroupCollapsed() {
        super.onGroupCollapsed()
        if (isArrowExpanded.not()) {
            binding.imageLeft.setImageResource(R.drawable.ic_add)
        }
    }
}
