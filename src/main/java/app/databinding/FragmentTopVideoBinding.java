/*
 * Abstract binding for a screen built from two logo images, a progress bar, a RecyclerView, a
 * SwipeRefreshLayout, five text views and two divider views, with a VideoListViewModel as its
 * variable. Each view is mapped once in the constructor and every view field is final, so only
 * headerViewModel can be reassigned. No setter for the view model is declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.video.list.VideoListViewModel;

/**
 * Base for a header layout bound to a VideoListViewModel. Go by type, not name: iconImage holds
 * the SwipeRefreshLayout and headerList holds the RecyclerView.
 */
public abstract class FragmentTopVideoBinding
  extends ViewDataBinding
{
  public final View dividerBottom;
  public final View dividerTop;
  public final TextView fifthText;
  public final TextView firstText;
  public final TextView fourthText;
  public final ConstraintLayout headerRoot;
  protected VideoListViewModel headerViewModel;
  public final ImageView headerLogo;
  public final ProgressBar headerProgress;
  public final RecyclerView headerList;
  public final SwipeRefreshLayout iconImage;
  public final AppCompatImageView logoImage;
  public final TextView secondText;
  public final TextView thirdText;
  
  /**
   * Arguments are assigned by position: the ImageView goes to headerLogo and the
   * AppCompatImageView to logoImage, the five TextViews to firstText through fifthText in order,
   * and the last two Views to dividerTop and then dividerBottom. An AppCompatImageView is itself
   * an ImageView, so passing the two images in the wrong order still compiles.
   */
  protected FragmentTopVideoBinding(Object paramObject, View paramView, int paramInt, ConstraintLayout paramConstraintLayout, ImageView paramImageView1, AppCompatImageView paramAppCompatImageView, ProgressBar paramProgressBar, RecyclerView paramRecyclerView, SwipeRefreshLayout paramSwipeRefreshLayout, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4, TextView paramTextView5, View paramView1, View paramView2)
  {
    super(paramObject, paramView, paramInt);
    this.headerRoot = paramConstraintLayout;
    this.headerLogo = paramImageView1;
    this.logoImage = paramAppCompatImageView;
    this.headerProgress = paramProgressBar;
    this.headerList = paramRecyclerView;
    this.iconImage = paramSwipeRefreshLayout;
    this.firstText = paramTextView1;
    this.secondText = paramTextView2;
    this.thirdText = paramTextView3;
    this.fourthText = paramTextView4;
    this.fifthText = paramTextView5;
    this.dividerTop = paramView1;
    this.dividerBottom = paramView2;
  }
}
