/*
 * Binds a game card for a live list. setItem stores a game item and marks bit 0x1, and
 * invalidateAll marks bit 0x2. executeBindings reads the item's title, score, period name,
 * thumbnail and home team logo to fill two images and four texts. Either bit causes every one of
 * those views to be rewritten, and a null item writes null into each.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CircleImageView;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTopOtherLeagueLiveBindingImpl extends ItemTopOtherLeagueLiveBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CustomTextView mPriceText;

    private long mDirtyFlags = -1L;

    public ItemTopOtherLeagueLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map or includes are given, so all seven views are located by the binding tags in
        // the layout. Slot 6 is kept only in this class, as mPriceText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 is the item; any other id returns false.
        if (26 == variableId) {
            setItem((GameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 0x1 under the lock, notifies observers of property 26 and
     * requests a rebind. The rebind is scheduled rather than run inside this call.
     */
    public void setItem(@Nullable GameItem Item) {
        this.mGameItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setItem made during this bind
            // set a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so a null item leads to null texts and null image URLs below.
        java.lang.String ItemLogoUrl = null;
        java.lang.String ItemCoinHome = null;
        java.lang.String item0ResultScore = null;
        jp.co.pellarix.model.GameItem item = mGameItem;
        java.lang.String item0GameStatusText = null;
        java.lang.String ItemImageUrl = null;
        java.lang.String ItemName = null;

        // Mask 0x3 covers both a new item and a full invalidation. For example, flags of 0x2 after
        // construction enter this block even while the item is still null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    ItemCoinHome = item.getScore();
                    item0ResultScore = item.getScore();
                    ItemLogoUrl = item.getHomeTeamLogo();
                    ItemImageUrl = item.getThumbnailImageUrl();
                    ItemName = item.getTitle();
                    item0GameStatusText = item.getPeriodName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The two loadImage calls differ only in the fifth boolean argument, which is true for
            // the thumbnail and false for the team logo.
            ViewExtensionsKt.loadImage(this.logoImage, ItemImageUrl, null, false, false, false, false, true, false, false);
            ViewExtensionsKt.loadImage(this.avatar, ItemLogoUrl, null, false, false, false, false, false, false, false);
            // The price text and the score text both receive getScore, so with a score of "2-1"
            // both views show "2-1".
            TextViewBindingAdapter.setText(this.mPriceText, ItemCoinHome);
            TextViewBindingAdapter.setText(this.nameText, ItemName);
            TextViewBindingAdapter.setText(this.scoreText, item0ResultScore);
            TextViewBindingAdapter.setText(this.statusText, item0GameStatusText);
        }
    }

    private ItemTopOtherLeagueLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (CircleImageView) bindings[5]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            );
        // Clearing each view's tag removes the marker used during mapping. mPriceText is cast from
        // slot 6 here because it is not passed to the base class.
        this.cardView.setTag(null);
        this.logoImage.setTag(null);
        this.avatar.setTag(null);
        this.mPriceText = (CustomTextView) bindings[6];
        this.mPriceText.setTag(null);
        this.nameText.setTag(null);
        this.scoreText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // The first bind runs with whatever item has been set by then, or with null values if none
        // has.
        invalidateAll();
    }

}
