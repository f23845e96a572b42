/*
 * Declares the abstract binding for a top section layout: an avatar image, a RecyclerView, two
 * text views and a bindable TopViewModel. The constructor only stores the views, and a subclass
 * implements setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.top.TopViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutTopMissMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  /**
   * Only the reference is kept here; adapter and layout manager setup is left to other code.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  @Bindable
  protected TopViewModel viewModel;

  protected LayoutTopMissMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, RecyclerView recyclerView, CustomTextView titleText,
      CustomTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(@Nullable TopViewModel viewModel);
}
