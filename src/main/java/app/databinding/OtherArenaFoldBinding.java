/*
 * Abstract binding for a section made of a button, a RecyclerView and a title text, holding an
 * OtherArenaViewModel that subclasses set. OtherArenaButtonBindingImpl sends the button's clicks
 * to that view model's triggerReload.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.fold.otherarena.OtherArenaViewModel;

public abstract class OtherArenaFoldBinding
  extends ViewDataBinding
{
  public final AppCompatButton otherArenaButton;
  public final RecyclerView otherArenaList;
  public final AppCompatTextView otherArenaTitle;
  protected OtherArenaViewModel otherArenaViewModel;
  
  protected OtherArenaFoldBinding(Object paramObject, View paramView, int paramInt, AppCompatButton paramAppCompatButton, RecyclerView paramRecyclerView, AppCompatTextView paramAppCompatTextView)
  {
    super(paramObject, paramView, paramInt);
    this.otherArenaButton = paramAppCompatButton;
    this.otherArenaList = paramRecyclerView;
    this.otherArenaTitle = paramAppCompatTextView;
  }
}
