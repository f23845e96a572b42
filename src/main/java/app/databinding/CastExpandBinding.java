/*
 * Keeps final references to sixteen views of one inflated layout (image buttons, a seek bar, a
 * progress bar, text views, a route button and a divider) plus a bindable CastExpandViewModel. A
 * concrete subclass passes every view to the constructor. The constructor hands the root and
 * observed-field count to ViewDataBinding, then stores each view once. The model is attached later
 * through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import jp.co.pellarix.ui.castexpand.expand.CastExpandViewModel;

public abstract class CastExpandBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ConstraintLayout controlsLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView durationText;

  @NonNull
  public final AppCompatImageView forwardButton;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView positionText;

  @NonNull
  public final AppCompatImageView pictureButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView rewindButton;

  @NonNull
  public final MediaRouteButton routeButton;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final AppCompatTextView titleText;

  @Bindable
  protected CastExpandViewModel viewModel;

  /**
   * Arguments are matched by position, not by field order: the five image views come first and
   * divider comes last. A subclass that swaps two arguments of the same type, such as
   * forwardButton and rewindButton, still compiles but wires the wrong view to each field.
   */
  protected CastExpandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeButton, AppCompatImageView forwardButton,
      AppCompatImageView pictureButton, AppCompatImageView rewindButton,
      AppCompatImageView thumbnail, MediaRouteButton routeButton, ProgressBar progressBar,
      ConstraintLayout controlsLayout, AppCompatSeekBar seekBar, AppCompatTextView durationText,
      AppCompatTextView labelText, AppCompatTextView positionText, AppCompatTextView statusText,
      AppCompatTextView subtitleText, AppCompatTextView titleText, View divider) {
    // Java requires the super call first; ViewDataBinding takes _localFieldCount as the number of
    // observable fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.controlsLayout = controlsLayout;
    this.divider = divider;
    this.durationText = durationText;
    this.forwardButton = forwardButton;
    this.labelText = labelText;
    this.positionText = positionText;
    this.pictureButton = pictureButton;
    this.progressBar = progressBar;
    this.rewindButton = rewindButton;
    this.routeButton = routeButton;
    this.seekBar = seekBar;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.thumbnail = thumbnail;
    this.titleText = titleText;
  }

  /**
   * Left to the concrete subclass; the annotation admits null, so implementations must cope with a
   * cleared model.
   */
  public abstract void setViewModel(@Nullable CastExpandViewModel viewModel);
}
