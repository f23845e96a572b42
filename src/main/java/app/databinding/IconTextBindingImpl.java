/*
 * Binds a layout with an icon and two text views that carries no variables or expressions, so
 * binding only clears its single dirty bit. The three views are found by id through mapBindings
 * and handed to the superclass, and the root is untagged and set as the binding's root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;

public class IconTextBindingImpl extends IconTextBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The values are view-array slots; slot 0 is the root layout.
        viewsWithIds.put(R.id.icon, 1);
        viewsWithIds.put(R.id.leftText, 2);
        viewsWithIds.put(R.id.rightText, 3);
    }
    private final ConstraintLayout layout;
    private long dirtyFlags = -1L;

    public IconTextBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includes, viewsWithIds));
    }

    private IconTextBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        // The 0 means no observed fields, which is why onFieldChange always returns false.
        super(dataBindingComponent, view, 0, (AppCompatImageView) objArray[1], (AppCompatTextView) objArray[2], (AppCompatTextView) objArray[3]);
        this.layout = (ConstraintLayout) objArray[0];
        this.layout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only bit used; it stays set until the next executeBindings, so
            // hasPendingBindings returns true in between.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int n, Object object, int n2) {
        return false;
    }

    @Override
    public boolean setVariable(int n, Object object) {
        // Accepts every variable id and ignores the value, since no field here takes one.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
            return false;
        }
    }
}
