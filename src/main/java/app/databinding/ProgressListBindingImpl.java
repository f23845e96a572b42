/*
 * Binds a paged list screen to a view model. Four Boolean LiveData values drive a load-more row, a
 * progress bar, a retry bar and the swipe refresh state. The view model's scroll and refresh
 * listeners are attached to the list and the swipe layout. Each LiveData sits in a numbered slot:
 * a change in slot n comes back through onFieldChange and sets one dirty bit. A new view model
 * sets bit 16, so every slot is read again. executeBindings takes the bits under the lock,
 * re-registers and reads each flagged slot, and updates only the matching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.base.PagedListViewModel;
import jp.co.pellarix.widgets.EndlessRecyclerOnScrollListener;

public class ProgressListBindingImpl extends ProgressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout loadingLayout;
    /**
     * Bits 1, 2, 4 and 8 belong to slots 0 to 3, 16 to the view model and 32 to a full refresh; 64
     * through 2048 only record the Boolean outcome of each read inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ProgressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Each handler accepts only field id 0 of its LiveData and returns false otherwise, leaving
     * the flags untouched.
     */
    private boolean setDirtyLoading(androidx.lifecycle.MutableLiveData<Boolean> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Marks bit 4, which with mask 52 makes the retry bar re-read slot 2.
     */
    private boolean setDirtyRefreshing(androidx.lifecycle.MutableLiveData<Boolean> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Marks bit 1, which with mask 49 makes the load-more row re-read slot 0.
     */
    private boolean setDirtyVisible(androidx.lifecycle.MutableLiveData<Boolean> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Marks bit 8, which with mask 56 re-reads the swipe refresh state in slot 3.
     */
    private boolean setDirtyEmpty(androidx.lifecycle.MutableLiveData<Boolean> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is in every mask tested in executeBindings, so a full refresh re-reads all four
            // slots and both listeners.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is matched to the handler whose bit drives the slot registered under
        // that id in executeBindings.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 3: {
                return setDirtyEmpty((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            }
            case 2: {
                return setDirtyRefreshing((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            }
            case 1: {
                return setDirtyLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            }
            case 0:
                return setDirtyVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 143 is the only variable; any other id returns false and leaves the view model
        // unchanged.
        if (143 == variableId) {
            setViewModel((PagedListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PagedListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PagedListViewModel viewModel = this.mViewModel;
        Boolean refreshingGetValue;
        int vmContentVisible;
        int visibleVmContentVisible;
        SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener;
        EndlessRecyclerOnScrollListener viewModelRecyclerViewScrollListener;
        int visibleVmInitialLoading;
        // 63 covers bits 1 through 32; if none is set, the defaults in the else branch stand and
        // no view is touched.
        if ((dirtyFlags & 63) != 0) {
            // The listeners depend only on the view model, so they are fetched on bit 16 or 32
            // alone (mask 48); a null view model yields null listeners, which are still passed on.
            if ((dirtyFlags & 48) != 0 && viewModel != null) {
                viewModelRecyclerViewScrollListener = viewModel.getScrollListener();
                viewModelSwipeRefreshListener = viewModel.getOnRefreshListener();
            } else {
                viewModelRecyclerViewScrollListener = null;
                viewModelSwipeRefreshListener = null;
            }
            long visibleDirtyFlags = dirtyFlags & 49;
            // 8 and 0 match View.GONE and View.VISIBLE; the retry bar starts out GONE and only a
            // true value makes it visible.
            visibleVmInitialLoading = 8;
            if (visibleDirtyFlags != 0) {
                LiveData viewModelVisible;
                if (viewModel != null) {
                    viewModelVisible = viewModel.getLoadingMore();
                } else {
                    viewModelVisible = null;
                }
                // Registering slot 0 with the current LiveData replaces any earlier one, so
                // changes to the current view model's value report back as local field 0.
                updateLiveDataRegistration(0, viewModelVisible);
                // safeUnbox turns a missing LiveData or a null value into false; for example, a
                // load-more value of true gives 0 (VISIBLE) for the row, and null or false gives 8
                // (GONE).
                boolean visibleGetValue = ViewDataBinding.safeUnbox(viewModelVisible != null ? (Boolean) viewModelVisible.getValue() : null);
                if (visibleDirtyFlags != 0) {
                    dirtyFlags |= visibleGetValue ? 128 : 64;
                }
                if (!visibleGetValue) {
                    visibleVmContentVisible = 8;
                } else {
                    visibleVmContentVisible = 0;
                }
            } else {
                visibleVmContentVisible = 0;
            }
            long loadingDirtyFlags = dirtyFlags & 50;
            if (loadingDirtyFlags != 0) {
                LiveData viewModelLoading;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                } else {
                    viewModelLoading = null;
                }
                // Slot 1 holds the loading LiveData; true shows the progress bar, and false or
                // null hides it with GONE.
                updateLiveDataRegistration(1, viewModelLoading);
                boolean loadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? (Boolean) viewModelLoading.getValue() : null);
                if (loadingDirtyFlags != 0) {
                    dirtyFlags |= loadingGetValue ? 512 : 256;
                }
                if (!loadingGetValue) {
                    vmContentVisible = 8;
                } else {
                    vmContentVisible = 0;
                }
            } else {
                vmContentVisible = 0;
            }
            long initialLoadingDirtyFlags = dirtyFlags & 52;
            if (initialLoadingDirtyFlags != 0) {
                LiveData viewModelInitialLoading;
                if (viewModel != null) {
                    viewModelInitialLoading = viewModel.getShowRetry();
                } else {
                    viewModelInitialLoading = null;
                }
                // Slot 2 holds the retry LiveData, so a change to it arrives as local field 2 and
                // marks bit 4.
                updateLiveDataRegistration(2, viewModelInitialLoading);
                boolean initialLoadingGetValue = ViewDataBinding.safeUnbox(viewModelInitialLoading != null ? (Boolean) viewModelInitialLoading.getValue() : null);
                if (initialLoadingDirtyFlags != 0) {
                    dirtyFlags |= initialLoadingGetValue ? 2048 : 1024;
                }
                if (initialLoadingGetValue) {
                    visibleVmInitialLoading = 0;
                }
            } else {
                visibleVmInitialLoading = 0;
            }
            if ((dirtyFlags & 56) != 0) {
                LiveData viewModelRefreshing;
                if (viewModel != null) {
                    viewModelRefreshing = viewModel.getRefreshing();
                } else {
                    viewModelRefreshing = null;
                }
                updateLiveDataRegistration(3, viewModelRefreshing);
                // The refreshing value stays a nullable Boolean and is passed to the swipe layout
                // helper without unboxing.
                if (viewModelRefreshing != null) {
                    refreshingGetValue = (Boolean) viewModelRefreshing.getValue();
                } else {
                    refreshingGetValue = null;
                }
            } else {
                refreshingGetValue = null;
            }
        } else {
            vmContentVisible = 0;
            visibleVmInitialLoading = 0;
            visibleVmContentVisible = 0;
            viewModelRecyclerViewScrollListener = null;
            viewModelSwipeRefreshListener = null;
            refreshingGetValue = null;
        }
        // Each view is updated only under the mask that computed its value.
        if ((dirtyFlags & 49) != 0) {
            this.loadingLayout.setVisibility(visibleVmContentVisible);
        }
        if ((dirtyFlags & 50) != 0) {
            this.loadingBar.setVisibility(vmContentVisible);
        }
        if ((dirtyFlags & 52) != 0) {
            this.refreshBar.setVisibility(visibleVmInitialLoading);
        }
        // Listeners are re-attached only when the view model changes or on a full refresh, not on
        // each LiveData change.
        if ((dirtyFlags & 48) != 0) {
            ViewExtensionsKt.addScrollListener(this.recyclerView, viewModelRecyclerViewScrollListener);
            ViewExtensionsKt.setOnRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
        }
        if ((dirtyFlags & 56) != 0) {
            ViewExtensionsKt.setRefreshingState(this.swipeRefresh, refreshingGetValue);
        }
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

    private ProgressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The count 4 reserves the four LiveData slots; bindings[0] is the constraint content
        // layout, and bindings[4] is the load-more row kept as a private field.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[1]
                , (android.widget.ProgressBar) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
        this.contentLayout.setTag(null);
        this.loadingLayout = ((LinearLayout) bindings[4]);
        this.loadingLayout.setTag(null);
        this.loadingBar.setTag(null);
        this.refreshBar.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
