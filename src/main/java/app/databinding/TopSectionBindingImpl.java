/*
 * Implements HomeListBinding for a layout holding a root ConstraintLayout and one RecyclerView
 * found by id. Nothing is bound into the views: executeBindings only clears the dirty flags, and
 * setTopViewModel stores the view model in mTopViewModel without marking anything dirty or
 * requesting a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.top.TopViewModel;

public class TopSectionBindingImpl
  extends HomeListBinding
{
  
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  private long mDirtyFlags = -1L;
  
  private final ConstraintLayout rootLayout;
  
  static
  {
    sIncludes = null;
    // The RecyclerView is the only view looked up by resource id, into slot 1, and slot 0 is the
    // root, which is why mapBindings is asked for 2 slots.
    sViewsWithIds.put(2131362776, 1);
  }
  
  public TopSectionBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 2, sIncludes, sViewsWithIds));
  }
  
  private TopSectionBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    super(paramDataBindingComponent, paramView, 0, (RecyclerView)paramArrayOfObject[1]);
    this.rootLayout = ((ConstraintLayout)paramArrayOfObject[0]);
    this.rootLayout.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Bit 0x2 only makes hasPendingBindings report true until the next executeBindings resets
      // the flags to 0.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  protected void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    return false;
  }
  
  @Override
  public boolean setVariable(int paramInt, Object paramObject)
  {
    boolean bool = true;
    // Any other variable id returns false, and a value that is not a TopViewModel throws
    // ClassCastException.
    if (143 == paramInt) {
      setTopViewModel((TopViewModel)paramObject);
    } else {
      bool = false;
    }
    return bool;
  }
  
  public void setTopViewModel(TopViewModel paramTopViewModel)
  {
    this.mTopViewModel = paramTopViewModel;
  }
}
