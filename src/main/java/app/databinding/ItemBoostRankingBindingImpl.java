/*
 * Binds the ranking row's layout for its views only. Static tables map three view ids to array
 * slots, and the constructor casts those slots into the base-class fields and tags the root. A
 * single dirty bit tracks whether a pass is pending: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it without touching any view, so hasPendingBindings turns false after
 * the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Holds view references only. Its layout has no binding expressions.
 */
public class ItemBoostRankingBindingImpl extends ItemBoostRankingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indexes read in the private constructor, because
        // moving an id to another slot hands a different view to iconView, primaryText or
        // secondaryText.
        sViewsWithIds.put(R.id.toolbarIcon, 1);
        sViewsWithIds.put(R.id.buttonIcon, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
    }

    public ItemBoostRankingBindingImpl(DataBindingComponent bindingComponent, View root) {

        // 4 slots: the root at 0 and the three ids mapped above at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private ItemBoostRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // iconView takes slot 2 (buttonIcon), primaryText takes slot 3 (toolbarTitle) and
        // secondaryText takes slot 1 (toolbarIcon).
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (CustomTextView) bindings[3],
                (CustomTextView) bindings[1]

        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        this.invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // The single bit only keeps hasPendingBindings true until the first executeBindings
            // runs.
            this.mDirtyFlags = 1L;

        }

        this.requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (this.mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {

        // The local field count is 0, so no observable is registered and there is never a change
        // to react to.
        return false;

    }

    @Override
    public boolean setVariable(int variableId, Object value) {

        return true;

    }

    @Override
    protected void executeBindings() {

        // There is nothing to bind, so this only clears the pending state.
        synchronized (this) {

            this.mDirtyFlags = 0L;

        }

    }

}
