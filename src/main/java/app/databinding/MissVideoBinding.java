/*
 * Declares the abstract binding for a video list item: ten view references, a bindable
 * MissVideoItem and a nullable Boolean favorite flag. The constructor stores the views it is
 * given, subclasses implement both setters, and getItem lets code holding the binding read the
 * current item back.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.MissVideoItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class MissVideoBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group sets the visibility of all the views it references when its own
   * visibility changes.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatImageView liveIcon;

  @NonNull
  public final AppCompatImageView favoriteIcon;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final AppCompatTextView durationText;

  @NonNull
  public final CustomTextView dateText;

  @NonNull
  public final CustomTextView viewCountText;

  @NonNull
  public final CustomTextView channelText;

  @Bindable
  protected MissVideoItem item;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean favorite;

  protected MissVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, AppCompatImageView thumbnail, AppCompatImageView playIcon,
      AppCompatImageView liveIcon, AppCompatImageView favoriteIcon, CustomTextView titleText,
      AppCompatTextView durationText, CustomTextView dateText, CustomTextView viewCountText,
      CustomTextView channelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.thumbnail = thumbnail;
    this.playIcon = playIcon;
    this.liveIcon = liveIcon;
    this.favoriteIcon = favoriteIcon;
    this.titleText = titleText;
    this.durationText = durationText;
    this.dateText = dateText;
    this.viewCountText = viewCountText;
    this.channelText = channelText;
  }

  public abstract void setItem(@Nullable MissVideoItem item);

  /**
   * Returns the field as it stands, which is null until something assigns it.
   */
  @Nullable
  public MissVideoItem getItem() {
    return item;
  }

  public abstract void setFavorite(@Nullable Boolean favorite);
}
