/*
 * Holds an image view and a title text view from one layout, plus a bindable item id.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleText;

  /**
   * Boxed Long, so the id may be null; it starts null, and this class declares no setter.
   */
  @Bindable
  protected Long itemId;

  protected ImageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleText = titleText;
  }
}
