/*
 * Base binding for a video list item: it holds ten views, a nullable Boolean flag and a
 * MissVideoItem, with abstract setters that a subclass implements to push those values into the
 * views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.MissVideoItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemMissmatchVideoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView arrow;

    @NonNull
    public final AppCompatImageView badge;

    @NonNull
    public final CustomTextView count;

    @NonNull
    public final CustomTextView date;

    /**
     * A ConstraintLayout Group applies visibility to all the views it references at once.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final CustomTextView label;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final AppCompatImageView thumbnail;

    @NonNull
    public final CustomTextView title;

    /**
     * Has an abstract setter but no getter here; as a boxed Boolean it can also be null.
     */
    protected Boolean mFlag;

    protected MissVideoItem mItem;

    /**
     * Parameters run group, arrow, badge, icon, thumbnail, count, subtitle, date, label, title,
     * unlike the field order, so a caller must follow this list.
     */
    protected ItemMissmatchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group group, AppCompatImageView arrow, AppCompatImageView badge, AppCompatImageView icon,
        AppCompatImageView thumbnail, CustomTextView count, AppCompatTextView subtitle,
        CustomTextView date, CustomTextView label, CustomTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.arrow = arrow;
        this.badge = badge;
        this.icon = icon;
        this.thumbnail = thumbnail;
        this.count = count;
        this.subtitle = subtitle;
        this.date = date;
        this.label = label;
        this.title = title;
    }

    public abstract void setFlag(@Nullable Boolean flag);

    public abstract void setItem(@Nullable MissVideoItem item);

    /**
     * Returns the stored reference as is, which is null until an item has been assigned.
     */
    public
    @Nullable
    MissVideoItem getItem() {
        return mItem;
    }
}
