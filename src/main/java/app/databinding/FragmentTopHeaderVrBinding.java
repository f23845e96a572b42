/*
 * Binds a card-style header layout: a root CardView, a title, a value and a subtitle text, each
 * kept in a final non-null field that the constructor sets once, after ViewDataBinding is
 * initialised.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.gameinfo.VrFeatureViewModel;

public abstract class FragmentTopHeaderVrBinding extends ViewDataBinding
{
  @NonNull
  public final CardView cardRoot;
  @NonNull
  public final AppCompatTextView textTitle;
  @NonNull
  public final TextView textValue;
  @NonNull
  public final TextView textSubtitle;
  // variables
  @Nullable
  protected VrFeatureViewModel mViewModel;

  /**
   * textValue and textSubtitle share the TextView type, so swapping those arguments would compile
   * but point each field at the other view.
   */
  protected FragmentTopHeaderVrBinding(Object _bindingComponent, View _root, int _localFieldCount
      , CardView cardRoot
      , AppCompatTextView textTitle
      , TextView textValue
      , TextView textSubtitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.textTitle = textTitle;
    this.textValue = textValue;
    this.textSubtitle = textSubtitle;
  }
}
