/*
 * Binds a stats screen of a root ConstraintLayout, a ProgressBar and a WebView, where the progress
 * bar's visibility follows a Boolean LiveData taken from a StatsViewModel. setWebViewModel and
 * LiveData change callbacks only set bits in dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-registers the LiveData observer and applies VISIBLE or
 * GONE. The constructor ends with invalidateAll, so the first pass always computes the visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.stats.StatsViewModel;

/**
 * Shows the progress bar while the StatsViewModel's loadingState LiveData is true.
 */
public class FragmentStatsBindingImpl extends FragmentStatsBinding {

    private static final ViewDataBinding.IncludedLayouts EMPTY_INCLUDES = null;
    /**
     * Maps the webView id to slot 2 of the array mapBindings fills; slot 0 is the root and slot 1
     * the progress bar, as the constructor's casts show.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(jp.co.pellarix.R.id.webView, 2);
    }

    private final ProgressBar progressBar;
    private final ConstraintLayout root;
    // Each bit marks a binding that still has to be executed
    private long dirtyFlags = -1;

    public FragmentStatsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 3 sizes the views array to hold slots 0 to 2.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, EMPTY_INCLUDES, viewsWithIds));
    }

    private FragmentStatsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The 1 is the number of observable fields this binding tracks; only field 0, the LiveData
        // registered in executeBindings, is used.
        super(bindingComponent, view, 1
                , (WebView) views[2]);
        this.root = (ConstraintLayout) views[0];
        // Clears the tag mapBindings used to locate this view, so the view no longer carries it.
        this.root.setTag(null);
        this.progressBar = (ProgressBar) views[1];
        this.progressBar.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x4 and drops other pending bits; 0x4 lies inside the 0x7 mask
            // executeBindings tests, so a full rebind recomputes the progress bar.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int uUpdateOrDelete) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the LiveData registered in executeBindings; any other field id
                // returns false, which asks for no rebind.
                return onChangeIsLoading((MutableLiveData<Boolean>) variable, uUpdateOrDelete);
            default:
                return false;
        }
    }

    private boolean onChangeIsLoading(MutableLiveData<Boolean> liveData, int uUpdateOrDelete) {
        // Only code 0 marks bit 0x1 dirty and returns true so a rebind follows; any other code
        // leaves the flags alone.
        switch (uUpdateOrDelete) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // 143 is the only variable id accepted here, and a value of another type throws
        // ClassCastException; returning false tells the caller the id does not belong to this
        // layout.
        if (143 == variableId) {
            setWebViewModel((StatsViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWebViewModel(StatsViewModel webViewModel) {
        this.mViewModel = webViewModel;
        synchronized (this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass fetches getLoadingState again
            // from the new model.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means bits set by another thread during the pass
            // stay for the next rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int webViewModelIsLoadingViewGONE = 0;
        StatsViewModel webViewModel = this.mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<Boolean> liveData = null;
            if ((dirtyFlags & 0x7L) != 0) {
                if (webViewModel != null) {
                    // A null view model leaves liveData null, which unregisters field 0 below and
                    // hides the progress bar.
                    liveData = webViewModel.getLoadingState();
                } else {
                    liveData = null;
                }
                // Registering again on every pass moves the observer from an old LiveData to the
                // current one, so changes in the new model's value reach onFieldChange as field 0.
                updateLiveDataRegistration(0, liveData);
                // safeUnbox turns a null value or a null LiveData into false. Example: value null
                // gives false and GONE; value true gives VISIBLE.
                boolean webViewModelIsLoadingViewGONEWebViewModelIsLoading = safeUnbox((liveData != null ? (liveData.getValue()) : null));
                if ((dirtyFlags & 0x7L) != 0) {
                    if (webViewModelIsLoadingViewGONEWebViewModelIsLoading) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                webViewModelIsLoadingViewGONE = (webViewModelIsLoadingViewGONEWebViewModelIsLoading
                        ? View.VISIBLE : View.GONE);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressBar.setVisibility(webViewModelIsLoadingViewGONE);
        }
    }
}
