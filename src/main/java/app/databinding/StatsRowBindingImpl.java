/*
 * Binds a stats row layout, with a LinearLayout column and four CustomTextViews, that has no
 * variables or expressions, so executeBindings only clears the single dirty bit. Views are found
 * by id through mapBindings and handed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;
import jp.co.pellarix.widgets.CustomTextView;

public class StatsRowBindingImpl extends StatsRowBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Ids map to view-array slots 1 to 5; slot 0 is the root layout.
        viewsWithIds.put(R.id.column, 1);
        viewsWithIds.put(R.id.minutes, 2);
        viewsWithIds.put(R.id.efficiency, 3);
        viewsWithIds.put(R.id.heightInches, 4);
        viewsWithIds.put(R.id.data, 5);
    }
    private final ConstraintLayout layout;
    private long dirtyFlags = -1L;

    public StatsRowBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, includes, viewsWithIds));
    }

    private StatsRowBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        // Slots go to the superclass as column, data, efficiency, minutes and heightInches, not in
        // slot order, because the superclass assigns them by parameter position.
        super(dataBindingComponent, view, 0, (LinearLayout) objArray[1], (CustomTextView) objArray[5], (CustomTextView) objArray[3], (CustomTextView) objArray[2], (CustomTextView) objArray[4]);
        this.layout = (ConstraintLayout) objArray[0];
        this.layout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 keeps hasPendingBindings true until the next executeBindings clears it.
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
        // Any variable id is accepted and its value is dropped.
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
