/*
 * Binding for the menu parent row that only captures views and binds no data. Its flags are a
 * single bit: invalidateAll sets it and executeBindings clears it, and hasPendingBindings reports
 * whether it is set. The constructor pulls five views from the mapped array and hands them to the
 * base class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;

public class ItemMenuParentBindingImpl extends ItemMenuParentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  private final ConstraintLayout root;

  /**
   * Set to -1 so the binding counts as pending until the first pass clears it.
   */
  private long mDirtyFlags = -1;

  public ItemMenuParentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Maps six views: the root at index 0 and five children found through the ids in
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object myViewModel) {
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no variables, a pass only clears the pending flag.
      mDirtyFlags = 0;
    }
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

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view5, 1);
    sViewsWithIds.put(R.id.imageRight, 2);
    sViewsWithIds.put(R.id.barrier, 3);
    sViewsWithIds.put(R.id.imageLeft, 4);
    sViewsWithIds.put(R.id.imageView, 5);
  }

  private ItemMenuParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange never has work to do.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Barrier) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (android.view.View) bindings[1]);
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
