/*
 * Holds the card, image and text views of a video item, plus six bindable values: the video item,
 * title, favorite flag, index, subtitle and date. Each value has an abstract setter for a concrete
 * subclass to implement. Only the video item can be read back, through getVideoItem. The view
 * fields are final and are set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.VideoItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemTopMovieBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView thumbnailIcon;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final CustomTextView durationText;

  @NonNull
  public final CustomTextView viewsText;

  @NonNull
  public final CustomTextView channelText;

  @NonNull
  public final CustomTextView descriptionText;

  @Bindable
  protected VideoItem videoItem;

  @Bindable
  protected String title;

  /**
   * Boxed Boolean: besides true and false it can be null, which is also its starting value.
   */
  @Bindable
  protected Boolean favorite;

  /**
   * Primitive int, so it starts at 0 and cannot be null; setIndex also takes a plain int.
   */
  @Bindable
  protected int index;

  @Bindable
  protected String subtitle;

  @Bindable
  protected String date;

  protected ItemTopMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, AppCompatImageView thumbnailIcon, ImageView thumbnailImage,
      AppCompatImageView playIcon, AppCompatImageView menuIcon, CustomTextView durationText,
      CustomTextView viewsText, CustomTextView channelText, CustomTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.thumbnailIcon = thumbnailIcon;
    this.thumbnailImage = thumbnailImage;
    this.playIcon = playIcon;
    this.menuIcon = menuIcon;
    this.durationText = durationText;
    this.viewsText = viewsText;
    this.channelText = channelText;
    this.descriptionText = descriptionText;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setFavorite(@Nullable Boolean favorite);

  public abstract void setVideoItem(@Nullable VideoItem videoItem);

  @Nullable
  public VideoItem getVideoItem() {
    return videoItem;
  }

  public abstract void setIndex(int index);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setDate(@Nullable String date);
}
