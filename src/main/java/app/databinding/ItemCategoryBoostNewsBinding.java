/*
 * Binds a list item with a single title text view and holds two nullable data slots, a string and
 * an integer; no method here reads or writes them, so both start as null.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemCategoryBoostNewsBinding extends ViewDataBinding
{
  @NonNull
  public final CustomTextView textTitle;
  // variables
  @Nullable
  protected String mText;
  @Nullable
  protected Integer mNumber;

  protected ItemCategoryBoostNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , CustomTextView textTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
  }
}
