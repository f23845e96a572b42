/*
 * Declares the abstract binding for a single text view with two bindable strings, title and body,
 * set through abstract setters and read back through the getters below. A concrete subclass
 * decides how the two strings reach infoText.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class TitleBodyBinding extends ViewDataBinding {
  /**
   * The layout's only view field, so both strings can only be shown through this one text view.
   */
  @NonNull
  public final CustomTextView infoText;

  @Bindable
  protected String title;

  @Bindable
  protected String body;

  protected TitleBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoText = infoText;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setBody(@Nullable String body);

  /**
   * Returns the field as it stands, which is null until something assigns it.
   */
  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public String getBody() {
    return body;
  }
}
