/*
 * Declares the abstract binding for a video detail header: eight non-null view references and two
 * bindable values, a VideoItem and a subtitle string. The constructor only stores the views it is
 * given, and a concrete subclass implements both setters and moves the values onto the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.VideoItem;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.TagView;

public abstract class ItemVideoDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TagView primaryTag;

  @NonNull
  public final TagView secondaryTag;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView dateText;

  @NonNull
  public final CustomTextView durationText;

  @NonNull
  public final CustomTextView viewCountText;

  @NonNull
  public final CustomTextView channelText;

  @Bindable
  protected VideoItem video;

  @Bindable
  protected String subtitle;

  /**
   * The local field count is passed straight to ViewDataBinding and sets how many observable slots
   * the concrete binding can register.
   */
  protected ItemVideoDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail, TagView primaryTag, TagView secondaryTag, CustomTextView titleText,
      CustomTextView dateText, CustomTextView durationText, CustomTextView viewCountText,
      CustomTextView channelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.primaryTag = primaryTag;
    this.secondaryTag = secondaryTag;
    this.titleText = titleText;
    this.dateText = dateText;
    this.durationText = durationText;
    this.viewCountText = viewCountText;
    this.channelText = channelText;
  }

  public abstract void setVideo(@Nullable VideoItem video);

  public abstract void setSubtitle(@Nullable String subtitle);
}
