/*
 * Declares the two view handles and six nullable variable slots of a roster header row binding.
 * Each variable has an abstract setter and a getter that returns the protected field as last
 * stored. In LayoutTopRosterHeaderBindingImpl, every setter writes its field, sets a dirty bit,
 * notifies the property and requests a rebind, and executeBindings then reads all six fields
 * together.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Binding of layout_top_roster_header: a selectable list row with an icon, a label and a subtitle.
 */
public abstract class LayoutTopRosterHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageIcon;
    @NonNull
    public final CustomTextView textLabel;
    @Nullable
    protected View.OnClickListener mOnItemClickListener;
    @Nullable
    protected String mText;
    @Nullable
    protected Boolean mSelected;
    @Nullable
    protected Integer mIconColor;
    @Nullable
    protected String mSubtitle;
    @Nullable
    protected Drawable mIcon;

    /**
     * The local field count goes straight to ViewDataBinding. The Impl passes 0 and casts the two
     * views from binding slots 4 and 5.
     */
    protected LayoutTopRosterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imageIcon, CustomTextView textLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.textLabel = textLabel;
    }

    /**
     * A value set here reaches the views only once executeBindings runs, so the getter can return
     * a value that the row does not show yet.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setIcon(@Nullable Drawable icon);

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }
}
