/*
 * Abstract binding for a layout with one image view and two text views, all stored once by the
 * constructor, plus a nullable itemId for subclasses to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
  public final ImageView imageThumbnail;

  public final TextView textLabel;

  public final TextView textValue;

  @Nullable
  protected Long itemId;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks, handed
   * straight to ViewDataBinding.
   */
  protected ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageThumbnail, TextView textLabel, TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageThumbnail = imageThumbnail;
    this.textLabel = textLabel;
    this.textValue = textValue;
  }
}
