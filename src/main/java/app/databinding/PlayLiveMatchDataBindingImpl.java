/*
 * Implements MatchDataBinding for a layout whose child views are looked up by id and handed to the
 * superclass, with no values bound into them. executeBindings only clears the dirty flags, and
 * setMatchData stores the view model in mMatchData without marking anything dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.chart.ComplexChartBinding;

public class PlayLiveMatchDataBindingImpl
  extends MatchDataBinding
{
  
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  private long mDirtyFlags = -1L;
  
  private final ConstraintLayout rootLayout;
  
  static
  {
    sIncludes = null;
    // The five child views are looked up by resource id into slots 1 to 5, and slot 0 holds the
    // root ConstraintLayout.
    sViewsWithIds.put(2131363344, 1);
    sViewsWithIds.put(2131363200, 2);
    sViewsWithIds.put(2131362755, 3);
    sViewsWithIds.put(2131362052, 4);
    sViewsWithIds.put(2131362977, 5);
  }
  
  public PlayLiveMatchDataBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 6, sIncludes, sViewsWithIds));
  }
  
  private PlayLiveMatchDataBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // Slots are passed in the order 4, 3, 5, 2, 1 to match the superclass parameters
    // ComplexChartBinding, RecyclerView, CustomTextView, AppCompatTextView and View.
    super(paramDataBindingComponent, paramView, 0, (ComplexChartBinding)paramArrayOfObject[4], (RecyclerView)paramArrayOfObject[3], (CustomTextView)paramArrayOfObject[5], (AppCompatTextView)paramArrayOfObject[2], (View)paramArrayOfObject[1]);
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
      // Bit 0x2 only leaves a pending pass, and the next executeBindings clears it without
      // touching any view.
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
    if (143 == paramInt) {
      setMatchData((MatchDataViewModel)paramObject);
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public void setMatchData(MatchDataViewModel paramMatchDataViewModel)
  {
    // Unlike the view model setters in the other implementations, this one sets no dirty bit,
    // calls no notifyPropertyChanged and requests no rebind, so hasPendingBindings is unaffected.
    this.mMatchData = paramMatchDataViewModel;
  }
}
