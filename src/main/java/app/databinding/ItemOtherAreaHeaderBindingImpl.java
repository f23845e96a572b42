/*
 * Binds one String, statusText, to the changeText view of a header item. The other views in the
 * layout are only located through sViewsWithIds and get no values here. setStatusText stores the
 * text, sets bit 1 and requests a rebind, and invalidateAll sets bit 2. executeBindings clears the
 * bits and writes the text when either bit is set. No LiveData is observed, so onFieldChange
 * always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;


public class ItemOtherAreaHeaderBindingImpl extends ItemOtherAreaHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mRoot;
    // One bit per variable whose binding is out of date
    private long mDirtyFlags = -1L;

    static {
        // Views located by id alone are placed in slots 2 to 7 of the eight-slot array. Slot 0 is
        // the root, and slot 1 comes from its binding tag.
        sViewsWithIds.put(R.id.param_app_compat_image_view, 2);
        sViewsWithIds.put(R.id.param_app_compat_text_view2, 3);
        sViewsWithIds.put(R.id.param_app_compat_text_view1, 4);
        sViewsWithIds.put(R.id.barrier_2, 5);
        sViewsWithIds.put(R.id.param_app_compat_text_view5, 6);
        sViewsWithIds.put(R.id.param_app_compat_text_view3, 7);
    }

    public ItemOtherAreaHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOtherAreaHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArray) {
        // 0: no LiveData slots are observed.
        super(bindingComponent, root, 0, (Barrier) objArray[5], (AppCompatImageView) objArray[2], (AppCompatTextView) objArray[4], (AppCompatTextView) objArray[3], (AppCompatTextView) objArray[7], (AppCompatTextView) objArray[1], (AppCompatTextView) objArray[6]);
        this.mRoot = (ConstraintLayout) objArray[0];
        this.mRoot.setTag(null);
        this.changeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 makes the first pass write the text.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            pending = this.mDirtyFlags != 0;
        }
        return pending;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 58 is the statusText variable id. Other ids return false.
        if (58 == variableId) {
            setStatusText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatusText(String str) {
        this.statusText = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.statusText;
        // 3 = bit 1 | bit 2, so the text is written on the first pass even while statusText is
        // still null.
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.changeText, str);
        }
    }
}
