/*
 * Binds a load-more list row to a HistoryItem, switching a button, a progress bar and a label
 * between loading and idle states. setViewModel only marks bit 0x1 and requests a rebind, and
 * executeBindings reads isLoading once and sets all three visibilities. No field is observed, so a
 * change in isLoading shows only after setViewModel or invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.HistoryItem;

public class ItemLoadMoreBindingImpl extends ItemLoadMoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    /**
     * 0x1 means the view model was set and 0x2 means a full invalidate. The -1 start makes the
     * first pass match.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are no includes and no id-only views. mapBindings fills four slots: 0 root, 1
        // progress bar, 2 button and 3 label.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[2]
                , (ProgressBar) bindings[1]
                , (AppCompatTextView) bindings[3]
        );
        this.button.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so no change callback ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 56 is bound, and other ids report false.
        if (56 == variableId) {
            setViewModel((HistoryItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(HistoryItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are snapshotted and cleared under the lock, so bits set while this runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoading = false;
        boolean progressBarAndroidDatabindingViewgoneProgressBarVISIBLEProgressBarINVISIBLE = false;
        int androidDatabindingViewgoneViewModelIsLoadingVISIBLEViewINVISIBLE = 0;
        HistoryItem viewModel = this.viewModel;
        int buttonAndroidDatabindingViewgoneViewModelIsLoadingINVISIBLEViewVISIBLE = 0;
        int labelVisibility = 0;

        // This runs when the view model was set or everything was invalidated. A null view model
        // counts as not loading.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.isLoading()
            if (viewModel != null) {
                viewModelIsLoading = viewModel.isLoading();
            } else {
                viewModelIsLoading = false;
            }
            progressBarAndroidDatabindingViewgoneProgressBarVISIBLEProgressBarINVISIBLE = viewModelIsLoading;
            if ((dirtyFlags & 0x3L) != 0) {
                // These branch bits go into the local copy only and are not tested later.
                dirtyFlags |= progressBarAndroidDatabindingViewgoneProgressBarVISIBLEProgressBarINVISIBLE ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= !viewModelIsLoading ? 0xa0L : 0x50L;
            }
            // read viewModel.isLoading() ? View.VISIBLE : View.INVISIBLE
            if (progressBarAndroidDatabindingViewgoneProgressBarVISIBLEProgressBarINVISIBLE) {
                androidDatabindingViewgoneViewModelIsLoadingVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
            } else {
                androidDatabindingViewgoneViewModelIsLoadingVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
            }
            // read !viewModel.isLoading() ? View.VISIBLE : View.GONE
            if (!viewModelIsLoading) {
                // The label uses GONE and frees its space, while the button and progress bar below
                // use INVISIBLE and keep theirs.
                labelVisibility = android.view.View.VISIBLE;
            } else {
                labelVisibility = android.view.View.GONE;
            }
            // read !viewModel.isLoading() ? View.VISIBLE : View.INVISIBLE
            if (!viewModelIsLoading) {
                buttonAndroidDatabindingViewgoneViewModelIsLoadingINVISIBLEViewVISIBLE = android.view.View.VISIBLE;
            } else {
                buttonAndroidDatabindingViewgoneViewModelIsLoadingINVISIBLEViewVISIBLE = View.INVISIBLE;
            }
        }
        // For example, isLoading true gives button INVISIBLE, progress bar VISIBLE and label GONE,
        // while false gives VISIBLE, INVISIBLE and VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.button.setVisibility(buttonAndroidDatabindingViewgoneViewModelIsLoadingINVISIBLEViewVISIBLE);
            this.progressBar.setVisibility(androidDatabindingViewgoneViewModelIsLoadingVISIBLEViewINVISIBLE);
            this.label.setVisibility(labelVisibility);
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
