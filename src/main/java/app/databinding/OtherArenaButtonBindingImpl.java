/*
 * Implements OtherArenaFoldBinding for a layout whose button asks the OtherArenaViewModel to
 * reload when clicked. The click listener is the only thing bound here, and the list and title are
 * exposed as fields but receive no data. The view model is read at click time, so setting a new
 * one takes effect without rebinding any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.ui.fold.otherarena.OtherArenaViewModel;

/**
 * Binds the fold layout and routes button clicks to the view model through an OnClickListener with id
 * 1.
 */
public class OtherArenaButtonBindingImpl
  extends OtherArenaFoldBinding
  implements OnClickListener.Listener
{
  
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  private final View.OnClickListener clickCallback;
  
  private long mDirtyFlags = -1L;
  
  private final ConstraintLayout rootLayout;
  
  static
  {
    sIncludes = null;
    // The list and the title are looked up by resource id into slots 2 and 3, and the constructor
    // reads the button from slot 1 and the root from slot 0.
    sViewsWithIds.put(2131362753, 2);
    sViewsWithIds.put(2131363081, 3);
  }
  
  public OtherArenaButtonBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 4, sIncludes, sViewsWithIds));
  }
  
  private OtherArenaButtonBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // localFieldCount is 0 because no observable is tracked, which matches onFieldChange always
    // returning false.
    super(paramDataBindingComponent, paramView, 0, (AppCompatButton)paramArrayOfObject[1], (RecyclerView)paramArrayOfObject[2], (AppCompatTextView)paramArrayOfObject[3]);
    this.otherArenaButton.setTag(null);
    this.rootLayout = ((ConstraintLayout)paramArrayOfObject[0]);
    this.rootLayout.setTag(null);
    setRootTag(paramView);
    this.clickCallback = new OnClickListener(this, 1);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  protected void executeBindings()
  {
    long l;
    synchronized (this)
    {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // bit 0x2 is only set by invalidateAll, so the listener is attached once per full rebind
    if ((l & 0x2) != 0L) {
      this.otherArenaButton.setOnClickListener(this.clickCallback);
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
  public final void _internalCallbackOnClick(int paramInt, View paramView)
  {
    // Reading the field into a local keeps the null check and the call on the same reference.
    // Clicks before a view model is set are ignored, and paramInt, which can only be 1 here, is
    // not checked.
    OtherArenaViewModel localOtherArenaViewModel = this.otherArenaViewModel;
    if (localOtherArenaViewModel != null) {
      localOtherArenaViewModel.triggerReload();
    }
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
    // Any other variable id returns false, and a value of the wrong type throws
    // ClassCastException.
    if (143 == paramInt) {
      setOtherArenaViewModel((OtherArenaViewModel)paramObject);
    } else {
      bool = false;
    }
    return bool;
  }
  
  public void setOtherArenaViewModel(OtherArenaViewModel paramOtherArenaViewModel)
  {
    this.otherArenaViewModel = paramOtherArenaViewModel;
    synchronized (this)
    {
      // executeBindings ignores bit 0x1, so this only schedules a pass that changes no view, and
      // the new view model is used on the next click.
      this.mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }
}
