/*
 * Binding base for a video list item. It exposes the thumbnail, play icon, inner root, favorite
 * icon and three text views, and it holds the video, favorite flag and position set through
 * abstract setters. getVideo returns whatever video was last stored, or null before that.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.VideoItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemVideoBinding extends ViewDataBinding {
  public final AppCompatImageView thumbnail;

  public final ImageView playIcon;

  public final ConstraintLayout root;

  public final AppCompatImageView favoriteIcon;

  public final CustomTextView titleText;

  public final CustomTextView subtitleText;

  public final CustomTextView durationText;

  protected VideoItem video;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  protected Boolean favorite;

  /**
   * A primitive int, so it reads 0 until a position is set.
   */
  protected int position;

  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView thumbnail, ImageView playIcon, ConstraintLayout root,
      AppCompatImageView favoriteIcon, CustomTextView titleText, CustomTextView subtitleText,
      CustomTextView durationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.playIcon = playIcon;
    this.root = root;
    this.favoriteIcon = favoriteIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.durationText = durationText;
  }

  public abstract void setVideo(VideoItem video);

  public VideoItem getVideo() {
    return video;
  }

  public abstract void setFavorite(Boolean favorite);

  public abstract void setPosition(int position);
}
