/*
 * Declares the toolbar view of an included layout and the state a parent binding can push into it
 * through the abstract setters; LayoutConfirmCouponCodeBindingImpl calls setIcon and
 * setShowNavigation on a full rebind.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {

    public final Toolbar toolbar;

    protected Drawable icon;
    /**
     * Boxed, so each can be null as well as true or false; LayoutConfirmCouponCodeBindingImpl
     * passes Boolean.TRUE for showNavigation.
     */
    protected Boolean showNavigation;
    protected Boolean showMenu;
    protected Boolean showBack;

    protected View.OnClickListener navigationClickListener;
    protected String title;
    protected Float alpha;

    protected View.OnClickListener menuClickListener;

    protected ToolbarLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                                   Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setIcon(Drawable icon);

    public abstract void setShowNavigation(Boolean showNavigation);

    public abstract void setShowMenu(Boolean showMenu);

    public abstract void setNavigationClickListener(View.OnClickListener navigationClickListener);

    public abstract void setTitle(String title);

    public abstract void setAlpha(Float alpha);

}
