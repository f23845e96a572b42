/*
 * Binds a card for a finished game in a schedule list: three images, title texts, team names,
 * score, venue, date, status and result. Two inputs drive it, a GameItem and a Boolean highlighted
 * flag, each set through an abstract setter that subclasses implement. Only the GameItem has a
 * getter. The constructor passes the root to ViewDataBinding and then keeps every view in a final
 * field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemScheduleFinishedBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier sits beside the furthest edge of the views it references; it is
   * exposed here like any other view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView subtitle;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final CustomTextView scoreText;

  @NonNull
  public final CustomTextView homeName;

  @NonNull
  public final CustomTextView awayName;

  @NonNull
  public final CustomTextView venueText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final CustomTextView resultText;

  @NonNull
  public final View divider;

  /**
   * getGameItem returns this field directly, so it yields null until a value is assigned.
   */
  protected GameItem gameItem;

  /**
   * Boxed rather than primitive, so it can be null as well as true or false, and it stays null
   * until assigned.
   */
  protected Boolean highlighted;

  /**
   * Several parameters share a type, such as nine CustomTextView and three ImageView, so argument
   * order alone decides which field gets which view.
   */
  protected ItemScheduleFinishedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CardView card, ImageView image1, ImageView image2, ImageView image3,
      LinearLayout infoLayout, CustomTextView title, CustomTextView subtitle,
      AppCompatTextView dateText, CustomTextView scoreText, CustomTextView homeName,
      CustomTextView awayName, CustomTextView venueText, AppCompatTextView statusText,
      CustomTextView resultText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.card = card;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.infoLayout = infoLayout;
    this.title = title;
    this.subtitle = subtitle;
    this.dateText = dateText;
    this.scoreText = scoreText;
    this.homeName = homeName;
    this.awayName = awayName;
    this.venueText = venueText;
    this.statusText = statusText;
    this.resultText = resultText;
    this.divider = divider;
  }

  public abstract void setGameItem(@Nullable GameItem gameItem);

  @Nullable
  public GameItem getGameItem() {
    return gameItem;
  }

  /**
   * Has no matching getter; the value can be read only through the protected field.
   */
  public abstract void setHighlighted(@Nullable Boolean highlighted);
}
