/*
 * Holds typed references to the views of a tabbed home screen: an app bar with avatar, logo and
 * action images, title and subtitle text, a tab strip and a ViewPager, framed by coordinator and
 * constraint layouts. It also carries the binding of an included toolbar club-filter layout and a
 * bindable TeamFilterViewModel slot. The constructor only assigns the final fields, so each
 * reference stays fixed for the life of the binding, and no setter for the model is declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import jp.co.pellarix.widgets.CircleImageView;
import jp.co.pellarix.widgets.CustomTextView;
import teamfilter.TeamFilterViewModel;

public abstract class HomeTabBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final AppCompatImageView actionIcon;

  @NonNull
  public final CircleImageView logoImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  /**
   * This is another binding, not a view; the included layout's views are reached through this
   * object.
   */
  @NonNull
  public final LayoutToolbarSelectClubFilterBinding pageBinding;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Starts null; nothing in this class assigns it, so a value can only come from a subclass or the
   * same package.
   */
  @Bindable
  protected TeamFilterViewModel tabModel;

  protected HomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CircleImageView avatarImage, AppCompatImageView actionIcon,
      CircleImageView logoImage, ImageView imageView, CoordinatorLayout coordinatorLayout,
      ConstraintLayout contentLayout, ConstraintLayout headerLayout, TabLayout tabLayout,
      CustomTextView titleText, CustomTextView subtitleText, LayoutToolbarSelectClubFilterBinding pageBinding,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.avatarImage = avatarImage;
    this.actionIcon = actionIcon;
    this.logoImage = logoImage;
    this.imageView = imageView;
    this.coordinatorLayout = coordinatorLayout;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.pageBinding = pageBinding;
    this.viewPager = viewPager;
  }
}
