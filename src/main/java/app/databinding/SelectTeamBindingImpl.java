/*
 * Binds the team selection screen: a RecyclerView and an included toolbar whose title, back button
 * and back listener are set only on a full rebind. The back listener is one OnClickListener made
 * in the constructor with source id 1. A tap calls _internalCallbackOnClick, which closes the
 * SelectTeamViewModel if one is set. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach the toolbar binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.ui.selectteam.SelectTeamViewModel;
import jp.co.pellarix.R;

public class SelectTeamBindingImpl extends SelectTeamBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Three slots; the toolbar include hangs off the root in slot 0 and fills slot 1, and
        // recyclerView is found by id into slot 2.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {2131558701});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.recyclerView, 2);
    }

    private final ConstraintLayout rootLayout;
    /**
     * Made once and reused, so each full rebind hands the toolbar the same listener object.
     */
    private final View.OnClickListener clickCallback;
    /**
     * Bits: 0x1 is a toolbar binding change, 0x2 the view model and 0x4 a full rebind.
     */
    private long dirtyFlags = -1;

    public SelectTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private SelectTeamBindingImpl(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // One observable slot, slot 0, which onFieldChange maps to the toolbar binding.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (ToolbarBinding) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setContainedBinding(header);
        this.setRootTag(root);
        // Source id 1 is the only click source, so _internalCallbackOnClick ignores sourceId.
        clickCallback = new OnClickListener(this, 1);
        // Runs after the listener exists, so the full rebind it requests passes a non-null
        // listener to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarModel((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarModel(ToolbarBinding header, int fieldId) {
        // fieldId 0 marks a change of the whole toolbar binding; returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setSelectTeamViewModel((SelectTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectTeamViewModel( SelectTeamViewModel SelectTeamViewModel) {
        this.mSelectTeamViewModel = SelectTeamViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that the variable changed, even though no view is
        // rewritten for it.
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so calls made during this pass stay pending
        // for the next.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // The title, back listener and back button are set only on a full rebind. A new view model
        // needs no rebind, because _internalCallbackOnClick reads mSelectTeamViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.header.setTitle(getRoot().getResources().getString(2131886759));
            this.header.setBackClickListener(this.clickCallback);
            this.header.setShowBack(true);
        }
        // The toolbar applies its new title, listener and back flag when its own pending bindings
        // run here.
        executeBindingsOn(header);
    }

    // Toolbar back button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View viewCompositeInternal) {
        // With no view model set, the tap does nothing.
        SelectTeamViewModel selectTeamViewModel = mSelectTeamViewModel;
        if (selectTeamViewModel != null) {
            selectTeamViewModel.close();
        }
    }
}
