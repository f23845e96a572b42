/*
 * Lists the starting players of two teams in a RecyclerView, interleaved so that even positions
 * belong to the first team and odd positions to the second. Positions 0 and 1 are the team header
 * cells, view type 0, and later positions are player cells, view type 1. Setting entry copies both
 * teams' player lists from startingInfo and refreshes everything; getItemCount and
 * onBindViewHolder read entry and those copies rather than the list held by ListAdapter. Binding
 * decides what to show by the concrete binding class of the holder.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boxscore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder
import app.databinding.ItemBoxScorePlayerTeamBinding
import app.databinding.SquareTextBinding
import jp.co.pellarix.model.EntryItem
import jp.co.pellarix.model.PlayerInfoItem

/**
 * Colors and captions are fixed per instance; the team names are public and are read again on
 * every bind.
 */
class PlayerInfoAdapter(
    private var firstTeamColor: Int?,
    private var secondTeamColor: Int?,
    private var firstTeamCaption: String?,
    var firstTeamName: String?,
    private var secondTeamCaption: String?,
    var secondTeamName: String?
) :
    ListAdapter<PlayerInfoItem, BindingViewHolder<out ViewDataBinding>>(object : DiffUtil.ItemCallback<PlayerInfoItem>() {
        override fun areItemsTheSame(oldItem: PlayerInfoItem, newItem: PlayerInfoItem) =
            oldItem == newItem

        /**
         * Items match by equality and their contents always count as equal, so a matched item is
         * never rebound because of a diff.
         */
        override fun areContentsTheSame(oldItem: PlayerInfoItem, newItem: PlayerInfoItem) = true
    }) {
    // Each team's playerInfo, replaced only through the entry setter.
    private var firstTeamPlayers: List<PlayerInfoItem>? = null
    private var secondTeamPlayers: List<PlayerInfoItem>? = null

    var entry: EntryItem? = null
        set(value) {
            field = value
            // Only an entry with exactly two startingInfo elements replaces the lists; otherwise
            // the previous lists stay while getItemCount drops to 0.
            if (value?.startingInfo != null && value.startingInfo?.size == 2) {
                firstTeamPlayers = value.startingInfo?.get(0)?.playerInfo
                secondTeamPlayers = value.startingInfo?.get(1)?.playerInfo
            }
            notifyDataSetChanged()
        }

    companion object;

    override fun onBindViewHolder(holder: BindingViewHolder<out ViewDataBinding>, position: Int) {
        when (holder.binding) {
            is SquareTextBinding -> {
                holder.binding.run {
                    if (position % 2 == 0) {
                        // A null team color leaves the binding's count as it was.
                        firstTeamColor?.let {
                            count = it
                        }
                        // Player cells start at position 2, so (position - 2) / 2 is the index
                        // within each team: positions 2 and 3 are index 0 of the first and second
                        // team, 4 and 5 are index 1.
                        title =
                            firstTeamPlayers?.get((position - 2) / 2)?.name
                        subtitle =
                            firstTeamPlayers?.get((position - 2) / 2)?.uni
                    } else {
                        secondTeamColor?.let {
                            count = it
                        }
                        title =
                            secondTeamPlayers?.get((position - 2) / 2)?.name
                        subtitle =
                            secondTeamPlayers?.get((position - 2) / 2)?.uni
                    }
                }
            }
            is ItemBoxScorePlayerTeamBinding -> {
                holder.binding.run {
                    if (position % 2 == 0) {
                        // Header cell 0 shows the first team and header cell 1 the second.
                        subtitle = firstTeamName
                        title = firstTeamCaption
                    } else {
                        subtitle =  secondTeamName
                        title = secondTeamCaption
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ViewDataBinding> {
        // Type 1, every position after 1, inflates item_starting_players; type 0 inflates
        // item_starting_player_name.
        return if(viewType == 1){
            BindingViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_starting_players,
                    parent,
                    false
                )
            )
        }else{
            BindingViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_starting_player_name,
                    parent,
                    false
                )
            )
        }
    }

    // Two header cells plus both teams' player counts, e.g. 5 and 5 players give 12; both
    // playerInfo lists must be non-null for the !! calls, and a startingInfo size other than 2
    // gives 0.
    override fun getItemCount() =
        if (entry?.startingInfo == null || entry?.startingInfo?.size != 2) {
            0
        } else {
            entry?.startingInfo?.size!! +
                    entry?.startingInfo?.get(0)?.playerInfo?.size!! +
                    entry?.startingInfo?.get(1)?.playerInfo?.size!!
        }

    override fun getItemViewType(position: Int): Int {
        return if (position > 1) 1 else 0
    }
}
