/*
 * Keeps a paged list screen in step with its PagedListViewModel. It observes four Boolean LiveData
 * values (loading, loading more, retry and refreshing), turns them into view visibility and the
 * pull-to-refresh state, and hands the view model's scroll and refresh listeners to the list and
 * refresh layout. Setters and LiveData callbacks only record what changed as bits in dirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits and touches only the
 * views whose inputs changed. The bits are 0x1 loading, 0x2 loading more, 0x4 retry, 0x8
 * refreshing, 0x10 view model and 0x20 full invalidation.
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

import jp.co.pellarix.base.PagedListViewModel;
import jp.co.pellarix.widgets.EndlessRecyclerOnScrollListener;

public class BoosterListFragmentBindingImpl extends BoosterListFragmentBinding {

    private static final IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEWS_BY_ID = null;

    private final LinearLayout emptyContainer;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x20, which still
     * matches every mask in executeBindings, so the first pass sets up all views.
     */
    private long dirtyFlags = -1;

    public BoosterListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 7-slot array from the inflated tree. The private constructor casts
        // each slot to its view type, so a slot holding another type throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_BY_ID));
    }

    private BoosterListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves observer slots 0 to 3, the ids later passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
                , (ConstraintLayout) bindings[0]
                , (LinearLayout) bindings[6]
                , (ProgressBar) bindings[1]
                , (ProgressBar) bindings[5]
                , (RecyclerView) bindings[3]
                , (SwipeRefreshLayout) bindings[2]
        );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.root.setTag(null);
        this.footerContainer.setTag(null);
        this.emptyContainer = (LinearLayout) bindings[4];
        this.emptyContainer.setTag(null);
        this.loadingMoreProgress.setTag(null);
        this.retryProgress.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // rebind dependencies
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x20 alone already forces every branch of
            // executeBindings to run.
            dirtyFlags = 0x20L;
        }
        // Schedules a pass instead of running executeBindings now, so several changes made before
        // that pass are merged into it.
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
        // Only id 143 is accepted. Any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (143 == variableId) {
            setViewModel((PagedListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(PagedListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x10 falls inside every mask in executeBindings. A new view model therefore causes
            // all four LiveData to be read and re-registered and both listeners to be reapplied.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1 loading more,
        // 2 retry, 3 refreshing. Returning true makes the library schedule a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onLoadingMoreChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onShowRetryChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onRefreshingChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id leaves the flags unchanged and
        // reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoadingMoreChanged(MutableLiveData<Boolean> ViewModelLoadingMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowRetryChanged(MutableLiveData<Boolean> ViewModelShowRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshingChanged(MutableLiveData<Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that lands during the pass sets fresh bits
        // and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PagedListViewModel viewModel = this.mViewModel;
        java.lang.Boolean viewModelRefreshingValue = null;
        int loadingVisibility = 0;
        int loadingMoreVisibility = 0;
        int showRetryVisibility = 0;
        EndlessRecyclerOnScrollListener scroll = null;
        SwipeRefreshLayout.OnRefreshListener refresh = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Listeners are re-read only on a new view model or a full invalidation, never on a
            // LiveData change. With no view model both stay null, and null is passed on below.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scrollListener
                    scroll = viewModel.getScrollListener();
                    // read viewModel.onRefreshListener
                    refresh = viewModel.getOnRefreshListener();
                }

            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // A missing view model, a missing LiveData or a null value all unbox to false,
                    // which gives GONE for emptyContainer.
                    LiveData<java.lang.Boolean> viewModelLoading = null;
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Points slot 0 at the current LiveData, which moves the observer when the
                    // view model changes; passing null stops observing.
                    updateLiveDataRegistration(0, viewModelLoading);

                    // read viewModel.loading.value
                    boolean loading = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (loading) {
                            dirtyFlags |= 0x80L;
                        } else {
                            dirtyFlags |= 0x40L;
                        }
                    }

                    // read loading ? View.VISIBLE : View.GONE
                    loadingVisibility = loading ? View.VISIBLE : View.GONE;

            }
            // Slot 1 follows the same pattern: true shows loadingMoreProgress, while false or null
            // gives GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                    LiveData<java.lang.Boolean> viewModelLoadingMore = null;
                    if (viewModel != null) {
                        // read viewModel.loadingMore
                        viewModelLoadingMore = viewModel.getLoadingMore();
                    }
                    updateLiveDataRegistration(1, viewModelLoadingMore);

                    // read viewModel.loadingMore.value
                    boolean loadingMore = ViewDataBinding.safeUnbox(viewModelLoadingMore != null ? viewModelLoadingMore.getValue() : null);
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (loadingMore) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }

                    // read loadingMore ? View.VISIBLE : View.GONE
                    loadingMoreVisibility = loadingMore ? View.VISIBLE : View.GONE;

            }
            if ((dirtyFlags & 0x34L) != 0) {

                LiveData<java.lang.Boolean> viewModelShowRetry = null;
                if (viewModel != null) {
                    // read viewModel.showRetry
                    viewModelShowRetry = viewModel.getShowRetry();
                }
                updateLiveDataRegistration(2, viewModelShowRetry);

                // read viewModel.showRetry.value
                boolean showRetry = ViewDataBinding.safeUnbox(viewModelShowRetry != null ? viewModelShowRetry.getValue() : null);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (showRetry) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // read showRetry ? View.VISIBLE : View.GONE
                showRetryVisibility = showRetry ? View.VISIBLE : View.GONE;
            }
            // Slot 3 keeps the value boxed, so a null reaches setRefreshingState as null rather
            // than as false.
            if ((dirtyFlags & 0x38L) != 0) {

                    LiveData<java.lang.Boolean> viewModelRefreshing = null;
                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateLiveDataRegistration(3, viewModelRefreshing);

                    // read viewModel.refreshing.value
                    viewModelRefreshingValue = viewModelRefreshing != null ? viewModelRefreshing.getValue() : null;

            }

        }
        // Each view is touched only when its bit is set. Example: a refreshing change sets 0x8
        // alone, which matches 0x3f and 0x38 but not 0x31, 0x32, 0x34 or 0x30, so only
        // setRefreshingState runs.
        if ((dirtyFlags & 0x31L) != 0) {
            this.emptyContainer.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.loadingMoreProgress.setVisibility(loadingMoreVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.retryProgress.setVisibility(showRetryVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            app.dialogdate.ViewExtensionsKt.addScrollListener(this.recyclerView, scroll);
            app.dialogdate.ViewExtensionsKt.setOnRefreshListener(this.refreshLayout, refresh);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            app.dialogdate.ViewExtensionsKt.setRefreshingState(this.refreshLayout, viewModelRefreshingValue);
        }
    }
}
