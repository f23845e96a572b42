/*
 * Binds an ArenaItemViewModel to a row whose image forwards clicks to the view model and whose
 * text view shows the view model's error message. Setting the view model, a change in the observed
 * error LiveData and invalidateAll each set one bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the views those
 * bits affect.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import arena.ArenaItemViewModel;
import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.base.BaseViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

public class ItemImageBindingImpl
  extends ItemImageBinding
  implements OnClickListener.Listener
{
  
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  private final View.OnClickListener clickCallback;
  
  private long mDirtyFlags = -1L;
  
  private final ConstraintLayout rootLayout;
  
  private final CustomTextView textView;
  
  static
  {
    sIncludes = null;
    // Only the divider is looked up by id, into slot 3 of the bindings array, and the private
    // constructor reads the root, the image and the text view from slots 0, 1 and 2.
    sViewsWithIds.put(R.id.bottom_divider, 3);
  }
  
  public ItemImageBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  
  private ItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 1, (AppCompatImageView)bindings[1], (View)bindings[3]);
    this.itemImage.setTag(null);
    this.rootLayout = ((ConstraintLayout)bindings[0]);
    this.rootLayout.setTag(null);
    this.textView = ((CustomTextView)bindings[2]);
    this.textView.setTag(null);
    setRootTag(root);
    // The listener carries source id 1, and _internalCallbackOnClick does not check that id
    // because the image is the only view given this listener.
    this.clickCallback = new OnClickListener(this, 1);
    // Overwrites the all-ones initial flags with bit 0x4, so the first executeBindings both
    // attaches the click listener and binds the text.
    invalidateAll();
  }
  
  private boolean onChangeLiveText(androidx.lifecycle.MutableLiveData<String> liveText, int fieldId)
  {
    // Only field id 0 marks the text dirty; any other id returns false without setting a bit.
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1;
        return true;
      }
    }
    return false;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }
  
  @Override
  protected void executeBindings()
  {
    long l1;
    synchronized (this)
    {
      l1 = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    BaseViewModel localBaseViewModel = this.itemViewModel;
    // the text depends on the observed live data (0x1) and on the view model itself (0x2)
    long l2 = l1 & 0x7;
    String str = null;
    // Trace: after setItemViewModel the flags are 0x2, so l2 is 2 and the text is rebound but the
    // listener is left alone. After invalidateAll the flags are 0x4, so both steps run.
    if (l2 != 0L)
    {
      LiveData localLiveData;
      if (localBaseViewModel != null) {
        localLiveData = localBaseViewModel.getErrorMessage();
      } else {
        localLiveData = null;
      }
      // The LiveData is registered as local field 0 on every pass, so the observer follows the
      // LiveData of the current view model and its changes come back through onFieldChange.
      updateLiveDataRegistration(0, localLiveData);
      if (localLiveData != null) {
        str = (String)localLiveData.getValue();
      }
    }
    if ((l1 & 0x4) != 0L) {
      this.itemImage.setOnClickListener(this.clickCallback);
    }
    if (l2 != 0L) {
      TextViewBindingAdapter.setText(this.textView, str);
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
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0)
  {
    // Reading the field into a local keeps the null check and the call on the same reference, and
    // a click while no view model is set does nothing.
    ArenaItemViewModel itemViewModel = this.itemViewModel;
    if (itemViewModel != null) {
      itemViewModel.onItemClicked();
    }
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    if (localFieldId != 0) {
      return false;
    }
    return onChangeLiveText((androidx.lifecycle.MutableLiveData)object, fieldId);
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    boolean variableSet = true;
    // Any other variable id returns false, and a value of the wrong type throws ClassCastException
    // at the cast.
    if (143 == variableId) {
      setItemViewModel((ArenaItemViewModel)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }
  
  public void setItemViewModel(ArenaItemViewModel itemViewModel)
  {
    this.itemViewModel = itemViewModel;
    synchronized (this)
    {
      // Bit 0x2 makes the next executeBindings read the error LiveData again from the new view
      // model.
      this.mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }
}
