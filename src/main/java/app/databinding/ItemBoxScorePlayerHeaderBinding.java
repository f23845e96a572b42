/*
 * Binding base for a box-score player header. It exposes two text buttons and holds two click
 * listeners that the subclass setters store and its bind pass reads. The getters return whatever
 * listener was last set, or null before that.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemBoxScorePlayerHeaderBinding extends ViewDataBinding {
  public final CustomTextView firstButton;

  public final CustomTextView secondButton;

  protected View.OnClickListener secondClickListener;

  protected View.OnClickListener firstClickListener;

  protected ItemBoxScorePlayerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView firstButton, CustomTextView secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  /**
   * Implementations store the listener and schedule a rebind that applies it to a view.
   */
  public abstract void setFirstClickListener(View.OnClickListener firstClickListener);

  public abstract void setSecondClickListener(View.OnClickListener secondClickListener);

  public View.OnClickListener getFirstClickListener() {
    return firstClickListener;
  }

  public View.OnClickListener getSecondClickListener() {
    return secondClickListener;
  }
}
