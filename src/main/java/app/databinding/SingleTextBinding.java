/*
 * Abstract binding for a layout with a single custom text view and a nullable history item that a
 * concrete subclass binds through setTextItemModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.HistoryItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class SingleTextBinding extends ViewDataBinding {
  public final CustomTextView textContent;

  @Nullable
  protected HistoryItem textItemModel;

  protected SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textContent = textContent;
  }

  /**
   * Only the signature is declared here; a concrete subclass supplies how the item reaches
   * textContent.
   */
  public abstract void setTextItemModel(@Nullable HistoryItem textItemModel);
}
