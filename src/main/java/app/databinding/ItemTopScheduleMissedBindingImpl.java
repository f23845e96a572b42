/*
 * Binds a CardView item from two variables: an int count kept in selectedIndex and a GameItem. The
 * item's logos, score and title fill images and texts, and the count is passed as the tint for two
 * images. Each setter sets its own bit in mDirtyFlags and requests a rebind. executeBindings takes
 * the bits under the lock and updates only the views that depend on the variable that changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dialogdate.ViewExtensionsKt;

public class ItemTopScheduleMissedBindingImpl extends ItemTopScheduleMissedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id take slots 7 to 10 of the 11 slots mapBindings returns; slot 0 is the root
     * CardView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 7);
        sViewsWithIds.put(R.id.text_subtitle, 8);
        sViewsWithIds.put(R.id.text_scroe, 9);
        sViewsWithIds.put(R.id.text_title, 10);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemTopScheduleMissedBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTopScheduleMissedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[9]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[5]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[6]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[8]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[10]
            );
        // Tags are cleared on the root and on the six views that executeBindings writes to.
        this.imageHome.setTag(null);
        this.imageAway.setTag(null);
        this.imageCenter.setTag(null);
        this.imageRight.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textScore.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Sets 0x4, which lies in both the 0x5 and 0x6 masks, so a full pass redoes tints, logos and
     * texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    /**
     * Id 16 sets the count and id 26 sets the item; any other id returns false. A null Integer for
     * id 16 throws NullPointerException when it is unboxed into setCount's int.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setCount((Integer) variable);
        }
        else if (26 == variableId) {
            setItem((jp.co.pellarix.model.GameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the count in selectedIndex and sets bit 0x1, which only the 0x5 tint block reads.
     */
    public void setCount(int Count) {
        this.selectedIndex = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the 0x6 blocks read to load logos and texts.
     */
    public void setItem(jp.co.pellarix.model.GameItem Item) {
        this.gameItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the count is 0 in the constructor), so this never marks
     * anything.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setCount(3) alone leaves 0x1. 0x5 & 0x1 is nonzero, so both tints are redone with
     * 3, while 0x6 & 0x1 is zero, so logos and texts keep their last values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals, so the whole pass works on one snapshot even if a
        // setter runs meanwhile.
        int count = this.selectedIndex;
        jp.co.pellarix.model.GameItem item = this.gameItem;
        java.lang.String itemMainText = null;
        java.lang.String itemHomeTeamLogo = null;
        java.lang.String itemAwayTeamLogo = null;
        java.lang.String itemHeaderText = null;

        // With a null item the four strings stay null, so both logos load from null and both texts
        // are cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.getHomeTeamLogo()
                    itemHomeTeamLogo = item.getHomeTeamLogo();
                    // read item.getAwayTeamLogo()
                    itemAwayTeamLogo = item.getAwayTeamLogo();
                    // read item.getScore()
                    itemMainText = item.getScore();
                    // read item.getHeaderText()
                    itemHeaderText = item.getTitle();
                }
        }

        // imageHome and imageAway are only tinted; no image is loaded into them in any pass.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewExtensionsKt.setImageTint(this.imageHome, count, null);
            ViewExtensionsKt.setImageTint(this.imageAway, count, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The away logo goes to imageRight and the home logo to imageCenter.
            ViewExtensionsKt.loadImage(this.imageRight, itemAwayTeamLogo, null, false, true, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.imageCenter, itemHomeTeamLogo, null, false, true, false, false, false, false, false);
            TextViewBindingAdapter.setText(this.textTitle, itemHeaderText);
            TextViewBindingAdapter.setText(this.textScore, itemMainText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
