/*
 * Binds one booster ranking row: an item, two drawables and a title go onto two icons and two
 * labels, and the item's boost value picks which of two included coin layouts shows. Each setter
 * stores its value, ORs a bit into dirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and writes only the views they cover. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also pass the call on to both included
 * bindings.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.BoosterRankingItem;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import jp.co.pellarix.R;

public class BoosterRankingBinding extends BoosterRankingItemBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Seven slots; both includes hang off the root in slot 0 and fill slots 5 and 6, which the
        // constructor casts to the two included binding types.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(0, new String[] {"layout_coin_ranking_in_match_background", "layout_coin_ranking_in_match"},
            new int[] {5, 6},
            new int[] {R.layout.layout_coin_ranking_in_match_background, R.layout.layout_coin_ranking_in_match});
        VIEWS_WITH_IDS = null;
    }

    /**
     * Bits: 0x1 and 0x2 are included binding changes, 0x4 item, 0x8 setIconDrawable, 0x10 title,
     * 0x40 setBackground and 0x80 full rebind. Bits 0x100 and above are only set on the local copy
     * inside executeBindings.
     */
    private long dirtyFlags = -1;

    public BoosterRankingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    private BoosterRankingBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // The 2 is the number of local observable slots, matching the two cases of onFieldChange;
        // the casts follow the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (LayoutCoinRankingInMatchBackgroundBinding) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (LayoutCoinRankingInMatchBinding) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
        );
        // The tags that mapBindings used to find these views are cleared, and both includes become
        // contained bindings, so their rebind requests go through this binding.
        this.setContainedBinding(rankingLayout);
        this.rootLayout.setTag(null);
        this.secondIcon.setTag(null);
        this.firstIcon.setTag(null);
        this.setContainedBinding(coinBoostLayout);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since every mask that executeBindings tests includes
                // 0x80.
                dirtyFlags = 0x80L;
        }
        rankingLayout.invalidateAll();
        coinBoostLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (rankingLayout.hasPendingBindings()) {
            return true;
        }
        if (coinBoostLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the LayoutCoinRankingInMatchBinding and slot 1 the background binding; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCoinRankingModel((LayoutCoinRankingInMatchBinding) object, fieldId);
            case 1 :
                return onChangeBackgroundModel((LayoutCoinRankingInMatchBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoinRankingModel(LayoutCoinRankingInMatchBinding rankingLayout, int fieldId) {
        // fieldId 0 means the whole object changed, so the bit is set and true is returned, which
        // makes the base class request a rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundModel(LayoutCoinRankingInMatchBackgroundBinding coinBoost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rankingLayout.setLifecycleOwner(lifecycleOwner);
        coinBoostLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setItem((BoosterRankingItem) variable);
        }
        else if (6 == variableId) {
            setIconDrawable((Drawable) variable);
        }
        else if (98 == variableId) {
            setTitle((String) variable);
        }
        else if (52 == variableId) {
            // setHighlighted only stores mSelected; it sets no dirty bit and requests no rebind.
            setHighlighted((Boolean) variable);
        }
        else if (7 == variableId) {
            setBackground((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconDrawable( Drawable IconDrawable) {
        // Kept in mBackground, which executeBindings applies as firstIcon's image under bit 0x8.
        this.mBackground = IconDrawable;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBackground( Drawable Background) {
        // Kept in mIconDrawable, which executeBindings sets as secondIcon's background under bit
        // 0x40.
        this.mIconDrawable = Background;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem( BoosterRankingItem Item) {
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTitle( String Title) {
        this.mTitle = Title;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    public void setHighlighted(Boolean value) {
        mSelected = value;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a setter that runs during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BoosterRankingItem item = mItem;
        Drawable background = mBackground;
        String title = mTitle;
        Drawable iconDrawable = mIconDrawable;
        // This is the item bit 0x4 or a full rebind; labelDirty below uses the same mask, so the
        // values computed here are used only when this is non-zero.
        long itemDirty = dirtyFlags & 0x84L;
        boolean nicknameMissing = false;
        String photoUrl;
        String nickname;
        boolean photoUrlMissing;
        int rankingVisibility;
        int coinBoostVisibility;
        Long boostCoin;
        if (itemDirty != 0L) {
            // A null item gives a null URL, nickname and boost, so both fallbacks are chosen and
            // safeUnbox counts the boost as 0, which shows the ranking layout.
            if (item != null) {
                photoUrl = item.getPhotoUrl();
                nickname = item.getNickname();
                boostCoin = item.getBoostLong();
            } else {
                photoUrl = null;
                nickname = null;
                boostCoin = null;
            }
            photoUrlMissing = photoUrl == null;
            nicknameMissing = nickname == null;
            long boostValue = safeUnbox(boostCoin);
            if (itemDirty != 0L) {
                // These bits exist only on the local copy; 0x8000 and 0x800 record a missing photo
                // URL or nickname and decide below whether getImageUrl and getName are called.
                dirtyFlags |= photoUrlMissing ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x84L) != 0L) {
                dirtyFlags |= nicknameMissing ? 0x800L : 0x400L;
            }
            // From 1000 boost coins on, the boost layout replaces the ranking layout
            boolean boosted = boostValue >= 1000L;
            if ((dirtyFlags & 0x84L) != 0L) {
                dirtyFlags |= boosted ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x84L) != 0L) {
                dirtyFlags |= !boosted ? 0x200L : 0x100L;
            }
            // Example: a boost of 999 leaves the ranking layout VISIBLE and the boost layout
            // INVISIBLE, and 1000 swaps them. INVISIBLE, unlike GONE, keeps the hidden layout's
            // space.
            coinBoostVisibility = boosted ? View.VISIBLE : View.INVISIBLE;
            rankingVisibility = boosted ? View.INVISIBLE : View.VISIBLE;
        } else {
            photoUrl = null;
            nickname = null;
            boostCoin = null;
            rankingVisibility = View.VISIBLE;
            photoUrlMissing = false;
            coinBoostVisibility = View.VISIBLE;
        }
        long iconDirty = dirtyFlags & 0x88L;
        long titleDirty = dirtyFlags & 0x90L;
        long backgroundDirty = dirtyFlags & 0xc0L;
        String imageUrl = (0x8000L & dirtyFlags) != 0L && item != null ? item.getImageUrl() : null;
        String name = (0x800L & dirtyFlags) != 0L && item != null ? item.getName() : null;
        long labelDirty = dirtyFlags & 0x84L;
        String labelText;
        String iconUrl;
        if (labelDirty != 0L) {
            // Nickname wins over name, and photo URL over image URL; when both values of a pair
            // are null, the view gets null.
            labelText = nicknameMissing ? name : nickname;
            iconUrl = photoUrlMissing ? imageUrl : photoUrl;
        } else {
            labelText = null;
            iconUrl = null;
        }

        if (labelDirty != 0L) {
            // All item-driven views change together: the visibilities chosen above, the boost
            // value (possibly null) pushed into both includes, the icon URL loaded with the user
            // placeholder drawable, and the label text.
            this.rankingLayout.getRoot().setVisibility(rankingVisibility);
            this.rankingLayout.setValue(boostCoin);
            AppCompatImageView iconView = this.firstIcon;
            ViewExtensionsKt.loadImage(iconView, iconUrl, AppCompatResources.getDrawable(iconView.getContext(), R.drawable.img_user_placeholder), false, false, true, false, true, false, false);
            this.coinBoostLayout.getRoot().setVisibility(coinBoostVisibility);
            this.coinBoostLayout.setValue(boostCoin);
            TextViewBindingAdapter.setText(this.firstLabel, labelText);
        }
        if (backgroundDirty != 0L) {
            ViewBindingAdapter.setBackground(this.secondIcon, iconDrawable);
        }
        if (iconDirty != 0L) {
            // On a full rebind this runs after the loadImage call above on the same firstIcon.
            ImageViewBindingAdapter.setImageDrawable(this.firstIcon, background);
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(this.secondLabel, title);
        }
        // The includes run their pending bindings last, so the values and visibility set on them
        // in this pass apply now.
        executeBindingsOn(rankingLayout);
        executeBindingsOn(coinBoostLayout);
    }
}
