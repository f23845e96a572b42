/*
 * Abstract base for a date filter layout binding. It stores two icons, a label and two text views
 * from the layout, and declares eight bound variables: two strings, three Boolean flags and three
 * click listeners. Their abstract setters are left to a subclass, and the protected fields hold
 * the values. No getters are declared, so a caller cannot read the values back through this type.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutDateFilterBinding extends ViewDataBinding {

    protected String title;

    protected Boolean showDivider;

    protected Boolean showIcon;

    @Nullable
    protected Boolean enabled;

    protected String subtitle;

    /**
     * Three separate listeners are kept, so each can be set or cleared on its own.
     */
    protected View.OnClickListener onPrimaryClick;

    protected View.OnClickListener onSecondaryClick;

    protected View.OnClickListener onTertiaryClick;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final AppCompatTextView label;
    @NonNull
    public final CustomTextView primaryText;
    @NonNull
    public final CustomTextView secondaryText;

    /**
     * Each view is stored exactly as passed, and _localFieldCount goes to ViewDataBinding.
     */
    protected LayoutDateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView leftIcon, ImageView rightIcon, AppCompatTextView label,
        CustomTextView primaryText, CustomTextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.label = label;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setShowDivider(@Nullable Boolean showDivider);

    public abstract void setShowIcon(@Nullable Boolean showIcon);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setOnPrimaryClick(@Nullable View.OnClickListener onPrimaryClick);

    public abstract void setOnSecondaryClick(@Nullable View.OnClickListener onSecondaryClick);

    public abstract void setOnTertiaryClick(@Nullable View.OnClickListener onTertiaryClick);

    public abstract void setEnabled(@Nullable Boolean enabled);
}
