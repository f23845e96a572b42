/*
 * Binds a test billing screen to a TestBillingViewModel. The title text shows the formatted coin
 * count from one LiveData, and the icon forwards clicks to the view model. That LiveData is
 * registered in slot 0, so its changes arrive through onFieldChange and set bit 0x1. Setting the
 * view model sets 0x2 and a full invalidate sets 0x4. executeBindings clears the bits under the
 * lock and rewrites the title whenever any of the three is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.AppUtilsKt;
import jp.co.pellarix.ui.testbilling.TestBillingViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

public class TestBillingBindingImpl extends TestBillingBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * This is slot 2, the text the coin count is written to, and it is separate from the title
     * view at slot 3 passed to the superclass.
     */
    private final AppCompatTextView titleText;
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener clickListener;
    /**
     * Starts at -1 until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Three id-only views fill slots 3 to 5, while slot 1 is the icon and slot 2 the title
        // text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.buy_button, 4);
        sViewsWithIds.put(R.id.coin_select, 5);
    }

    public TestBillingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Handles slot 0, the coin count LiveData registered in executeBindings. Only fieldId 0 sets
     * 0x1 and returns true, which schedules a rebind.
     */
    private boolean onElapsedChanged(LiveData<Long> controllerLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    private TestBillingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, slot 0.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[1]
                , (LinearLayout) bindings[4]
                , (RecyclerView) bindings[5]
                , (View) bindings[3]
        );
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks tested in executeBindings, so this assignment still
            // rewrites every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onElapsedChanged((LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 143 sets the view model, and any other id returns false.
        if (143 == variableId) {
            setBillingViewModel((TestBillingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBillingViewModel(TestBillingViewModel billingViewModel) {
        this.viewModel = billingViewModel;
        synchronized (this) {
            // 0x2 makes the next pass fetch coinCountLiveData from the new model and move the slot
            // 0 registration onto it. A null model or LiveData unregisters it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel.clearSingleLiveEvent()
        TestBillingViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        if ((viewModel) != (null)) {
            viewModelJavaLangObjectNull = true;
        }
        if (viewModelJavaLangObjectNull) {
            viewModel.clearSingleLiveEvent();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so updates landing during this pass
            // stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleTextTextUtilFormatLongViewModelCoinCountLiveDataGetValueLong = null;
        java.lang.Long viewModelCoinCountLiveDataGetValueLong = null;
        TestBillingViewModel viewModel = this.viewModel;
        LiveData<java.lang.Long> viewModelCoinCountLiveData = null;

        // 0x7 covers a value change, a new view model and a full invalidate, and all three redo
        // the same read.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.coinCountLiveData
            if (viewModel != null) {
                viewModelCoinCountLiveData = viewModel.getCoinCountLiveData();
            }
            // Registering on each pass keeps slot 0 attached to whichever LiveData the current
            // model returns.
            updateLiveDataRegistration(0, viewModelCoinCountLiveData);
            if (viewModelCoinCountLiveData != null) {
                // read viewModel.coinCountLiveData.getValue()
                viewModelCoinCountLiveDataGetValueLong = viewModelCoinCountLiveData.getValue();
            }
            // read AppUtilsKt.format(viewModel.coinCountLiveData.getValue())
            titleTextTextUtilFormatLongViewModelCoinCountLiveDataGetValueLong = AppUtilsKt.format(viewModelCoinCountLiveDataGetValueLong);
        }
        // The icon listener is set only on a full invalidate. It forwards to _internalCallbackOnClick, which calls
        // clearSingleLiveEvent and ignores clicks while no view model is set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.icon.setOnClickListener(clickListener);
        }
        // format gets null when there is no view model, LiveData or value yet, and the title
        // shows whatever it returns for that.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextTextUtilFormatLongViewModelCoinCountLiveDataGetValueLong);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes, only this binding's own bits count.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
