/*
 * Drives a menu layout from a HamburgerMenuViewModel. setViewModel stores the model and schedules
 * a rebind. executeBindings reads the model's loading LiveData and shows the progress bar and
 * divider only while that value is true. onFieldChange marks the binding dirty whenever the
 * LiveData changes. The dirty state is a bit set guarded by synchronized blocks: 0x1 means loading
 * changed, 0x2 means the view model was replaced, and 0x4 means a full invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.pellarix.R;
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuViewModel;

public class MenuListBindingImpl extends MenuListBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // The progress bar and divider carry binding expressions and are found by their tags at
        // indices 1 and 2. Only views without expressions need an id here.
        viewIds.put(R.id.loading, 3);
        viewIds.put(R.id.icon, 4);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ProgressBar mboundView1;

    private long dirtyFlags = -1;

    public MenuListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit. It falls inside the 0x7 mask that executeBindings
            // tests, so everything is recomputed.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int localFieldId2) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the loading LiveData that executeBindings registers.
                return onChangeLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, localFieldId2);
        }
        return false;
    }
    private boolean onChangeLoading(androidx.lifecycle.MutableLiveData<Boolean> loading, int fieldId) {
        // Field id 0 signals that the whole value changed. Any other id is ignored and reported as
        // no change.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 143 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the value was not taken.
        if (143 == variableId) {
            setViewModel((HamburgerMenuViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(HamburgerMenuViewModel viewModel) {
        this.mMenuItem = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(143);
        // requestRebind posts the work rather than binding at once, so several setter calls
        // collapse into one executeBindings pass.
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<Boolean> mViewModelLoading = null;
        HamburgerMenuViewModel viewModel = mMenuItem;
        java.lang.Boolean mViewModelLoadingGet = null;
        int mViewModelLoadingOPERATIONLOADINGVISIBLEJavaLangObjectNullVISIBLEGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

			if (viewModel != null) {
				mViewModelLoading = viewModel.getLoadingState();
			}
			// This runs even when the model or its LiveData is null, so any earlier LiveData is
			// unregistered and stops reaching onFieldChange.
			updateLiveDataRegistration(0, mViewModelLoading);


			if (mViewModelLoading != null) {
				mViewModelLoadingGet = mViewModelLoading.getValue();
			}


			// safeUnbox turns null into false, so a missing model, a missing LiveData or an unset
			// value all give GONE. For example, a value of true gives VISIBLE and false gives
			// GONE.
			mViewModelLoadingOPERATIONLOADINGVISIBLEJavaLangObjectNullVISIBLEGONE = ViewDataBinding.safeUnbox(mViewModelLoadingGet) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(mViewModelLoadingOPERATIONLOADINGVISIBLEJavaLangObjectNullVISIBLEGONE);
            // The divider takes the progress bar's visibility, so the two always appear and
            // disappear together.
            this.divider.setVisibility(mViewModelLoadingOPERATIONLOADINGVISIBLEJavaLangObjectNullVISIBLEGONE);
        }
    }

    private MenuListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // A local field count of 1 reserves the single observed slot, which holds the loading
        // LiveData.
        super(bindingComponent, view, 1
                              , (androidx.appcompat.widget.AppCompatImageView) objects[4]
                              , (androidx.recyclerview.widget.RecyclerView) objects[3]
                              , (View) objects[2]
                              );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        // Clearing the tags after mapping keeps these views from being mapped again. invalidateAll
        // at the end makes the first pass set their visibility.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) objects[1];
        this.mboundView1.setTag(null);
        this.divider.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
