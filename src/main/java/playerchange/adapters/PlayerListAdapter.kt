/*
 * Lists one team as selectable rows: row 0 is the team, and row n is player n - 1. A tap sends the
 * row number stored in the binding's count back to the owner's callback. Only the row in
 * selectedPosition shows its right icon. Replacing team clears that selection and redraws every
 * row, so callers set the selection again after changing team.
 */
package playerchange.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.pellarix.R
import app.databinding.ItemChoosePlayerBoostBinding
import jp.co.pellarix.base.BindingViewHolder
import jp.co.pellarix.model.TeamItem

class PlayerListAdapter(
    team : TeamItem?,
    private val onClickItem:(Int)->Unit)
    : RecyclerView.Adapter<BindingViewHolder<ItemChoosePlayerBoostBinding>>() {
    /**
     * -1 means no row is highlighted.
     */
    private var selectedPosition = -1
    private var previousPosition = 0


    var team : TeamItem? = team
        set(value) {
            field = value
            // The old selection does not carry over to a different team.
            selectedPosition = -1
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BindingViewHolder<ItemChoosePlayerBoostBinding> {
        return DataBindingUtil.inflate<ItemChoosePlayerBoostBinding>(
            LayoutInflater.from(parent.context),
            R.layout.text_and_flag,
            parent,
            false
        ).let { binding ->
            binding.root.setOnClickListener { onItemClick(binding,it) }
            BindingViewHolder(binding)
        }
    }

    private fun onItemClick(binding: ItemChoosePlayerBoostBinding, view: View) {
        // count is set to the row position in onBindViewHolder, so the callback gets the position
        // from the last bind.
        onClickItem(binding.count)

    }

    // Row 0 is the team itself, the following rows are its players
    override fun getItemCount(): Int = (team?.players?.size?:0) +(if(team!=null) 1 else 0)

    override fun onBindViewHolder(holder: BindingViewHolder<ItemChoosePlayerBoostBinding>, position: Int) {
        val binding = holder.binding
        // The flag is true only for the selected row, and the right icon follows the same test.
        binding.setFlag(if(position == 0) {
            binding.setLabel(team?.name)
            binding.setName(team?.logo)
            binding.setCount(position)
            if(position != selectedPosition) {
                binding.rightIcon.visibility = View.INVISIBLE
                false
            } else {
                binding.rightIcon.visibility = View.VISIBLE
                true
            }
        } else {
            // Player rows are shifted by one because row 0 is taken by the team.
            val item = team?.players?.get(position-1)
            binding.setLabel(item?.name)
            binding.setName(item?.imageUrl)
            binding.setCount(position)
            if(position != selectedPosition) {
                binding.rightIcon.visibility = View.INVISIBLE
                false
            } else {
                binding.rightIcon.visibility = View.VISIBLE
                true
            }
        })
    }

    /**
     * Both the new row and the previously selected row are redrawn, so the old highlight is
     * cleared.
     */
    fun setSelectedPosition(position: Int) {
        previousPosition = selectedPosition
        selectedPosition = position
        notifyItemChanged(position)
        notifyItemChanged(previousPosition)
    }
}
