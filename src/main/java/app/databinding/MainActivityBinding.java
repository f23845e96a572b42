/*
 * Abstract binding for a layout with a DrawerLayout and NavigationView, a bottom navigation bar, a
 * content FrameLayout, two side images, an overlay view and an included toolbar binding. The
 * constructor only stores each view in its public final field. The protected FavoriteTeamViewModel
 * field has no setter in this type.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import jp.co.pellarix.ui.main.FavoriteTeamViewModel;
import jp.co.pellarix.widgets.bottomnavigation.BottomNavigation;

public abstract class MainActivityBinding extends ViewDataBinding {
    public final BottomNavigation bottomNavigation;
    public final DrawerLayout drawerLayout;
    public final FrameLayout contentFrame;
    public final AppCompatImageView leftImage;
    public final AppCompatImageView rightImage;
    public final LayoutHamburgerTabBinding toolbarLayout;
    public final ConstraintLayout rootLayout;
    public final NavigationView navigationView;
    public final View overlayView;
    protected FavoriteTeamViewModel mMainViewModel;

    /**
     * Assignments follow parameter order: the first AppCompatImageView becomes leftImage and the
     * second rightImage, and view2 becomes overlayView. Because the two images share a type,
     * swapping them at the call site would compile but swap the fields.
     */
    protected MainActivityBinding(Object obj, View view, int i, BottomNavigation bottomNavigation2, DrawerLayout drawerLayout2, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, LayoutHamburgerTabBinding toolbarBinding, ConstraintLayout constraintLayout, NavigationView navigationView2, View view2) {
        super(obj, view, i);
        this.bottomNavigation = bottomNavigation2;
        this.drawerLayout = drawerLayout2;
        this.contentFrame = frameLayout;
        this.leftImage = appCompatImageView;
        this.rightImage = appCompatImageView2;
        this.toolbarLayout = toolbarBinding;
        this.rootLayout = constraintLayout;
        this.navigationView = navigationView2;
        this.overlayView = view2;
    }
}
