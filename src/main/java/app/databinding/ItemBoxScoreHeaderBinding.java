/*
 * Binds a header row that shows a label in a CustomTextView and takes a click listener. Values
 * come in through the abstract setters that subclasses implement; the getters only read the
 * protected fields, so they return null until something assigns them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemBoxScoreHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView labelView;

  protected String label;

  protected View.OnClickListener clickListener;

  protected ItemBoxScoreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
  }

  public abstract void setLabel(@Nullable String label);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public String getLabel() {
    return label;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }
}
