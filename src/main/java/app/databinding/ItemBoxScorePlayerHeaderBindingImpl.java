/*
 * Binds two click listeners in the box-score player header onto two image buttons. Each setter
 * records its listener, sets its own dirty bit, notifies observers and requests a rebind.
 * executeBindings then applies only the listeners whose bits, or the full-invalidate bit, are set.
 * The layout has no observable fields, so onFieldChange always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;

public class ItemBoxScorePlayerHeaderBindingImpl extends ItemBoxScorePlayerHeaderBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  private final ConstraintLayout root;

  private final AppCompatImageView playButton;

  private final AppCompatImageView shareButton;

  /**
   * Bit 0x1 is the first listener, 0x2 the second and 0x4 a full invalidate. The initial -1 makes
   * hasPendingBindings true before the first pass.
   */
  private long mDirtyFlags = -1;

  public ItemBoxScorePlayerHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Maps five views: the root, two tagged image buttons, and two text buttons found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Two variable ids are accepted; any other id returns false and leaves the listeners
    // unchanged.
    if (127 == variableId) {
      setFirstClickListener((View.OnClickListener) variable);
    }
    else if (128 == variableId) {
      setSecondClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFirstClickListener(View.OnClickListener FirstClickListener) {
    this.firstClickListener = FirstClickListener;
    synchronized(this) {
      // Only bit 0x1 is set, so the next pass reassigns the share button and leaves the play
      // button alone.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding with the same id that setVariable maps to this listener.
    notifyPropertyChanged(127);
    super.requestRebind();
  }

  @Override
  public void setSecondClickListener(View.OnClickListener SecondClickListener) {
    this.secondClickListener = SecondClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(128);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData or observable fields are registered here, so there is no field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are taken and cleared atomically, so a setter called during binding triggers a
      // further pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener firstClickListener = this.firstClickListener;
    android.view.View.OnClickListener secondClickListener = this.secondClickListener;

    if ((dirtyFlags & 0x6L) != 0) {
      // Mask 0x6 covers the second-listener bit and the invalidate bit. For example, flags 0x2 or
      // 0x4 reassign this listener, but 0x1 alone does not.
      this.playButton.setOnClickListener(secondClickListener);
    }
    // The play button gets the second listener and the share button the first. Swapping either
    // setter's bit would rebind the wrong view.
    if ((dirtyFlags & 0x5L) != 0) {
      this.shareButton.setOnClickListener(firstClickListener);
    }
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view2, 3);
    sViewsWithIds.put(R.id.view3, 4);
  }

  private ItemBoxScorePlayerHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 matches onFieldChange having nothing to observe.
    super(bindingComponent, root, 0, (jp.co.pellarix.widgets.CustomTextView) bindings[3], (jp.co.pellarix.widgets.CustomTextView) bindings[4]);
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.playButton = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.playButton.setTag(null);
    this.shareButton = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.shareButton.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so the first pass applies both listeners, even if they are still null.
    invalidateAll();
  }
}
