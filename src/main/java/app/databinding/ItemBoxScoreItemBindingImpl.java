/*
 * Binds one string variable to the text of a single CustomTextView that is the layout root.
 * setText stores the value, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings updates the text when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBoxScoreItemBindingImpl
  extends ItemBoxScoreItemBinding
{
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
  private static final SparseIntArray VIEWS_BY_ID = null;
  /**
   * Bits: 0x1 setText, 0x2 full invalidate. Every bit starts set until the constructor's
   * invalidateAll replaces the value.
   */
  private long dirtyFlags = -1L;
  private final CustomTextView textView;
  
  public ItemBoxScoreItemBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // One binding slot, no includes and no id lookups: slot 0 is the root view itself.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, INCLUDES, VIEWS_BY_ID));
  }
  
  private ItemBoxScoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 0);
    this.textView = ((CustomTextView)bindings[0]);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.dirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No observed fields are registered, so there is never a change to handle.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    // Variable id 56 is the only one accepted; any other id returns false and changes nothing.
    if (56 == variableId)
    {
      setText((String)variable);
      return true;
    }
    return false;
  }
  
  @Override
  public void setText(String text)
  {
    super.mText = text;
    synchronized (this)
    {
      this.dirtyFlags |= 0x1;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  protected void executeBindings()
  {
    long dirty;
    synchronized (this)
    {
      // Taking and clearing the bits under the lock means a setText during this bind leaves its
      // bit for the next pass.
      dirty = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    String text = super.mText;
    // 0x3 covers both a text change and a full invalidate; a null text is passed to
    // TextViewBindingAdapter as it is.
    if ((dirty & 0x3) != 0L) {
      TextViewBindingAdapter.setText(this.textView, text);
    }
  }
}
