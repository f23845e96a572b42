/*
 * Holds a menu layout's icon, list and divider along with the HamburgerMenuViewModel that drives
 * them. MenuListBindingImpl's setViewModel stores that model in mMenuItem.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuViewModel;

public abstract class MenuListBinding extends ViewDataBinding {
    public final AppCompatImageView icon;
    public final RecyclerView list;
    public final View divider;
    protected HamburgerMenuViewModel mMenuItem;

    protected MenuListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView icon, RecyclerView list, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.list = list;
        this.divider = divider;
    }
}
