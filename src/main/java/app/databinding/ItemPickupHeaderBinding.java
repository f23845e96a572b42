/*
 * Holds the views of a header row, an icon and two text views, and four variables: name, time and
 * label strings and a score. The abstract setters leave it to a subclass to decide how each value
 * reaches the views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemPickupHeaderBinding extends ViewDataBinding {
    public final AppCompatImageView icon;
    public final CustomTextView subtitleText;
    public final CustomTextView valueText;
    protected String mName;
    protected String mTime;
    protected String mLabel;
    /**
     * This is a boxed Integer, so the score may be null as well as a number.
     */
    protected Integer mScore;

    protected ItemPickupHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView icon, CustomTextView subtitleText,
        CustomTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    public abstract void setName(String name);

    public abstract void setTime(String time);

    public abstract void setLabel(String label);

    public abstract void setScore(Integer score);
}
