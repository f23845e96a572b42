/*
 * Binds a pickup title row. A String becomes the value text and decides whether the whole row
 * shows; an Integer index colors the top divider. setText and setIndex each mark their own bit
 * (0x1, 0x2) and request a rebind. executeBindings updates the row and text for 0x1, the divider
 * for 0x2, and both for the invalidate bit 0x4.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.pellarix.R;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dialogdate.ViewExtensionsKt;

public class ItemPickupTitleBindingImpl extends ItemPickupTitleBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // right_divider has no expression; it takes the id-only slot 3.
        sViewsWithIds.put(R.id.right_divider, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemPickupTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPickupTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (CustomTextView) bindings[2]
            , (View) bindings[1]
            );
        // The root is kept as a field here because its visibility is bound in executeBindings.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueText.setTag(null);
        this.topDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 140 maps to text and 131 to index; any other id returns false.
        if (140 == variableId) {
            setText((String) variable);
        }
        else if (131 == variableId) {
            setIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = mText;
        Integer index = mIndex;
        int vAndroidVisibilityGoneVisible = 0;
        boolean textTextIsEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // TextUtils.isEmpty is true for both null and "", so either hides the row.
                textTextIsEmpty = TextUtils.isEmpty(text);
            if((dirtyFlags & 0x5L) != 0) {
                if(textTextIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Example: setText("") marks 0x1, and 0x1 & 0x5 is nonzero, so the root becomes
                // GONE and valueText gets ""; the divider block (mask 0x6) is skipped.
                vAndroidVisibilityGoneVisible = ((textTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setVisibility(vAndroidVisibilityGoneVisible);
            TextViewBindingAdapter.setText(this.valueText, text);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The index is passed to setBackgroundColor as given, including a null Integer.
            ViewExtensionsKt.setBackgroundColor(this.topDivider, index);
        }
    }
    // 0x1L: text, 0x2L: index, 0x4L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
