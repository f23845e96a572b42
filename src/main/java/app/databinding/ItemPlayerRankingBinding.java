/*
 * Binds one ranking row from four values set through typed setters: a ranking player, a name and
 * two drawables. They are written to two images, two texts and an included boost badge. Each
 * setter stores its value, sets the single dirty bit and requests a rebind. executeBindings then
 * clears the bit and rewrites every view at once. The included playerStats binding is registered
 * as a child, receives invalidation, pending checks and the lifecycle owner, and has its own
 * bindings run at the end of each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import jp.co.pellarix.model.RankingPlayerItem;
import jp.co.pellarix.R;

/**
 * Binding of item_player_ranking: a player ranking row.
 */
public class ItemPlayerRankingBinding extends PlayerRankingItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so the views are found through their layout tags rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Six slots: the root at 0, four views at 1, 2, 4 and 5, and the include at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_coin_boost_ranking"}, new int[] {3}, new int[] {R.layout.layout_coin_boost_ranking});
    }
    private long mDirtyFlags = -1;

    public ItemPlayerRankingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPlayerRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (LayoutCoinBoostRankingBinding) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        setContainedBinding(this.playerStats);
        this.textRank.setTag(null);
        this.textScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The badge is invalidated together with the row, so both bind again on the next pass.
        playerStats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false, so no value reaches this binding by variable id and callers must use the
        // typed setters.
        return false;
    }

    @Override
    public void setRankingPlayer(@Nullable RankingPlayerItem value) {
        this.rankingPlayer = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setLeftDrawable(@Nullable Drawable value) {
        this.leftDrawable = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setPlayerName(@Nullable String value) {
        this.playerName = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setRightDrawable(@Nullable Drawable value) {
        this.rightDrawable = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before binding, so a setter called during the pass marks the row dirty again
            // for a later pass.
            mDirtyFlags = 0;
        }
        // The row shows what the adapter hands it: rank text and medals, the player's name and boost.
        TextViewBindingAdapter.setText(textRank, playerName);
        ImageViewBindingAdapter.setImageDrawable(imageLeft, leftDrawable);
        ImageViewBindingAdapter.setImageDrawable(imageRight, rightDrawable);
        // A null player leaves both the score text and the badge count null.
        TextViewBindingAdapter.setText(textScore, rankingPlayer != null ? rankingPlayer.getName() : null);
        playerStats.setCount(rankingPlayer != null ? rankingPlayer.getBoost() : null);
        // Runs the badge's pending bindings now instead of waiting for its own scheduled pass.
        ViewDataBinding.executeBindingsOn(playerStats);
    }
}
