/*
 * Binds a PlayerItem's image URL, name and player number into the avatar and two text views of a
 * roster row. invalidateAll, setItem and setPosition all set the same dirty bit, 0x1, and call
 * requestRebind, which schedules executeBindings. That pass copies and clears the flags under the
 * lock, then rewrites all three views if any bit was set. The constructor maps four view slots,
 * clears their tags and invalidates, so the first pass fills every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.widget.AppCompatImageView;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.PlayerItem;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Binding of item_top_roster_photo: a roster player with photo.
 */
public class ItemTopRosterPhotoBindingImpl extends ItemTopRosterPhotoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set. invalidateAll then narrows it to 0x1, the only bit this class
     * uses.
     */
    private long mDirtyFlags = -1;

    public ItemTopRosterPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the bound views at 1 to 3, matching the casts below.
        // sViewsWithIds is null because no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTopRosterPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.numberText.setTag(null);
        setRootTag(root);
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
        // Any other id returns false, so the caller knows this layout lacks that variable.
        if (56 == variableId) {
            setItem((PlayerItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PlayerItem value) {
        this.item = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer value) {
        // Marks the same bit as setItem, so a position change also rewrites all three views.
        this.position = value;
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
        long dirtyFlags;
        // A setter that runs during this pass sets fresh bits and schedules another pass, so its
        // change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the player's photo, name and number
        if (dirtyFlags != 0) {
            // With a null item, loadImage gets a null URL and both texts are set to null, which
            // clears the row.
            ViewExtensionsKt.loadImage(avatarImage, item != null ? item.getImageUrl() : null, null, false, false, true, false, false, false, true);
            TextViewBindingAdapter.setText(nameText, item != null ? item.getName() : null);
            TextViewBindingAdapter.setText(numberText, item != null ? item.getPlayerNo() : null);
        }
    }
}
