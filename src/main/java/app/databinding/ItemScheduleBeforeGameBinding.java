/*
 * Declares the seventeen views of a game card and the mGame variable for a concrete binding. The
 * shown implementation's setGame stores mGame and schedules a pass that writes texts, images and
 * visibilities into these views. getGame reads the stored value back.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemScheduleBeforeGameBinding extends ViewDataBinding {
  public final Barrier barrier;
  public final CardView cardView;
  public final ImageView firstImage;
  public final ImageView secondImage;
  public final ImageView thirdImage;
  public final ConstraintLayout container;
  public final LinearLayout infoLayout;
  public final CustomTextView homeTeamText;
  public final CustomTextView awayTeamText;
  /**
   * In the shown implementation only this view's visibility is set, never its text.
   */
  public final AppCompatTextView scoreText;
  public final CustomTextView venueText;
  /**
   * The implementation writes the game's catchphrase here, not a date.
   */
  public final CustomTextView dateText;
  /**
   * Receives a team name chosen by whether the game is live.
   */
  public final CustomTextView timeText;
  public final AppCompatTextView channelText;
  /**
   * Receives the stadium name.
   */
  public final CustomTextView homeScoreText;
  /**
   * Receives the start time followed by "~", or a fixed string when the time is empty.
   */
  public final CustomTextView awayScoreText;
  public final View divider;
  /**
   * Written only by a subclass and read once at the start of each binding pass.
   */
  protected GameItem mGame;

  /**
   * Subclasses must pass views in this parameter order. Several neighbours share a type
   * (homeTeamText and awayTeamText, homeScoreText and awayScoreText, the three images), so a swap
   * still compiles.
   */
  protected ItemScheduleBeforeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CardView cardView, ImageView firstImage, ImageView secondImage,
      ImageView thirdImage, ConstraintLayout container, LinearLayout infoLayout,
      CustomTextView homeTeamText, CustomTextView awayTeamText, AppCompatTextView scoreText,
      CustomTextView venueText, CustomTextView dateText, CustomTextView timeText,
      AppCompatTextView channelText, CustomTextView homeScoreText, CustomTextView awayScoreText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cardView = cardView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.container = container;
    this.infoLayout = infoLayout;
    this.homeTeamText = homeTeamText;
    this.awayTeamText = awayTeamText;
    this.scoreText = scoreText;
    this.venueText = venueText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.channelText = channelText;
    this.homeScoreText = homeScoreText;
    this.awayScoreText = awayScoreText;
    this.divider = divider;
  }

  /**
   * Implementations accept null; the shown one then binds the card as an inactive game with no
   * data.
   */
  public abstract void setGame(GameItem game);

  /**
   * Returns mGame, which is null until a subclass assigns it.
   */
  public GameItem getGame() {
    return mGame;
  }
}
