/*
 * Maps a game card's root and twenty-one views into fixed slots, passes the views in order to the
 * base class and clears each view's tag. A single dirty bit is set by invalidateAll and setItem
 * and cleared by executeBindings. executeBindings writes nothing to the views, so setting an item
 * changes only what getItem returns and the pending state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Binding of item_schedule_before_1_hour: a schedule row for a game starting within the hour.
 */
public class ItemScheduleBefore1HourBindingImpl extends ItemScheduleBefore1HourBinding {
    /**
     * Both tables are null, so there are no included layouts and every view is found through its
     * tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; invalidateAll in the constructor then narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public ItemScheduleBefore1HourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0 and the twenty-one views at 1 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ItemScheduleBefore1HourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 21 follow the base constructor's parameter order one to one, so reordering
        // either side binds the wrong view.
        super(bindingComponent, root, 0
            , (Barrier) bindings[1]
            , (CardView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[18]
            , (CustomTextView) bindings[19]
            , (CustomTextView) bindings[20]
            , (View) bindings[21]);
        ((View) bindings[0]).setTag(null);
        // The tags used to locate the views are cleared once each view is held in a field.
        this.barrier.setTag(null);
        this.cardView.setTag(null);
        this.logoImage1.setTag(null);
        this.logoImage2.setTag(null);
        this.logoImage3.setTag(null);
        this.infoLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.teamNameText1.setTag(null);
        this.teamNameText2.setTag(null);
        this.scoreText1.setTag(null);
        this.scoreText2.setTag(null);
        this.statusText.setTag(null);
        this.venueText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        this.channelText.setTag(null);
        this.noteText.setTag(null);
        this.detailText.setTag(null);
        this.labelText.setTag(null);
        this.extraText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 56 is accepted. A null value passes the cast, and a value that is not a GameItem
        // throws ClassCastException.
        if (56 == variableId) {
            setItem((GameItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable GameItem value) {
        // Stored in the base class field that getItem reads.
        this.item = value;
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
            // Clearing the bit is the whole pass, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
