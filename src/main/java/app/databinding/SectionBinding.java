/*
 * Declares the abstract binding for a section layout with four view references and no bindable
 * variables, so nothing here changes the views after inflation.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * A plain View, so only the generic View API is available through this field.
   */
  @NonNull
  public final View divider;

  protected SectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout frame, AppCompatImageView imageView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.frame = frame;
    this.imageView = imageView;
    this.divider = divider;
  }
}
