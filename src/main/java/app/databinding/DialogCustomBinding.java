/*
 * Holds the views of a dialog layout and declares five bindable values (button text, title,
 * description, selection flag and subtitle), whose setters are left abstract for a subclass. The
 * constructor receives views that are already inflated, passes the binding component, root and
 * local-field count to ViewDataBinding, and then keeps each view in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCustomBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatTextView countView;
    @NonNull
    public final View divider;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final AppCompatTextView hintView;
    @NonNull
    public final AppCompatTextView statusView;
    /**
     * These values are only declared here. Assigning them is left to subclass implementations of
     * the abstract setters below.
     */
    @Bindable
    protected String buttonText;
    @Bindable
    protected String title;
    @Bindable
    protected String description;
    @Bindable
    protected Boolean isSelected;
    @Bindable
    protected String subtitle;

    /**
     * Views are matched by position in the parameter list. Two arguments of the same type that are
     * swapped would bind the wrong view without any error.
     */
    protected DialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView titleView, AppCompatImageView iconView, AppCompatTextView subtitleView
        , AppCompatTextView countView, View divider, Button actionButton, AppCompatTextView hintView
        , AppCompatTextView statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.countView = countView;
        this.divider = divider;
        this.actionButton = actionButton;
        this.hintView = hintView;
        this.statusView = statusView;
    }

    /**
     * Every setter accepts null. isSelected is a boxed Boolean, so null stays distinct from false.
     */
    public abstract void setButtonText(@Nullable String buttonText);

    public abstract void setTitle(@Nullable String title);

    public abstract void setDescription(@Nullable String description);

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    public abstract void setSubtitle(@Nullable String subtitle);
}
