/*
 * Binds the month picker layout to a MonthViewModel, whose only use is the close button's click,
 * which calls dismissView on whatever model is set at that moment. Nothing is observed, so
 * mDirtyFlags carries only the model bit 0x1 and the full-invalidation bit 0x2. executeBindings
 * attaches the listener only when 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.ui.selectmonth.MonthViewModel;

public class SelectMonthBindingImpl extends SelectMonthBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout;
    private final View closeButton;
    private final android.view.View.OnClickListener mOnClickListener;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps two layout ids to slots 2 and 3, which the base class receives as the Guideline and
        // the RecyclerView.
        sViewsWithIds.put(2131362217, 2);
        sViewsWithIds.put(2131362743, 3);
    }

    public SelectMonthBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (Guideline) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeButton = (View) bindings[1];
        this.closeButton.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickListener = new OnClickListener(this, 1);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 143 is routed to setViewModel; any other id is reported as not taken.
        if (143 == variableId) {
            setViewModel((MonthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setViewModel(MonthViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Setting 0x1 requests a rebind, but no view reads the model, so that pass changes
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listener. A new model needs no reattachment
        // because the handler reads mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.closeButton.setOnClickListener(mOnClickListener);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        MonthViewModel viewModel = this.mViewModel;

        // A click with no model set is ignored.
        if (viewModel != null) {
            viewModel.dismissView();
        }
    }
}
