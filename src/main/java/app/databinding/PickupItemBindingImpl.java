/*
 * Shows one pickup entry. setItem stores the item, marks bit 0x1 and schedules a rebind.
 * executeBindings later reads the item's text and image and pushes them into the title view and
 * the image view. invalidateAll sets the full-rebind bit, so the first pass after construction
 * fills both views even before any item is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.PickupItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a pickup row: an image and a title from a PickupItem. Dirty bits: 0x1 is the item and 0x2
 * a full rebind. No fields are observed.
 */
public class PickupItemBindingImpl extends PickupItemBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = null;

    private final LinearLayout rootLayout;
    private final AppCompatTextView titleView;
    /**
     * Starts at -1 so the binding counts as pending until invalidateAll in the constructor
     * replaces it with 0x2. It is read and written only under this object's lock.
     */
    private long dirtyFlags = -1;

    public PickupItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No includes or id lookups. The three slots are the root at 0, image at 1 and the title
        // view at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private PickupItemBindingImpl(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
        );
        this.image.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable ID 56 is accepted. Any other ID returns false and leaves the item
        // unchanged.
        if (56 == variableId) {
            setItem((PickupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem( PickupItem Item) {
        // The item is stored before the bit is set, so the pass scheduled by requestRebind reads
        // the new value. Passing null is allowed and clears both views.
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step. A setItem that runs after this sets
            // its bit again and schedules another pass, so no change is lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PickupItem item = mItem;
        // 0x3 covers both the item bit and the full-rebind bit. For example, a fresh binding has
        // flags 0x2, so itemDirty is 0x2 and the views are bound even with a null item.
        long itemDirty = dirtyFlags & 0x3L;
        String pickupText;
        String pickupImage;
        // A null item still rebinds both views with null rather than leaving their previous
        // content.
        if (itemDirty != 0 && item != null) {
            pickupText = item.getAppPickupText();
            pickupImage = item.getAppPickupImage();
        } else {
            pickupText = null;
            pickupImage = null;
        }

        if (itemDirty != 0) {
            // Loaded with no placeholder drawable.
            ViewExtensionsKt.loadImage(this.image, pickupImage, null, false, false, false, false, false, false, false);
            TextViewBindingAdapter.setText(this.titleView, pickupText);
        }
    }
}
