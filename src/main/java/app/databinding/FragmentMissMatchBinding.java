/*
 * Holds references to a panel's icon, two text views, a divider and the surrounding frame, along
 * with the view model a subclass binds into them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.missmatch.MissMatchViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class FragmentMissMatchBinding extends ViewDataBinding {
  public final AppCompatImageView iconView;
  public final FrameLayout panelLayout;
  public final CustomTextView primaryText;
  public final CustomTextView secondaryText;
  public final View divider;
  /**
   * Protected so only subclasses assign it; it is null until they do.
   */
  protected MissMatchViewModel mViewModel;

  protected FragmentMissMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, FrameLayout panelLayout, CustomTextView primaryText,
      CustomTextView secondaryText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.panelLayout = panelLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.divider = divider;
  }
}
