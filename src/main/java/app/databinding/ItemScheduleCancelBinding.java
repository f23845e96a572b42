/*
 * Holds final references to fifteen views of one card row plus a bindable GameItem that setGame
 * supplies. The views are a CardView, three images, date, time, venue and round texts, team name
 * and score texts, a status text, a barrier and a divider. A concrete subclass passes the views
 * through the constructor, which forwards the root and observed-field count to ViewDataBinding
 * before storing each one.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemScheduleCancelBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier draws nothing; it sits at the outer edge of the views it
   * references, so constraints attached to it follow the widest of them.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CustomTextView dateText;

  @NonNull
  public final View divider;

  @NonNull
  public final CustomTextView homeNameText;

  @NonNull
  public final CustomTextView homeScoreText;

  @NonNull
  public final CustomTextView awayNameText;

  /**
   * Unlike homeScoreText, which is a CustomTextView, this is an AppCompatTextView, so code
   * handling both scores must not assume one shared type.
   */
  @NonNull
  public final AppCompatTextView awayScoreText;

  @NonNull
  public final ImageView allstarOneImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView homeLogoImage;

  @NonNull
  public final ImageView awayLogoImage;

  @NonNull
  public final AppCompatTextView roundText;

  @NonNull
  public final CustomTextView statusText;

  @NonNull
  public final CustomTextView timeText;

  @NonNull
  public final CustomTextView venueText;

  @Bindable
  protected GameItem game;

  /**
   * Bound by position: allstarOneImage is the fifth argument yet assigned last. The three
   * ImageViews and the several CustomTextViews share types, so a misordered subclass call still
   * compiles but wires the wrong views.
   */
  protected ItemScheduleCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CardView cardView, ImageView homeLogoImage, ImageView awayLogoImage,
      ImageView allstarOneImage, CustomTextView dateText, CustomTextView timeText,
      CustomTextView venueText, AppCompatTextView roundText, CustomTextView homeNameText,
      CustomTextView awayNameText, CustomTextView homeScoreText, AppCompatTextView awayScoreText,
      CustomTextView statusText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cardView = cardView;
    this.homeLogoImage = homeLogoImage;
    this.awayLogoImage = awayLogoImage;
    this.dateText = dateText;
    this.timeText = timeText;
    this.venueText = venueText;
    this.roundText = roundText;
    this.homeNameText = homeNameText;
    this.awayNameText = awayNameText;
    this.homeScoreText = homeScoreText;
    this.awayScoreText = awayScoreText;
    this.statusText = statusText;
    this.divider = divider;
    this.allstarOneImage = allstarOneImage;
  }

  /**
   * Left to the concrete subclass; the annotation admits null, so implementations must handle a
   * missing game.
   */
  public abstract void setGame(@Nullable GameItem game);
}
