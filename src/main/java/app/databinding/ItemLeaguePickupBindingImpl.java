/*
 * Keeps a PickupItem for a thumbnail row without binding anything from it: setItem stores the item
 * and sets the one dirty bit, and executeBindings only clears the flags. The constructor maps the
 * root and thumbnail, clears their tags and calls invalidateAll so a first pass is queued.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import jp.co.pellarix.model.PickupItem;

/**
 * Binding of item_league_pickup: a league pickup thumbnail.
 */
public class ItemLeaguePickupBindingImpl extends ItemLeaguePickupBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;

    public ItemLeaguePickupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root and index 1 the thumbnail; there are no includes or
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemLeaguePickupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.thumbnailImage.setTag(null);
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
        // Only id 56 is accepted, and a null value still reaches setItem and marks the item dirty.
        if (56 == variableId) {
            setItem((PickupItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PickupItem value) {
        this.item = value;
        synchronized (this) {
            // 0x1 doubles as the full-rebind bit, so a new item and invalidateAll leave the same
            // flag.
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
            mDirtyFlags = 0;
        }
    }
}
