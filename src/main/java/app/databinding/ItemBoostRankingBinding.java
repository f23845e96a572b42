/*
 * Holds typed references to a ranking row's icon and two text views. It declares no bound
 * variables and no observable state.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemBoostRankingBinding extends ViewDataBinding {
  public final AppCompatImageView iconView;
  public final CustomTextView primaryText;
  public final CustomTextView secondaryText;

  protected ItemBoostRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, CustomTextView primaryText, CustomTextView secondaryText) {
    // The observable slot count comes from the subclass. The three view references are final and
    // fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
