/*
 * Binding for a layout of text views that binds no data and only captures its views. A single
 * dirty bit is set by invalidateAll and cleared by executeBindings, and hasPendingBindings reports
 * whether it is set. The constructor casts five mapped children to three text views and two plain
 * views for the base class, and keeps the root ConstraintLayout itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextViewsBaseBindingImpl extends TextViewsBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  private final ConstraintLayout root;

  /**
   * Starting at -1 keeps the binding pending until the first pass clears it.
   */
  private long mDirtyFlags = -1;

  public TextViewsBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Maps six views: the root at index 0 and five children located through sViewsWithIds.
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
    // Each entry maps a raw numeric view id to an index in the mapped array; indexes 1 to 5 fill
    // the base class's views.
    sViewsWithIds.put(2131363150, 1);
    sViewsWithIds.put(2131363344, 2);
    sViewsWithIds.put(2131363246, 3);
    sViewsWithIds.put(2131363346, 4);
    sViewsWithIds.put(2131363245, 5);
  }

  private TextViewsBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 matches onFieldChange having nothing to observe.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (android.view.View) bindings[2], (android.view.View) bindings[4]);
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // Sets the single pending bit so the first rebind pass runs and clears it.
    invalidateAll();
  }
}
