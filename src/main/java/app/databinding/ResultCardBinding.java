/*
 * Declares the abstract binding for a result card: fifteen view references, including a CardView,
 * images and text views, plus a bindable TopGameViewModel. The constructor only stores the views
 * it is given. No setter for the model is declared here, so a subclass must provide any way to
 * assign it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.gameinfo.TopGameViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ResultCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final CustomTextView dateText;

  @NonNull
  public final CustomTextView timeText;

  /**
   * statusText is an AppCompatTextView while the score, team name, venue and round fields are
   * plain TextViews, so code using these fields gets only the API of their declared types.
   */
  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView homeNameText;

  @NonNull
  public final TextView awayNameText;

  @NonNull
  public final TextView venueText;

  @NonNull
  public final TextView roundText;

  /**
   * Protected with no accessor here, so only this class and its subclasses can read the model.
   */
  @Bindable
  protected TopGameViewModel model;

  /**
   * Each argument is kept exactly as passed, and the types must match the views that the concrete
   * binding casts from its bindings array.
   */
  protected ResultCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logoImage, AppCompatImageView badgeImage, AppCompatImageView arrowImage,
      CardView card, AppCompatImageView thumbnailImage, CustomTextView titleText,
      CustomTextView subtitleText, CustomTextView dateText, CustomTextView timeText,
      AppCompatTextView statusText, TextView scoreText, TextView homeNameText,
      TextView awayNameText, TextView venueText, TextView roundText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.badgeImage = badgeImage;
    this.arrowImage = arrowImage;
    this.card = card;
    this.thumbnailImage = thumbnailImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.scoreText = scoreText;
    this.homeNameText = homeNameText;
    this.awayNameText = awayNameText;
    this.venueText = venueText;
    this.roundText = roundText;
  }
}
