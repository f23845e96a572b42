/*
 * Declares the abstract binding for game info details: six text views and a bindable
 * PlayLiveViewModel. The constructor stores the views it is given, and a concrete subclass
 * implements setViewModel and fills the texts from it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutGameInfoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView teamNameText;

  @NonNull
  public final CustomTextView scoreText;

  @NonNull
  public final CustomTextView timeText;

  @NonNull
  public final CustomTextView quarterText;

  @NonNull
  public final CustomTextView statusText;

  @NonNull
  public final CustomTextView detailText;

  /**
   * Protected so the subclass setter can store the model and its bindings can read it.
   */
  @Bindable
  protected PlayLiveViewModel viewModel;

  protected LayoutGameInfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView teamNameText, CustomTextView scoreText, CustomTextView timeText,
      CustomTextView quarterText, CustomTextView statusText, CustomTextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamNameText = teamNameText;
    this.scoreText = scoreText;
    this.timeText = timeText;
    this.quarterText = quarterText;
    this.statusText = statusText;
    this.detailText = detailText;
  }

  public abstract void setViewModel(@Nullable PlayLiveViewModel viewModel);
}
