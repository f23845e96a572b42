/*
 * Base binding for a toolbar with title, subtitle and back-label texts, back and menu icons, and
 * click listeners for both. It stores seven variables, but setters are declared here only for the
 * title, the back listener and the back flag; the rest remain protected fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class ToolbarBinding extends ViewDataBinding {

    // variables
    protected String mTitle;
    protected View.OnClickListener mBackClickListener;
    protected View.OnClickListener mMenuClickListener;
    /**
     * These are primitive booleans, so unlike the String fields they cannot be null and start as
     * false.
     */
    protected boolean mShowBack;
    protected boolean mShowMenu;
    protected String mBackLabel;
    protected String mSubtitle;
    // views
    public final ImageView backIcon;
    public final ImageView menuIcon;
    public final CustomTextView titleView;
    public final CustomTextView subtitleView;
    /**
     * Text view for the back label, separate from the backIcon image.
     */
    public final CustomTextView backView;
    public final Toolbar toolbar;

    protected ToolbarBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView backIcon
        , ImageView menuIcon
        , CustomTextView titleView
        , CustomTextView subtitleView
        , CustomTextView backView
        , Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.menuIcon = menuIcon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.backView = backView;
        this.toolbar = toolbar;
    }


    public abstract void setTitle(@Nullable String Title);

    public abstract void setBackClickListener(@Nullable View.OnClickListener BackClickListener);

    public abstract void setShowBack(boolean ShowBack);
}
