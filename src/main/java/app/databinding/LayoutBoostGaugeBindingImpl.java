/*
 * Wraps a gauge layout that has no data bindings. It maps thirteen views (blur views, a progress
 * view, images, texts and a guideline) into the base binding. Its single dirty bit only drives the
 * usual rebind cycle, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;
import jp.co.pellarix.widgets.BlurView;
import jp.co.pellarix.widgets.BoostProgressView;

public class LayoutBoostGaugeBindingImpl extends LayoutBoostGaugeBinding {


    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Twelve ids, each mapped to one slot from 1 to 12; slot 0 is the root, found by its binding
     * tag.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.blurLeafy, 1);
        viewIdMap.put(R.id.tvBlurSubTitle, 2);
        viewIdMap.put(R.id.blurView, 3);
        viewIdMap.put(R.id.tvBlurTitle, 4);
        viewIdMap.put(R.id.blurViewLogo, 5);
        viewIdMap.put(R.id.boostProgressView, 6);
        viewIdMap.put(R.id.ivBlurOne, 7);
        viewIdMap.put(R.id.ivBlurTwo, 8);
        viewIdMap.put(R.id.ivBlurThree, 9);
        viewIdMap.put(R.id.ivBlurFour, 10);
        viewIdMap.put(R.id.tvBlurThree, 11);
        viewIdMap.put(R.id.tvBlurFour, 12);
    }

    private long dirtyFlags = -1;

    public LayoutBoostGaugeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewIdMap));
    }

    private LayoutBoostGaugeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; each view is cast from its slot index.
        super(bindingComponent, root, 0
                , (BlurView) bindings[3]
                , (BlurView) bindings[5]
                , (BoostProgressView) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (Guideline) bindings[1]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[10]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[12]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (View) bindings[4]
                , (View) bindings[2]
                );
        // Only the root carries a binding tag to clear; the other views were found by id.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, because no variable exists to track separately; the first pass
                // only clears it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the next executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and value, and stores nothing, since no field holds a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending bit under the lock without changing any view, which ends
            // hasPendingBindings reporting true.
            dirtyFlags = 0;
        }
    }
}
