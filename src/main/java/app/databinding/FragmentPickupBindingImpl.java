/*
 * Shows or hides a progress bar from a Boolean LiveData that FeaturePickupViewModel exposes
 * through getShowRetry, and sends taps on the image view to the view model's closeView. The
 * LiveData is observed in local field slot 0. When it fires, onChangeVMLoading sets dirty bit 0x1,
 * while setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings clears those bits,
 * re-registers the LiveData and applies the visibility for any of them, but attaches the click
 * listener only on 0x4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.BR;
import jp.co.pellarix.R;
import jp.co.pellarix.ui.pickup.FeaturePickupViewModel;

public class FragmentPickupBindingImpl extends FragmentPickupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    /**
     * The single handler (id 1) sits on imageView. _internalCallbackOnClick ignores the id.
     */
    @NonNull
    private final android.view.View.OnClickListener mboundView11;

    // views
    @NonNull
    private final ConstraintLayout root;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Two views without expressions are found by id: slot 4, passed on as the RecyclerView,
        // and slot 3, the overlay view.
        sViewsWithIds.put(2131362781, 4);
        sViewsWithIds.put(R.id.overlay, 3);
    }

    public FragmentPickupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 5-slot array in which slot 0 is the root ConstraintLayout and slots 1 and 2 are
        // the image view and progress bar that carry bindings.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPickupBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field is reserved for the observed LiveData.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[1],
                (ProgressBar) bindings[2], (RecyclerView) bindings[4],
                (View) bindings[3]);
        this.mImageView.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.mProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mboundView11 = new OnClickListener(this, 1);
        // Queues the first bind, so the listener is attached and the bar's visibility is set
        // before any view model arrives; with none, the bar starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full invalidation is 0x4 alone; it lies inside the 0x7 mask and also gates the
            // listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 143 is the view model variable id
        if (143 == variableId) {
            // Any other id returns false; a value that is not a FeaturePickupViewModel fails at
            // the cast.
            setViewModel((FeaturePickupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable FeaturePickupViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 makes the next bind fetch the new view model's LiveData; the click listener
            // is left as is because it reads mViewModel when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVMLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVMLoading(MutableLiveData<Boolean> VMLoading, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together, so a change arriving during the bind leaves a new bit for
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vMLoadingViewVISIBLEViewGONE = 0;
        LiveData<Boolean> VMLoading = null;
        boolean vMLoadingGetValue = false;
        FeaturePickupViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read VM.Loading
                VMLoading = viewModel.getShowRetry();
            }
            updateLiveDataRegistration(0, VMLoading);

            // read VM.Loading.getValue()
            vMLoadingGetValue = safeUnbox(VMLoading != null ? VMLoading.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(vMLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read vMLoadingGetValue ? VISIBLE : GONE
                vMLoadingViewVISIBLEViewGONE = vMLoadingGetValue ? View.VISIBLE : View.GONE;
        }
        // The listener is set only on full invalidation; a new view model needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mImageView.setOnClickListener(mboundView11);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mProgressBar.setVisibility(vMLoadingViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads mViewModel at tap time, so a model set after the listener was attached is used,
        // and a tap with none set does nothing.
        FeaturePickupViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.closeView();
        }
    }
}
