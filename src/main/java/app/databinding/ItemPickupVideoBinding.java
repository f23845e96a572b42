/*
 * Exposes the six views of a video list item as final fields and keeps five bound values, four
 * strings and an enabled flag, as protected state. Callers supply that state through the five
 * abstract setters. The concrete subclass decides how each value reaches the views and when. The
 * view references themselves are fixed once the constructor has run.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemPickupVideoBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    public final androidx.appcompat.widget.AppCompatImageView logoView;
    public final androidx.appcompat.widget.AppCompatImageView avatarView;
    public final jp.co.pellarix.widgets.CustomTextView nameView;
    public final android.widget.TextView footerView;
    public final jp.co.pellarix.widgets.CustomTextView subtitleView;
    protected java.lang.String mName;
    protected java.lang.String mSubtitle;
    protected java.lang.String mDescription;
    protected java.lang.String mUrl;
    protected java.lang.Boolean mEnabled;
    /**
     * Forwards the first three arguments to ViewDataBinding and keeps the six views in the same
     * order as they are passed.
     */
    protected ItemPickupVideoBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView
        , androidx.appcompat.widget.AppCompatImageView logoView
        , androidx.appcompat.widget.AppCompatImageView avatarView
        , jp.co.pellarix.widgets.CustomTextView nameView
        , android.widget.TextView footerView
        , jp.co.pellarix.widgets.CustomTextView subtitleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.logoView = logoView;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.footerView = footerView;
        this.subtitleView = subtitleView;
    }
    /**
     * The parameter names line up with the fields mName, mSubtitle, mDescription, mUrl and
     * mEnabled. Because the setters are abstract, the subclass decides which field each value
     * actually reaches.
     */
    public abstract void setPrimaryText(java.lang.String name);
    public abstract void setSecondaryText(java.lang.String subtitle);
    public abstract void setTertiaryText(java.lang.String description);
    public abstract void setFooterText(java.lang.String url);
    public abstract void setEnabled(java.lang.Boolean enabled);

}
