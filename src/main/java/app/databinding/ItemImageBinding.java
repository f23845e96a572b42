/*
 * Abstract binding for a row with an image and a divider that holds an ArenaItemViewModel, which
 * ItemImageBindingImpl reads to bind the error text and to handle image clicks.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import arena.ArenaItemViewModel;

public abstract class ItemImageBinding
  extends ViewDataBinding
{
  public final View divider;
  public final AppCompatImageView itemImage;
  protected ArenaItemViewModel itemViewModel;
  
  protected ItemImageBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView itemImage, View divider)
  {
    super(bindingComponent, root, localFieldCount);
    this.itemImage = itemImage;
    this.divider = divider;
  }
}
