/*
 * Holds one TextView and a bindable TagItem for a single row; the constructor forwards root and
 * observed-field count to ViewDataBinding and stores the text view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.TagItem;

public abstract class ItemListTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagText;

  @Bindable
  protected TagItem tag;

  protected ItemListTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
  }
}
