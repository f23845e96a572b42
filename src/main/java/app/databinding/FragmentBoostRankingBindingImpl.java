/*
 * Shows or hides a ranking screen's empty view from the view model's activeState LiveData.
 * setViewModel and the LiveData callback record changes in dirtyFlags (0x1 activeState, 0x2 view
 * model, 0x4 full invalidation) and request a rebind. executeBindings then snapshots and clears
 * the bits, re-registers the observer on slot 0 and sets the empty view's visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import telbenor.BoosterRankingViewModel;
import jp.co.pellarix.R;

public class FragmentBoostRankingBindingImpl extends FragmentBoostRankingBinding {

    private static final IncludedLayouts INCLUDES = null;

    /**
     * Maps the view with id container to slot 2 of the bindings array. The constructor hands that
     * slot to the superclass as its RecyclerView.
     */
    private static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();

    static {
        VIEWS_BY_ID.put(R.id.container, 2);
    }

    private final FrameLayout container;
    private final View emptyView;
    /**
     * All bits are set at first. invalidateAll in the constructor replaces that with 0x4, which
     * falls inside the 0x7 mask, so the first pass sets the visibility.
     */
    private long dirtyFlags = -1;

    public FragmentBoostRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_BY_ID));
    }

    private FragmentBoostRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
        );
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.emptyView = (View) bindings[1];
        this.emptyView.setTag(null);
        setRootTag(root);
        // rebind dependencies
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((BoosterRankingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(BoosterRankingViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x2 falls inside the 0x7 mask, so a new view model re-reads activeState and moves
            // the observer to its LiveData.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onActiveStateChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onActiveStateChanged(MutableLiveData<Boolean> ViewModelActiveState, int fieldId) {
        // LiveData changes arrive with fieldId 0. Setting 0x1 is enough to rerun the whole pass,
        // since every step uses the same 0x7 mask.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BoosterRankingViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelActiveStateValue = null;
        int emptyViewVisibility = 0;
        LiveData<java.lang.Boolean> viewModelActiveState = null;
        boolean activeState = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.activeState
                    viewModelActiveState = viewModel.getActiveState();
                }
                // Slot 0 follows the current LiveData. With a null view model it is given null and
                // stops observing.
                updateLiveDataRegistration(0, viewModelActiveState);

                // read viewModel.activeState.value
                viewModelActiveStateValue = viewModelActiveState != null ? viewModelActiveState.getValue() : null;
                // A null view model, a null LiveData and a null value all become false, so the
                // empty view is shown. Example: activeState true gives INVISIBLE, which hides the
                // view but keeps its space; false or null gives VISIBLE.
                activeState = ViewDataBinding.safeUnbox(viewModelActiveStateValue);
                if ((dirtyFlags & 0x7L) != 0) {
                    if (activeState) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read activeState ? View.INVISIBLE : View.VISIBLE
                emptyViewVisibility = activeState ? View.INVISIBLE : View.VISIBLE;

        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.emptyView.setVisibility(emptyViewVisibility);
        }
    }
}
