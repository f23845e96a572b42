/*
 * Holds the icon, progress bar and two text views of a layout together with its
 * GamePlayerViewModel, and inflates that layout into a binding through the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.inject.fragment.GamePlayerViewModel;

public abstract class FragmentSupportBoostBinding extends ViewDataBinding {
  public final AppCompatImageView iconView;

  public final ProgressBar progressBar;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  protected GamePlayerViewModel mViewModel;

  protected FragmentSupportBoostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, ProgressBar progressBar, AppCompatTextView titleText,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(GamePlayerViewModel viewModel);

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  public static FragmentSupportBoostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, but it is still the path the three-argument overload takes. The component
   * is passed through untyped.
   */
  @Deprecated
  public static FragmentSupportBoostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The result is cast to FragmentSupportBoostBinding, so the layout behind this id must generate a
    // subclass of it, or the call throws ClassCastException.
    return ViewDataBinding.inflateInternal(inflater, 2131558537, root, attachToRoot, component);
  }
}
