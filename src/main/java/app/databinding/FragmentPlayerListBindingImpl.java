/*
 * Binds a paged list screen's views to a PagedListViewModel. Four LiveData values from the model
 * set the visibility of a progress container, a paging bar and a loading bar, and the refresh
 * state of a SwipeRefreshLayout. The model's scroll and refresh listeners go to the RecyclerView
 * and the refresh layout. Setting the model, or a change in an observed LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks overlap them. Every mask includes the model bit 16 and the
 * invalidate-all bit 32, so a new model or invalidateAll refreshes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.base.PagedListViewModel;
import jp.co.pellarix.widgets.EndlessRecyclerOnScrollListener;

public class FragmentPlayerListBindingImpl extends FragmentPlayerListBinding  {

    /**
     * Both tables are null: nothing is included and no view is found by id alone, so every one of
     * the seven slots that mapBindings fills comes from a tagged view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 4 of the binding array. It is shown while the model's loading value reads true.
     */
    private final LinearLayout mProgressContainer;
    // One bit per observed LiveData or variable whose binding is out of date
    private long mDirtyFlags = -1L;

    public FragmentPlayerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns a seven-slot array, indexes 0 to 6. The private
        // constructor casts those slots into the view fields, so the indexes in the casts must
        // match that layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArray) {
        // The 4 is the number of LiveData slots this binding can observe, matching ids 0 to 3
        // passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 4, (ConstraintLayout) objArray[0], (LinearLayout) objArray[6], (ProgressBar) objArray[1], (ProgressBar) objArray[5], (RecyclerView) objArray[3], (SwipeRefreshLayout) objArray[2]);
        // Each bound view's tag held the marker that mapBindings used to find it, and it is
        // cleared once the view is held in a field.
        this.listRoot.setTag(null);
        this.contentLayout.setTag(null);
        this.mProgressContainer = (LinearLayout) objArray[4];
        this.mProgressContainer.setTag(null);
        this.loadingBar.setTag(null);
        this.pagingBar.setTag(null);
        this.listView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Only bit 32 is set, so the first executeBindings applies every view even before a model
        // exists. With a null model all three visibilities become GONE, both listeners are null
        // and the refreshing state is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops pending bits. Nothing is lost, because every mask
            // in executeBindings also matches 32.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Cases follow the registration ids in executeBindings: 0 getLoading, 1 getLoadingMore, 2
        // getShowRetry and 3 getRefreshing. Their handlers set bits 1, 2, 4 and 8 in that order.
        switch (i) {
            case 0:
                return onChangeRefreshingState((MutableLiveData) obj, i2);
            case 1:
                return onChangeEmptyState((MutableLiveData) obj, i2);
            case 2:
                return onChangeErrorState((MutableLiveData) obj, i2);
            case 3:
                return onChangeMoreLoadingState((MutableLiveData) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeRefreshingState(MutableLiveData<Boolean> mutableLiveData, int i) {
        // Only field id 0, a change of the whole value, marks the bit. Returning true makes the
        // base class schedule a rebind, and false ignores the event.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyState(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorState(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMoreLoadingState(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z = true;
        // 143 is this layout's id for the view model variable. Any other id is refused with false,
        // and a value of another type fails the cast.
        if (143 == i) {
            setViewModel((PagedListViewModel) obj);
        } else {
            z = false;
        }
        return z;
    }

    public void setViewModel(PagedListViewModel pagedListViewModel) {
        this.listViewModel = pagedListViewModel;
        synchronized (this) {
            // Bit 16 is part of every mask, so the next pass fetches every LiveData and both
            // listeners again from the new model.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and leads to another pass rather than being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PagedListViewModel pagedListViewModel = this.listViewModel;
        Boolean refreshingState;
        int i;
        int i2;
        SwipeRefreshLayout.OnRefreshListener onRefreshListener;
        EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener;
        int i3;
        // 63 covers bits 1 to 32. With none set, every value keeps its default and no later check
        // passes, so no view is touched.
        if ((j & 63) != 0) {
            // 48 = 16 | 32: listeners are fetched only when the model changed or everything was
            // invalidated, and a null model yields null listeners.
            if ((j & 48) != 0 && pagedListViewModel != null) {
                endlessRecyclerOnScrollListener = pagedListViewModel.getScrollListener();
                onRefreshListener = pagedListViewModel.getOnRefreshListener();
            } else {
                endlessRecyclerOnScrollListener = null;
                onRefreshListener = null;
            }
            // 49 = loading bit 1 | 16 | 32. safeUnbox turns a null value into false, so a loading
            // LiveData with no value yet hides the progress container (GONE, 8).
            long j1 = j & 49;
            // i3 starts as GONE (8) and becomes VISIBLE (0) only when showRetry reads true. For
            // example, a null showRetry leaves loadingBar hidden.
            i3 = 8;
            if (j1 != 0) {
                LiveData<Boolean> loading = pagedListViewModel != null ? pagedListViewModel.getLoading() : null;
                updateLiveDataRegistration(0, loading);
                boolean z = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
                if (j1 != 0) {
                    j |= z ? 128 : 64;
                }
                i2 = z ? View.VISIBLE : View.GONE;
            } else {
                i2 = 0;
            }
            // 50 = loadingMore bit 2 | 16 | 32. True shows pagingBar, and false or null hides it.
            long j2 = j & 50;
            if (j2 != 0) {
                LiveData<Boolean> loadingMore = pagedListViewModel != null ? pagedListViewModel.getLoadingMore() : null;
                updateLiveDataRegistration(1, loadingMore);
                boolean z = ViewDataBinding.safeUnbox(loadingMore != null ? loadingMore.getValue() : null);
                if (j2 != 0) {
                    j |= z ? 512 : 256;
                }
                i = z ? View.VISIBLE : View.GONE;
            } else {
                i = 0;
            }
            long j3 = j & 52;
            if (j3 != 0) {
                LiveData<Boolean> showRetry = pagedListViewModel != null ? pagedListViewModel.getShowRetry() : null;
                updateLiveDataRegistration(2, showRetry);
                boolean z = ViewDataBinding.safeUnbox(showRetry != null ? showRetry.getValue() : null);
                if (j3 != 0) {
                    j |= z ? 2048 : 1024;
                }
                if (z) {
                    i3 = 0;
                }
            } else {
                i3 = 0;
            }
            // 56 = refreshing bit 8 | 16 | 32. Unlike the other three values, this Boolean is not
            // unboxed, so setRefreshingState may receive null.
            if ((j & 56) != 0) {
                LiveData<Boolean> refreshing = pagedListViewModel != null ? pagedListViewModel.getRefreshing() : null;
                updateLiveDataRegistration(3, refreshing);
                refreshingState = refreshing != null ? refreshing.getValue() : null;
            } else {
                refreshingState = null;
            }
        } else {
            i = 0;
            i3 = 0;
            i2 = 0;
            endlessRecyclerOnScrollListener = null;
            onRefreshListener = null;
            refreshingState = null;
        }
        // Each view is written only when its own bit or bit 16 or 32 is set, so a change in one
        // LiveData touches one view.
        if ((j & 49) != 0) {
            this.mProgressContainer.setVisibility(i2);
        }
        if ((j & 50) != 0) {
            this.pagingBar.setVisibility(i);
        }
        if ((j & 52) != 0) {
            this.loadingBar.setVisibility(i3);
        }
        // Listeners are set only on model or invalidate passes, never on LiveData changes.
        if ((j & 48) != 0) {
            ViewExtensionsKt.addScrollListener(this.listView, endlessRecyclerOnScrollListener);
            ViewExtensionsKt.setOnRefreshListener(this.refreshLayout, onRefreshListener);
        }
        if ((j & 56) != 0) {
            ViewExtensionsKt.setRefreshingState(this.refreshLayout, refreshingState);
        }
    }
}
