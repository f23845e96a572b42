/*
 * Binds a small layout of one icon image and two text views, primary and secondary. It has no data
 * variables; the constructor initialises ViewDataBinding and then stores the three views in final
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding
{
  @NonNull
  public final AppCompatImageView imageIcon;
  @NonNull
  public final AppCompatTextView textPrimary;
  @NonNull
  public final AppCompatTextView textSecondary;

  protected IconTextBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView imageIcon
      , AppCompatTextView textPrimary
      , AppCompatTextView textSecondary
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
  }
}
