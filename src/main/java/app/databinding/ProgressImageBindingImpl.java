/*
 * Binding for a progress image layout that captures views but binds no variables. A single dirty
 * bit is set by invalidateAll and cleared by executeBindings, and hasPendingBindings reports
 * whether it is set. The constructor hands the root, progress bar and icon from the mapped array
 * to the base class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;

public class ProgressImageBindingImpl extends ProgressImageBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Starting at -1 keeps the binding pending until the first pass.
   */
  private long mDirtyFlags = -1;

  public ProgressImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Maps three views: the root and the two children found through the ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
    // Nothing is bound, so a pass only clears the pending flag.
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
    sViewsWithIds.put(R.id.ProgressBg, 1);
    sViewsWithIds.put(R.id.LoadingIcon, 2);
  }

  private ProgressImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.ProgressBar) bindings[1]);
    // Clears the root's binding tag after capture; the root comes from index 0 of the mapped
    // array.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
