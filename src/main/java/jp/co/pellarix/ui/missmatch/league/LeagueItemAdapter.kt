/*
 * Binds league rows for a list adapter and marks as selected the row whose id matches
 * currentLeagueItem, ignoring case. DiffUtil matches rows by id and compares their contents with
 * equals. Taps are passed to the click lambda, with a short lockout so repeated taps are ignored.
 */
package jp.co.pellarix.ui.missmatch.league

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.LeagueItemBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.LeagueItem

class LeagueItemAdapter(private val itemClickListener: (LeagueItem) -> Unit, currentLeagueItem: LeagueItem) :
  BindingListAdapter<LeagueItem, LeagueItemBinding>(object : DiffUtil.ItemCallback<LeagueItem>() {
    override fun areItemsTheSame(oldItem: LeagueItem, newItem: LeagueItem): Boolean {
      // Rows with the same id count as the same row, so an edited league updates in place instead
      // of being removed and re-inserted.
      return oldItem.getId() == newItem.getId()
    }

    override fun areContentsTheSame(oldItem: LeagueItem, newItem: LeagueItem): Boolean {
      return oldItem == newItem
    }
  }) {

  companion object

  private var clickEnabled = true

  // Changing this does not rebind any rows; the caller must notify the changed rows itself.
  var currentLeagueItem: LeagueItem = currentLeagueItem

  override fun bindItem(binding: LeagueItemBinding, item: LeagueItem) {
    binding.leagueItem = item
    // If the current item has no id, null is passed to setSelected.
    binding.setSelected(currentLeagueItem.getId()?.equals(item.getId(), true))
  }

  override fun createBinding(parent: ViewGroup, viewType: Int): LeagueItemBinding {
    val inflater = LayoutInflater.from(parent.context)
    val binding =
      DataBindingUtil.inflate<LeagueItemBinding>(inflater, R.layout.item_league, parent, false)

    binding.root.setOnClickListener {
      // Ignore repeated taps until the delayed task re-enables clicks
      val item = binding.leagueItem
      if (item != null && clickEnabled) {
        itemClickListener(item)
        clickEnabled = false
      }
      // A re-enable is posted on every tap, ignored taps included. For example, a tap at 0 ms
      // fires and a tap at 300 ms is ignored. The first post re-enables clicks at 500 ms, so a tap
      // at 600 ms fires even though the second post is still pending.
      Handler(Looper.getMainLooper()).postDelayed({ clickEnabled = true }, 500)
    }
    return binding
  }
}
