/*
 * Binds a league list layout that has no binding expressions. The root LinearLayout and the
 * RecyclerView found by id go to the superclass. A LeagueViewModel is stored without being
 * tracked, and executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.R;
import jp.co.pellarix.ui.missmatch.league.LeagueViewModel;

public class LeagueListBindingImpl extends LeagueListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // league_list is id-only slot 1; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.league_list, 1);
    }

    public LeagueListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LeagueListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, as nothing in this binding is watched.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        this.layout.setTag(null);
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
        // 143 is the only id accepted; other ids return false.
        if (143 == variableId) {
            setPresenter((LeagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable LeagueViewModel Presenter) {
        // Marks no dirty bit and requests no rebind, since executeBindings reads nothing from the
        // presenter.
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
        synchronized(this) {
            // Consuming the flags is all this pass does; it ends the pending state set by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // 0x2L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
