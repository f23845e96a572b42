/*
 * Binding base for a menu parent row. It holds a barrier, left and right images, a label and a
 * divider view, all passed in by the subclass constructor, and it declares no variables to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMenuParentBinding extends ViewDataBinding {
  public final Barrier barrier;

  public final ImageView imageLeft;

  public final ImageView imageRight;

  public final AppCompatTextView labelText;

  public final View divider;

  protected ItemMenuParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView imageLeft, ImageView imageRight, AppCompatTextView labelText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.labelText = labelText;
    this.divider = divider;
  }
}
