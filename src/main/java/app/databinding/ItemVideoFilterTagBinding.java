/*
 * Declares two abstract setters, one for a selected flag and one for a TagItem, along with
 * protected fields of matching types for a subclass; it exposes no views of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.TagItem;

public abstract class ItemVideoFilterTagBinding extends ViewDataBinding {
  protected boolean mSelected;

  protected TagItem mItem;

  protected ItemVideoFilterTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelected(boolean selected);

  public abstract void setItem(TagItem item);
}
