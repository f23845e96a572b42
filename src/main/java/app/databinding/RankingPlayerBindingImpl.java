/*
 * Binds a ranking row to a RankingPlayerItem and two Drawables, and nests a
 * LayoutCoinBoostRankingBinding as badgeView to show the player's boost count. Setters store a
 * value, set one dirty bit and request a rebind. executeBindings() loads the images from
 * getImageUrl() and getTeamLogo(), sets the name text and passes the boost to
 * badgeView.setCount(), then applies the two Drawables, and always ends by running the nested
 * binding. invalidateAll(), hasPendingBindings() and setLifecycleOwner() each forward to badgeView
 * so the outer and inner bindings stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RankingPlayerBindingImpl extends RankingPlayerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 6 bindings; the root at slot 0 includes one layout, whose binding is placed in
        // slot 5 and inflated from the given layout ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_coin_boost_ranking"},
            new int[] {5},
            new int[] {2131558660});
        sViewsWithIds = null;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mLayout;

    private final androidx.appcompat.widget.AppCompatImageView mAvatar;

    private long mDirtyFlags = -1L;

    public RankingPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RankingPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local slot 0 is the included badge binding, whose changes are
        // handled by onChangeCoinBoost.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (LayoutCoinBoostRankingBinding) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.avatarView.setTag(null);
        this.flagView.setTag(null);
        setContainedBinding(this.badgeView);
        this.mLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mLayout.setTag(null);
        this.mAvatar = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mAvatar.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x10L;
        }
        // The nested badge is invalidated too, so its count text is rewritten on the same first
        // pass; 0x10 alone is inside every outer mask (0x18, 0x14 and 0x12).
        badgeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the badge counts as pending for the row even when the row's own flags
        // are clear.
        if (badgeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCoinBoost((LayoutCoinBoostRankingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoinBoost(LayoutCoinBoostRankingBinding CoinBoost, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // No mask in executeBindings() tests 0x1; the badge rebinds through the executeBindingsOn
                    // call that runs on every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The badge gets the same owner so both bindings share one lifecycle.
        badgeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (19 == variableId) {
                setBadge((android.graphics.drawable.Drawable) variable);
            }
            else if (6 == variableId) {
                setIcon((android.graphics.drawable.Drawable) variable);
            }
            else if (94 == variableId) {
                setPlayer((jp.co.pellarix.model.RankingPlayerItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBadge(android.graphics.drawable.Drawable Badge) {
        // The Badge argument is stored in mIcon under bit 0x2 and drawn into mAvatar.
        this.mIcon = Badge;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIcon(android.graphics.drawable.Drawable Icon) {
        // The Icon argument is stored in mBadge under bit 0x4 and drawn into flagView.
        this.mBadge = Icon;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPlayer(jp.co.pellarix.model.RankingPlayerItem Player) {
        this.mPlayer = Player;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String playerName = null;
        android.graphics.drawable.Drawable badge = mBadge;
        java.lang.Long playerBoost = null;
        java.lang.String badgeImageUrl = null;
        java.lang.String badgeAvatar = null;
        jp.co.pellarix.model.RankingPlayerItem player = mPlayer;

        if ((dirtyFlags & 0x18L) != 0) {

                // A null player leaves all four values null: both images are loaded with null, the
                // name is cleared and the badge count becomes null, which the badge formats as
                // zero.
                if (player != null) {
                    playerName = player.getName();
                    playerBoost = player.getBoost();
                    badgeImageUrl = player.getImageUrl();
                    badgeAvatar = player.getTeamLogo();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewExtensionsKt.loadImage(this.avatarView, badgeImageUrl, null, false, false, true, false, false, false, false);
            ViewExtensionsKt.loadImage(this.flagView, badgeAvatar, null, false, false, true, false, false, false, false);
            // setCount only stores the value and marks the badge dirty; the badge's text is
            // written by its own executeBindings(), reached through executeBindingsOn at the end
            // of this method.
            this.badgeView.setCount(playerBoost);
            TextViewBindingAdapter.setText(this.nameView, playerName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs after the 0x18 block, so when both bits are set, as on the first pass with
            // 0x10, the drawable is applied to flagView after loadImage has been called for it.
            ImageViewBindingAdapter.setImageDrawable(this.flagView, badge);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mAvatar, icon);
        }
        // Runs on every pass, after setCount() above, so a boost value set in this pass reaches
        // the badge's view in the same pass.
        ViewDataBinding.executeBindingsOn(this.badgeView);
    }
}
