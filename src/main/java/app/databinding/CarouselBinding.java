/*
 * Binds the carousel layout to a TopViewModel so that the number of main-view items decides which
 * views show. Setting the view model, a change in the observed item list, or invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then reads the LiveData list and
 * sets visibility: the pager and indicator show for more than one item, the container shows for
 * exactly one, and all three are hidden for no items or a null list. The LiveData is registered as
 * local field 0, so its changes return through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import jp.co.pellarix.BR;
import jp.co.pellarix.R;
import jp.co.pellarix.model.MainViewsItem;
import jp.co.pellarix.ui.top.TopViewModel;

public class CarouselBinding extends CarouselBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  private final ConstraintLayout root;

  /**
   * Bit 0x1 marks a list change, 0x2 a new view model and 0x4 a full invalidate. Starting at -1
   * sets every bit, so hasPendingBindings reports true before the first pass.
   */
  private long mDirtyFlags = -1;

  public CarouselBinding(DataBindingComponent bindingComponent, View root) {
    // Maps the five views of the inflated tree into an array. Index 0 is the root, 1 to 3 are the
    // tagged views, and 4 is the guideline found through sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags rather than OR-ing them in; 0x4 falls inside the 0x7 mask, so the next
      // pass recomputes every visibility.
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
    // Any other variable id is rejected by returning false, which leaves the binding unchanged.
    if (143 == variableId) {
      setViewModel((TopViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(TopViewModel ViewModel) {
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
        return onItemsChanged((androidx.lifecycle.MutableLiveData<java.util.List<jp.co.pellarix.model.MainViewsItem>>) object, fieldId);
    }
    return false;
  }

  /**
   * Only a whole-object change (BR._all) marks the list dirty; any other field id returns false
   * and triggers no rebind.
   */
  private boolean onItemsChanged(androidx.lifecycle.MutableLiveData<List<MainViewsItem>> ViewModelItems,
      int fieldId) {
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
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<List<MainViewsItem>> ViewModelMainViews = null;
    List<MainViewsItem> mainViewsValue = null;
    int mainViewsSize = 0;
    TopViewModel viewModel = this.viewModel;
    boolean ItemsNonNull = false;
    boolean multipleItems = false;
    boolean singleItem = false;
    int carouselVisibility = 0;
    int containerVisibility = 0;

    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          ViewModelMainViews = viewModel.getMainViews();
        }
        // Re-registers the observer on the current LiveData, or drops it when the view model or
        // its LiveData is null, so list updates keep reaching onFieldChange.
        updateLiveDataRegistration(0, ViewModelMainViews);

        if (ViewModelMainViews != null) {
          mainViewsValue = ViewModelMainViews.getValue();
        }

        ItemsNonNull = mainViewsValue != null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (ItemsNonNull) {
                    // Bits above 0x7 are local branch markers set only in this copy. 0x440 allows
                    // the size check below; 0x220 skips it and leaves the size at 0.
                    dirtyFlags |= 0x440L;
            }
            else {
                    dirtyFlags |= 0x220L;
            }
        }
    }

    if ((dirtyFlags & 0x440L) != 0) {
        if (mainViewsValue != null) {
            mainViewsSize = mainViewsValue.size();
        }
        // Worked cases: 3 items give multipleItems true and singleItem false; 1 item gives the
        // reverse; 0 items give both false.
        multipleItems = (dirtyFlags & 0x40L) != 0 && mainViewsSize > 1;
        singleItem = (dirtyFlags & 0x400L) != 0 && mainViewsSize == 1;
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // A null list forces both flags off, so every view below is hidden.
        if (!ItemsNonNull) {
            multipleItems = false;
            singleItem = false;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            dirtyFlags |= multipleItems ? 0x10L : 0x8L;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            dirtyFlags |= singleItem ? 0x100L : 0x80L;
        }
        // the pager and its indicator show several items, the container a single one
        carouselVisibility = multipleItems ? View.VISIBLE : View.GONE;
        containerVisibility = singleItem ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // The indicator shares the pager's visibility, so it appears only when there are pages to
        // swipe between.
        this.carousel.setVisibility(carouselVisibility);
        this.container.setVisibility(containerVisibility);
        this.indicator.setVisibility(carouselVisibility);
    }
  }

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the guideline is found by id; the other views are located through their binding tags.
    sViewsWithIds.put(R.id.guideline, 4);
  }

  private CarouselBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (androidx.constraintlayout.widget.Guideline) bindings[4], (jp.co.pellarix.widgets.carouselviewpager.CarouselViewPager) bindings[1], (android.widget.FrameLayout) bindings[2], (jp.co.pellarix.widgets.pagerindicator.CirclePageIndicator) bindings[3]);
    // Clears the binding tags once the views are captured, so they cannot be picked up again.
    this.carousel.setTag(null);
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.container.setTag(null);
    this.indicator.setTag(null);
    setRootTag(root);
    // Sets flag 0x4 at once, so the first pass binds every view even before a view model is set.
    invalidateAll();
  }
}
