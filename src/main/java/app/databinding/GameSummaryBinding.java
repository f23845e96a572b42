/*
 * Holds the views of a two-sided game summary (logo, name and score for each side, a result icon
 * and a venue line) along with a GameItem and an int status that a subclass reads when binding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class GameSummaryBinding extends ViewDataBinding {
  public final AppCompatImageView homeLogo;
  public final AppCompatImageView awayLogo;
  public final AppCompatImageView resultIcon;
  public final CustomTextView homeNameText;
  public final CustomTextView awayNameText;
  public final CustomTextView homeScoreText;
  public final CustomTextView awayScoreText;
  public final CustomTextView venueText;
  /**
   * Defaults to 0 until a subclass assigns it. Nothing here gives meaning to its values.
   */
  protected int mStatus;
  /**
   * Null until a subclass assigns it.
   */
  protected GameItem mGame;

  protected GameSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView homeLogo, AppCompatImageView awayLogo, AppCompatImageView resultIcon,
      CustomTextView homeNameText, CustomTextView awayNameText, CustomTextView homeScoreText,
      CustomTextView awayScoreText, CustomTextView venueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLogo = homeLogo;
    this.awayLogo = awayLogo;
    this.resultIcon = resultIcon;
    this.homeNameText = homeNameText;
    this.awayNameText = awayNameText;
    this.homeScoreText = homeScoreText;
    this.awayScoreText = awayScoreText;
    this.venueText = venueText;
  }
}
