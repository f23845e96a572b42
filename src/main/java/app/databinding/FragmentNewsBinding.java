/*
 * Binds a news tabs screen made of an image, two included header layouts, a FrameLayout and a
 * divider, plus a NewsTabsViewModel slot with no accessor here. The constructor hands the root to
 * ViewDataBinding first and then stores each reference.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.news.NewsTabsViewModel;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * optionA and optionB share one binding type, so each included copy of that header has its own
   * nested binding object.
   */
  @NonNull
  public final LayoutTopRosterHeaderBinding optionA;

  @NonNull
  public final LayoutTopRosterHeaderBinding optionB;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final View divider;

  protected NewsTabsViewModel viewModel;

  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, LayoutTopRosterHeaderBinding optionA, LayoutTopRosterHeaderBinding optionB,
      FrameLayout frame, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.optionA = optionA;
    this.optionB = optionB;
    this.frame = frame;
    this.divider = divider;
  }
}
