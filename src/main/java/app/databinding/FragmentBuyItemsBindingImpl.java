/*
 * Binds the buy-items fragment layout to a BuyItemsViewModel, with one LiveData<Boolean> from
 * getShowRetry driving a single visibility. Setting the view model or invalidating marks the flags
 * dirty; a change in the observed LiveData arrives through onFieldChange as local field 0.
 * executeBindings reads the boolean, treats null as false, and shows the inner RelativeLayout only
 * when it is true. Other views are only handed to the base class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.BR;
import jp.co.pellarix.R;
import jp.co.pellarix.ui.buyitems.BuyItemsViewModel;

public class FragmentBuyItemsBindingImpl extends FragmentBuyItemsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  private final RelativeLayout root;

  /**
   * Bit 0x1 marks a LiveData change, 0x2 a new view model and 0x4 a full invalidate. The initial
   * -1 keeps hasPendingBindings true until the first pass.
   */
  private long mDirtyFlags = -1;

  public FragmentBuyItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Maps five views: the root, the tagged RelativeLayout, and three views found through the ids
    // in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside the 0x7 mask that executeBindings checks, so the visibility is
      // recomputed.
      mDirtyFlags = 4;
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (143 == variableId) {
      setViewModel((BuyItemsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(BuyItemsViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  /**
   * Only whole-object changes (BR._all) mark the flags dirty. The method is named for loading, but
   * it observes the getShowRetry LiveData.
   */
  private boolean onLoadingChanged(androidx.lifecycle.MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are swapped out under the lock, so updates made during this pass lead to another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelShowRetryVisibility = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading = null;
    jp.co.pellarix.ui.buyitems.BuyItemsViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          ViewModelLoading = viewModel.getShowRetry();
        }
        // Moves the observer to the current LiveData, or drops it when there is none, so later
        // retry changes rebind this layout.
        updateLiveDataRegistration(0, ViewModelLoading);

        // safeUnbox turns a null Boolean into false. With no view model, no LiveData or no value
        // yet, the layout is hidden.
        boolean showRetry = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLoading != null ? ViewModelLoading.getValue() : null);
        if ((dirtyFlags & 0x7L) != 0) {
            if (showRetry) {
                    // Local branch markers in the copied flags only; they do not change which
                    // views are set below.
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // the layout is only shown while the retry flag is set
        if (!showRetry) {
            // When the flag is true, the variable keeps its initial 0, which equals View.VISIBLE.
            viewModelShowRetryVisibility = android.view.View.GONE;
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.root.setVisibility(viewModelShowRetryVisibility);
    }
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ResultRecycler, 2);
    sViewsWithIds.put(R.id.LoadingLayout, 3);
    sViewsWithIds.put(R.id.RetryText, 4);
  }

  private FragmentBuyItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class gets the root ConstraintLayout and three other views cast from the mapped
    // array; this class keeps the RelativeLayout for itself.
    super(bindingComponent, root, 1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.core.widget.NestedScrollView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
    this.rootLayout.setTag(null);
    this.root = (android.widget.RelativeLayout) bindings[1];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
