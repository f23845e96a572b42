/*
 * Shows a two-section list of games in which a live-league section and a miss-league section each
 * have their own header row and item rows. `getItemCount` and `getItemViewType` map each adapter
 * position onto `liveItems` or `missItems`, adding one placeholder row when a list is empty.
 * `bindItem` fills each row by the binding type that `inflateBinding` produced for that view type.
 * Game rows read the shared `selectedItems` and `maxSelection` to show whether a row is selected
 * or disabled. Header taps are passed to the caller through the league-select callbacks.
 */
package jp.co.pellarix.ui.fold.otherarena

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.databinding.ItemOtherAreaTitleBinding
import app.databinding.EmptyBinding
import app.databinding.FoldItemOtherArenaGameBinding
import app.databinding.ItemOtherAreaHeaderBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.LeagueItem

/**
 * itemClickListener gets the tapped game and the button's new selected state, while
 * onLiveLeagueSelect and onMissLeagueSelect fire only from taps on the header and title rows.
 */
class GameAdapter(
    private val itemClickListener: (GameItem, Boolean) -> Unit,
    private val onLiveLeagueSelect: () -> Unit,
    private val onMissLeagueSelect: () -> Unit
) :
    ListAdapter<GameItem, BindingViewHolder<out ViewDataBinding>>(object :
        DiffUtil.ItemCallback<GameItem>() {
        override fun areContentsTheSame(oldItem: GameItem, newItem: GameItem): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(
            oldItem: GameItem,
            newItem: GameItem
        ): Boolean {
            // Rows count as the same item when gameId matches; areContentsTheSame then uses
            // equality to decide whether to rebind.
            return oldItem.gameId == newItem.gameId
        }
    }) {

    // Only the names are read, for the header status text and the title row, so a null league
    // binds a null name.
    var liveLeague: LeagueItem? = null
    var missLeague: LeagueItem? = null

    // The value false switches the header to the no-games icon and texts, while null and true both
    // show the live-now texts; true also raises the selection limit to 4 and removes the extra
    // text's top margin.
    var filterState: Boolean? = null
    // This is assigned only in onCreateViewHolder, so a change to filterState takes effect on the
    // limit once a new holder is created.
    private var maxSelection: Int = 0
    // The adapter only reads this list and never changes it, so the caller must reassign it and
    // rebind rows for selection changes to appear.
    var selectedItems: List<GameItem> = mutableListOf()
    // Row count and position mapping come from these two lists rather than from the submitted
    // list, so callers change them and then notify the adapter.
    val liveItems = arrayListOf<GameItem>()
    val missItems = arrayListOf<GameItem>()

    override fun onBindViewHolder(
        holder: BindingViewHolder<out ViewDataBinding>,
        position: Int
    ) {
        bindItem(holder.binding, position)
        // This applies the pending data-binding values at once, so the row shows the new item
        // before it is laid out.
        holder.binding.executePendingBindings()
    }

    fun bindItem(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is FoldItemOtherArenaGameBinding -> {
                val gameBinding: FoldItemOtherArenaGameBinding = binding
                var item: GameItem

                // The mapping skips the header and live rows; with 3 live items the first miss row
                // is at position 5, and 5 - (3 + 2) = 0, while with no live items it is at
                // position 3, and 3 - (1 + 2) = 0.
                when (getItemViewType(position)) {
                    // Live rows start after the header at position 0, so position 1 maps to index
                    // 0.
                    1 -> item = liveItems[position - 1]
                    else -> item = missItems[position - ((if (liveItems.size > 0) liveItems.size else 1) + 2)]
                }

                gameBinding.setItem(item)

                with(gameBinding.button) {
                    isSelected = selectedItems.contains(item)
                    // When the limit is reached, every unselected row gets the disabled
                    // background, but selected rows keep the normal selector so they can still be
                    // cleared.
                    background =
                        if (selectedItems.size >= maxSelection && gameBinding.button.isSelected.not()) {
                            gameBinding.root.context.getDrawable(R.drawable.bg_disabled_button)
                        } else {
                            gameBinding.root.context.getDrawable(R.drawable.bg_selector_game_button)
                        }
                }

                gameBinding.root.setOnClickListener {
                    // At the limit, a tap on an unselected row does nothing, so no new selection
                    // is reported.
                    if (selectedItems.size >= maxSelection && gameBinding.button.isSelected.not()) {
                        return@setOnClickListener
                    }

                    // The button state is flipped first so the listener receives the new state;
                    // each bind sets a new listener, so a recycled row reports its current item.
                    gameBinding.button.isSelected = !gameBinding.button.isSelected

                    itemClickListener.invoke(item, gameBinding.button.isSelected)

                }
            }
            is ItemOtherAreaHeaderBinding -> {

                if (filterState == false) {
                    binding.statIcon.background = binding.statIcon.context.getDrawable(R.drawable.ic_no_games_circle)
                    binding.valueText.text = HtmlCompat.fromHtml(
                        binding.valueText.context.getString(R.string.title_no_games),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                    binding.labelText.text = HtmlCompat.fromHtml(
                        binding.labelText.context.getString(R.string.leagues_games),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )

                } else {
                    binding.statIcon.background = binding.statIcon.context.getDrawable(R.drawable.ic_display)
                    binding.valueText.text = HtmlCompat.fromHtml(
                        binding.valueText.context.getString(R.string.what_is_live_now),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                    binding.labelText.text = HtmlCompat.fromHtml(
                        binding.labelText.context.getString(R.string.label_live_now),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                }

                with(binding.extraText) {
                    // The extra text is shown, and given a bottom margin, only while live games
                    // exist.
                    visibility = if (liveItems.isNotEmpty()) View.VISIBLE else View.GONE

                    val marginBottom =
                        if (liveItems.isNotEmpty()) resources.getDimensionPixelSize(R.dimen.space_default) else 0
                    val marginStart = resources.getDimensionPixelSize(R.dimen.dimens_16dp)
                    val marginTop =
                        resources.getDimensionPixelSize(R.dimen.space_large)

                    (layoutParams as? ConstraintLayout.LayoutParams)?.setMargins(
                        marginStart,
                        if (filterState == true) 0 else marginTop,
                        0,
                        marginBottom
                    )
                    requestLayout()
                }

                // The status text shows the current live league, and changeText asks the caller to
                // pick a different one.
                binding.setStatusText(liveLeague?.getName())

                binding.changeText.setOnClickListener {
                    onLiveLeagueSelect.invoke()
                }
            }
            is EmptyBinding -> {

            }
            is ItemOtherAreaTitleBinding -> {
                binding.setTitle(missLeague?.getName())

                with(binding.titleView) {
                    val marginTop =
                        when {
                            // The title gets a top gap only when live game rows are above it.
                            liveItems.isNotEmpty() -> resources.getDimensionPixelSize(R.dimen.space_extra_large)
                            else -> 0
                        }
                    val marginStart =
                        resources.getDimensionPixelSize(R.dimen.dimens_16dp)

                    (layoutParams as? ConstraintLayout.LayoutParams)?.setMargins(
                        marginStart,
                        marginTop,
                        0,
                        0
                    )
                    requestLayout()
                }

                binding.headerView.setOnClickListener {
                    onMissLeagueSelect.invoke()
                }
            }
        }
    }

    // View types 1 and 2 share the game layout and types 4 and 5 share the no-title placeholder,
    // so `bindItem` tells them apart by position rather than by binding class; type 3 falls to the
    // titled layout.
    fun inflateBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            0 -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.stat_row,
                parent,
                false
            )
            1 -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fold_item_other_arena_game,
                parent,
                false
            )
            2 -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fold_item_other_arena_game,
                parent,
                false
            )
            4 -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.base_no_title_text,
                parent,
                false
            )
            5 -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.base_no_title_text,
                parent,
                false
            )
            else -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.base_title_text,
                parent,
                false
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
        // The limit is fixed when the holder is created, not each time a row is bound.
        maxSelection = if (filterState == true) 4 else 3
        return BindingViewHolder(inflateBinding(parent, viewType))
    }

    override fun getItemCount(): Int {
        // An empty list still takes one placeholder row; 3 live and 0 miss items give 3 + 1 + 2 =
        // 6 rows.
        val liveItemsSize = if (liveItems.isEmpty()) 1 else liveItems.size
        val missItemsSize = if (missItems.isEmpty()) 1 else missItems.size

        return liveItemsSize + missItemsSize + 2
    }

    // Rows: live header, live items (or one empty row), miss header, miss items (or one empty row).
    override fun getItemViewType(position: Int): Int {
        // Type codes are 0 for the header, 1 for a live game, 4 for an empty live row, 3 for the
        // miss title, 2 for a miss game and 5 for an empty miss row.
        return when (position) {
            0 -> 0
            else -> {
                when {
                    liveItems.isEmpty() -> {
                        when (position) {
                            1 -> 4
                            2 -> 3
                            else -> {
                                if (missItems.isEmpty()) {
                                    5
                                } else {
                                    2
                                }
                            }
                        }
                    }
                    else -> {
                        when {
                            position in 1..liveItems.size -> 1
                            position == liveItems.size + 1 -> 3
                            // With 2 live and 3 miss items, the title is at position 3, and
                            // positions 4 to 6 hold the miss games.
                            position in liveItems.size + 2..(liveItems.size + 2 + (if (missItems.isEmpty()) 1 else missItems.size)) -> {
                                if (missItems.isEmpty()) {
                                    5
                                } else {
                                    2
                                }
                            }
                            else -> -1
                        }
                    }
                }
            }
        }
    }

    companion object
}
