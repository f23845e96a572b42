/*
 * Base binding for a toolbar with back, menu and center icons. It holds seven views and eight
 * bindable values for a subclass: texts, a count, two flags, and left and right click listeners.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutHamburgerTabBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView menuIcon;

    @NonNull
    public final View divider;

    @NonNull
    public final Toolbar toolbar;

    protected String mCaption;

    /**
     * No setter for mCount is declared in this class, unlike the other seven values.
     */
    protected Integer mCount;

    protected Boolean mEnabled;

    protected String mHeading;

    protected String mHint;

    /**
     * Listeners are held as bindable values, so each setter receives the listener object itself,
     * which may be null.
     */
    protected View.OnClickListener mLeftClick;

    protected View.OnClickListener mRightClick;

    protected Boolean mVisible;

    /**
     * Parameter order is backIcon, container, guideline, icon, menuIcon, toolbar, divider, which
     * differs from the field declarations.
     */
    protected LayoutHamburgerTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backIcon, LinearLayout container, Guideline guideline, ImageView icon,
        ImageView menuIcon, Toolbar toolbar, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.container = container;
        this.guideline = guideline;
        this.icon = icon;
        this.menuIcon = menuIcon;
        this.toolbar = toolbar;
        this.divider = divider;
    }

    public abstract void setHeading(@Nullable String heading);

    public abstract void setVisible(@Nullable Boolean visible);

    public abstract void setLeftClick(@Nullable View.OnClickListener leftClick);

    public abstract void setRightClick(@Nullable View.OnClickListener rightClick);

    public abstract void setEnabled(@Nullable Boolean enabled);

    public abstract void setCaption(@Nullable String caption);

    public abstract void setHint(@Nullable String hint);
}
