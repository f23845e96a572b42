/*
 * Base binding for a video detail list row. It holds six views plus a selected flag, a title and a
 * VideoItem; subclasses implement the three setters, and getVideo reads back the stored video.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.VideoItem;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.TagView;

public abstract class ItemVideoDetailListBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView caption;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TagView tags;

    @NonNull
    public final AppCompatImageView thumbnail;

    @NonNull
    public final AppCompatImageView playIcon;

    protected Boolean mSelected;

    protected String mTitle;

    protected VideoItem mVideo;

    /**
     * Views arrive as guideline, thumbnail, logo, tags, caption and playIcon, not in field order.
     */
    protected ItemVideoDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, AppCompatImageView thumbnail, ImageView logo, TagView tags,
        CustomTextView caption, AppCompatImageView playIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.thumbnail = thumbnail;
        this.logo = logo;
        this.tags = tags;
        this.caption = caption;
        this.playIcon = playIcon;
    }

    /**
     * Takes a boxed Boolean with no nullability annotation, so null can still be passed.
     */
    public abstract void setSelected(Boolean selected);

    public abstract void setTitle(@Nullable String title);

    public abstract void setVideo(@Nullable VideoItem video);

    public
    @Nullable
    VideoItem getVideo() {
        return mVideo;
    }
}
