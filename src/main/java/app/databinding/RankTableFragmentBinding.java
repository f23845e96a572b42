/*
 * A concrete subclass supplies five views through the constructor. The constructor passes the root
 * and observed-field count to ViewDataBinding before storing each view. The bindable view model
 * field starts null until assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import app.bribefen.BribeFenViewModel;

/**
 * Binding for the app bar: the bar itself, two buttons, a logo, a content frame and a bindable
 * BribeFenViewModel.
 */
public abstract class RankTableFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final AppCompatButton firstButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final AppCompatButton secondButton;

  /**
   * Null until a subclass assigns it.
   */
  @Bindable
  protected BribeFenViewModel mViewModel;

  /**
   * firstButton and secondButton share a type and are bound by position, so swapping them compiles
   * but exchanges the two buttons.
   */
  protected RankTableFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton firstButton, AppCompatButton secondButton,
      FrameLayout contentFrame, ImageView logoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.contentFrame = contentFrame;
    this.logoImage = logoImage;
  }
}
