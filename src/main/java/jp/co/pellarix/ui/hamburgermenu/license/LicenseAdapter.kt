/*
 * Renders LicenseItem rows in a list by inflating the license layout through data binding and
 * setting each item on its binding. The base BindingListAdapter calls createBinding and bindItem,
 * and list updates are diffed with DIFF_CALLBACK.
 */
package jp.co.pellarix.ui.hamburgermenu.license

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.LicenseBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.LicenseItem

class LicenseAdapter : BindingListAdapter<LicenseItem, LicenseBinding>(DIFF_CALLBACK) {

    override fun createBinding(parent: ViewGroup, viewType: Int): LicenseBinding {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.license,
                parent,
                false
        )
    }

    override fun bindItem(binding: LicenseBinding, item: LicenseItem) {
        binding.setLicense(item)
    }

    private companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<LicenseItem> = object : DiffUtil.ItemCallback<LicenseItem>() {
            override fun areItemsTheSame(oldItem: LicenseItem, newItem: LicenseItem): Boolean {
                // Identity is plain equality, and contents always report equal, so a matched item
                // is never rebound by diffing; an item that differs counts as a removal plus an
                // insertion.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: LicenseItem, newItem: LicenseItem): Boolean {
                return true
            }
        }
    }

}
