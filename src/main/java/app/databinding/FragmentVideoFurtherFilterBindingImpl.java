/*
 * Binds a filter fragment layout that has no binding expressions. It hands the id-mapped views and
 * the root scroll view to the superclass and stores a MatchFilterViewModel without tracking it.
 * executeBindings has nothing to update, but the dirty-flag cycle still runs: the first rebind
 * after construction clears the 0x2 set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.video.list.MatchFilterViewModel;
import jp.co.pellarix.R;

public class FragmentVideoFurtherFilterBindingImpl extends FragmentVideoFurtherFilterBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 come only from these ids; slot 0 is the tagged root NestedScrollView.
        sViewsWithIds.put(R.id.teelin_header, 1);
        sViewsWithIds.put(R.id.teelin, 2);
        sViewsWithIds.put(R.id.teelin_status, 3);
        sViewsWithIds.put(R.id.eastern_list, 4);
        sViewsWithIds.put(R.id.eastern_header, 5);
        sViewsWithIds.put(R.id.westen_header, 6);
        sViewsWithIds.put(R.id.westen_divie, 7);
        sViewsWithIds.put(R.id.eastern_divie, 8);
        sViewsWithIds.put(R.id.eastern, 9);
        sViewsWithIds.put(R.id.westen, 10);
    }

    public FragmentVideoFurtherFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVideoFurtherFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, since nothing in this binding is watched for changes.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (View) bindings[9]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[4]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        // Only the root carries a binding tag to clear; the id-mapped views have none.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the single variable id accepted; any other id returns false.
        if (143 == variableId) {
            setPresenter((MatchFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable MatchFilterViewModel Presenter) {
        // Marks no dirty bit and requests no rebind, because executeBindings reads nothing from
        // the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only consumes the pending flags, so hasPendingBindings turns false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // 0x2L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
