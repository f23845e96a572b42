/*
 * Declares the views of a team-selection layout (app bar, tab strip, pager and an included filter
 * toolbar) as public final fields, plus a view model slot. The constructor passes the tag object,
 * root view and observed-field count to ViewDataBinding, then stores each view once, so the view
 * fields never change afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import jp.co.pellarix.widgets.CircleImageView;
import jp.co.pellarix.widgets.CustomTextView;

import ui.selectteam.SelectTeamViewModel;

/**
 * Base binding for the tabbed team screen. toolbarBinding is an included child binding.
 */
public abstract class FragmentReselectFavoriteTeamBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final CircleImageView avatarImage;
    public final AppCompatImageView backImage;
    public final ConstraintLayout bottomLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final ConstraintLayout contentLayout;
    public final ImageView logoImage;
    public final CircleImageView secondAvatarImage;
    public final TabLayout tabLayout;
    /**
     * A child binding rather than a View; the toolbar's own views are reached through it.
     */
    public final LayoutToolbarSelectClubFilterBinding toolbarBinding;

    /**
     * The only field the constructor leaves unset, so it is null until a subclass assigns it.
     */
    protected SelectTeamViewModel mViewModel;
    public final ViewPager viewPager;
    public final CustomTextView subtitleText;
    public final CustomTextView titleText;

    /**
     * Argument order differs from field order, so callers must match this parameter list exactly.
     */
    protected FragmentReselectFavoriteTeamBinding(Object obj, View view, int localFieldCount, AppBarLayout appBar, CircleImageView avatarImage, AppCompatImageView backImage, CircleImageView secondAvatarImage, ImageView logoImage, CoordinatorLayout coordinatorLayout, ConstraintLayout contentLayout, ConstraintLayout bottomLayout, TabLayout tabLayout, CustomTextView titleText, CustomTextView subtitleText, LayoutToolbarSelectClubFilterBinding toolbarBinding, ViewPager viewPager) {
        // localFieldCount is passed on unchanged and sets how many observed-field slots the
        // subclass can register.
        super(obj, view, localFieldCount);
        this.appBar = appBar;
        this.avatarImage = avatarImage;
        this.backImage = backImage;
        this.secondAvatarImage = secondAvatarImage;
        this.logoImage = logoImage;
        this.coordinatorLayout = coordinatorLayout;
        this.contentLayout = contentLayout;
        this.bottomLayout = bottomLayout;
        this.tabLayout = tabLayout;
        // titleText comes before subtitleText here, and both are CustomTextView, so swapping them
        // at a call site compiles but binds the wrong text views.
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toolbarBinding = toolbarBinding;
        this.viewPager = viewPager;
    }
}
