/*
 * Lists avatars for picking, marking the one whose photoId matches the adapter's selection and
 * reporting row clicks through onAvatarClick. A click does not change the selection; only
 * selectAvatar does.
 */
package jp.co.pellarix.ui.updateuser

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.AvatarBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.AvatarItem

class AvatarAdapter(
    private val onAvatarClick: ((AvatarItem) -> Unit)? = null
) : BindingListAdapter<AvatarItem, AvatarBinding>(object : DiffUtil.ItemCallback<AvatarItem>() {
    override fun areItemsTheSame(oldItem: AvatarItem, newItem: AvatarItem) =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: AvatarItem, newItem: AvatarItem) =
        oldItem.photoId == newItem.photoId
}) {
    private var selectedAvatar: AvatarItem? = null

    override fun createBinding(parent: ViewGroup, viewType: Int): AvatarBinding {
        return DataBindingUtil.inflate<AvatarBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_avatar,
            parent,
            false
        ).apply {
            // Reads the bound item at click time, so a recycled row reports its current avatar.
            root.setOnClickListener { v ->
                avatarItem?.also { item ->
                    onAvatarClick?.invoke(item)
                }
            }
        }
    }

    override fun bindItem(binding: AvatarBinding, item: AvatarItem) {
        binding.apply {
            this.avatarItem = item
            // Selection is matched by photoId. With no selection, no row shows as selected.
            setSelected(selectedAvatar != null && selectedAvatar?.photoId == item.photoId)
        }
    }

    fun selectAvatar(avatarItem: AvatarItem?) {
        selectedAvatar = avatarItem
        // The selection is not part of the item diff, so every row is redrawn to move the marker.
        notifyDataSetChanged()
    }
}
