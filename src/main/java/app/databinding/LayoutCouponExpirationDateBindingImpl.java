/*
 * Binds two nullable strings into a coupon expiry layout: the title goes to the unnamed text view
 * mboundView1 and the subtitle to text2. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock and rewrites a text
 * only when that text's bit, or the full-invalidation bit 0x4, is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import jp.co.pellarix.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutCouponExpirationDateBindingImpl extends LayoutCouponExpirationDateBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Three container ids fill slots 3 to 5 of the bindings array; they go to the superclass and
     * get no bound values here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_container, 3);
        sViewsWithIds.put(R.id.name_container, 4);
        sViewsWithIds.put(R.id.code_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final jp.co.pellarix.widgets.CustomTextView mboundView1;

    public LayoutCouponExpirationDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 6-slot view array. Slots 0 and 1 are kept as private fields here,
        // and slots 2 to 5 go to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCouponExpirationDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[3]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (jp.co.pellarix.widgets.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.text2.setTag(null);
        setRootTag(root);
        // Schedules the first pass so both texts are set even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks, 0x5 and 0x6, so a full invalidation rewrites both
                // texts. Assigning instead of OR-ing drops any bits already pending.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 129 routes to setTitle and id 23 to setSubtitle, and any other id returns false. A
        // value that is neither null nor a String fails the cast.
        if (129 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // The subtitle is kept in teamCode under bit 0x2. Only mask 0x6 matches that bit, so only
        // text2 is rewritten.
        this.teamCode = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // The title is kept in teamName under bit 0x1. Only mask 0x5 matches that bit, so only
        // mboundView1 changes.
        this.teamName = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed up is 0, so there are no observables and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock keeps a setter that runs mid-pass from being
        // lost. Example: setTitle followed by setSubtitle before a pass leaves 0x3; both masks
        // match, and one pass sets both texts from the latest field values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = teamName;
        java.lang.String subtitle = teamCode;

        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.text2, subtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): null
    flag mapping end*/
}
