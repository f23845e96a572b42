/*
 * Binds a GameItem to a game row. setItem stores the item, marks bit 0x1 dirty and schedules a
 * rebind; executeBindings later copies the thumbnail URL into imageView and the title into
 * titleText. The constructor maps the layout's views into an array, passes them to the base fields
 * and calls invalidateAll, so the first pass runs. Setters and invalidateAll OR bits into the
 * shared mDirtyFlags under the object lock, and executeBindings takes and clears them in one
 * locked step.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

public class FoldItemOtherArenaGameBindingImpl extends FoldItemOtherArenaGameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The button and divider are found by id into slots 3 and 4. Slots 0 to 2 are found
        // through their binding tags, which gives the five-slot array the constructor requests.
        sViewsWithIds.put(R.id.button, 3);
        sViewsWithIds.put(R.id.divider_2, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public FoldItemOtherArenaGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FoldItemOtherArenaGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags now that mapBindings has located these views.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. It replaces the starting value of -1, so only
                // this defined bit stays set.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so there are no observed fields to react
        // to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 56 is the same id that setItem reports through notifyPropertyChanged. Any other
            // id returns false, so the caller knows the value was not taken.
            if (56 == variableId) {
                setItem((jp.co.pellarix.model.GameItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable jp.co.pellarix.model.GameItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setItem call made during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.pellarix.model.GameItem item = this.mItem;
        String itemNull = null;
        boolean itemNullBoolean = (item) != (null);
        String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, both the URL and the title stay null and are still passed to
                // the view calls below.
                if(itemNullBoolean) {
                    itemNull = (item.getThumbnailImageUrl());
                    itemTitle = (item.getTitle());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.dialogdate.ViewExtensionsKt.loadImage(this.imageView, itemNull, null, false, false, false, false, true, false, false);
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }
}
