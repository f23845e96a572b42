/*
 * Holds final references to forty-five views of one inflated layout plus a bindable
 * PlayLiveVideoViewModel. The views are ten FrameLayouts, ten AppCompatImageView icons, an
 * ImageView, five progress bars, five CustomTextViews, three ConstraintLayouts, a guideline, a
 * route button and nine plain Views. A concrete subclass passes every view through the
 * constructor, which forwards the root and observed-field count to ViewDataBinding and stores each
 * view. getViewModel reads back whatever model the subclass has stored.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import app.multiview.PlayLiveVideoViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class FragmentMultipleAngleBinding extends ViewDataBinding {
  /**
   * viewOne to viewNine are typed only as View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View viewOne;

  @NonNull
  public final MediaRouteButton routeButton;

  @NonNull
  public final ConstraintLayout layoutOne;

  @NonNull
  public final View viewTwo;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewFour;

  @NonNull
  public final View viewFive;

  /**
   * frameOne to frameTen are ten separate FrameLayout fields with no array or list grouping them,
   * so code that walks them by number must name each field explicitly.
   */
  @NonNull
  public final FrameLayout frameOne;

  @NonNull
  public final FrameLayout frameTwo;

  @NonNull
  public final FrameLayout frameThree;

  @NonNull
  public final FrameLayout frameFour;

  @NonNull
  public final FrameLayout frameFive;

  @NonNull
  public final FrameLayout frameSix;

  @NonNull
  public final FrameLayout frameSeven;

  @NonNull
  public final FrameLayout frameEight;

  @NonNull
  public final FrameLayout frameNine;

  @NonNull
  public final FrameLayout frameTen;

  /**
   * iconOne to iconTen are AppCompatImageView, but imageView, declared between iconOne and
   * iconTwo, is a plain ImageView and is not part of that numbered run.
   */
  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final AppCompatImageView iconThree;

  @NonNull
  public final AppCompatImageView iconFour;

  @NonNull
  public final AppCompatImageView iconFive;

  @NonNull
  public final AppCompatImageView iconSix;

  @NonNull
  public final AppCompatImageView iconSeven;

  @NonNull
  public final AppCompatImageView iconEight;

  @NonNull
  public final AppCompatImageView iconNine;

  @NonNull
  public final AppCompatImageView iconTen;

  /**
   * A ConstraintLayout Guideline draws nothing; changing its position, for instance with
   * setGuidelinePercent, moves every view constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * The five progress bars and the five CustomTextViews below share the same One to Five
   * numbering, and that numbering is the only link between them visible here.
   */
  @NonNull
  public final ProgressBar progressOne;

  @NonNull
  public final ProgressBar progressTwo;

  @NonNull
  public final ProgressBar progressThree;

  @NonNull
  public final ProgressBar progressFour;

  @NonNull
  public final ProgressBar progressFive;

  @NonNull
  public final CustomTextView textOne;

  @NonNull
  public final CustomTextView textTwo;

  @NonNull
  public final CustomTextView textThree;

  @NonNull
  public final CustomTextView textFour;

  @NonNull
  public final CustomTextView textFive;

  @NonNull
  public final ConstraintLayout layoutTwo;

  @NonNull
  public final ConstraintLayout layoutThree;

  @NonNull
  public final View viewSix;

  @NonNull
  public final View viewSeven;

  @NonNull
  public final View viewEight;

  @NonNull
  public final View viewNine;

  @Bindable
  protected PlayLiveVideoViewModel viewModel;

  /**
   * All forty-five views are bound by position, and many share a type. There are ten FrameLayouts,
   * ten AppCompatImageViews, and nine View parameters that accept any view. A subclass that passes
   * two of them in the wrong order still compiles but attaches, for example, frameTwo's view to
   * frameOne.
   */
  protected FragmentMultipleAngleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewOne, MediaRouteButton routeButton, ConstraintLayout layoutOne, View viewTwo,
      View viewThree, View viewFour, View viewFive, FrameLayout frameOne, FrameLayout frameTwo,
      FrameLayout frameThree, FrameLayout frameFour, FrameLayout frameFive, FrameLayout frameSix,
      FrameLayout frameSeven, FrameLayout frameEight, FrameLayout frameNine, FrameLayout frameTen,
      AppCompatImageView iconOne, ImageView imageView, AppCompatImageView iconTwo,
      AppCompatImageView iconThree, AppCompatImageView iconFour, AppCompatImageView iconFive,
      AppCompatImageView iconSix, AppCompatImageView iconSeven, AppCompatImageView iconEight,
      AppCompatImageView iconNine, AppCompatImageView iconTen, Guideline guideline,
      ProgressBar progressOne, ProgressBar progressTwo, ProgressBar progressThree,
      ProgressBar progressFour, ProgressBar progressFive, CustomTextView textOne,
      CustomTextView textTwo, CustomTextView textThree, CustomTextView textFour,
      CustomTextView textFive, ConstraintLayout layoutTwo, ConstraintLayout layoutThree,
      View viewSix, View viewSeven, View viewEight, View viewNine) {
    // Java requires this call first; ViewDataBinding uses _localFieldCount as the number of
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewOne = viewOne;
    this.routeButton = routeButton;
    this.layoutOne = layoutOne;
    this.viewTwo = viewTwo;
    this.viewThree = viewThree;
    this.viewFour = viewFour;
    this.viewFive = viewFive;
    this.frameOne = frameOne;
    this.frameTwo = frameTwo;
    this.frameThree = frameThree;
    this.frameFour = frameFour;
    this.frameFive = frameFive;
    this.frameSix = frameSix;
    this.frameSeven = frameSeven;
    this.frameEight = frameEight;
    this.frameNine = frameNine;
    this.frameTen = frameTen;
    this.iconOne = iconOne;
    this.imageView = imageView;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.iconSix = iconSix;
    this.iconSeven = iconSeven;
    this.iconEight = iconEight;
    this.iconNine = iconNine;
    this.iconTen = iconTen;
    this.guideline = guideline;
    this.progressOne = progressOne;
    this.progressTwo = progressTwo;
    this.progressThree = progressThree;
    this.progressFour = progressFour;
    this.progressFive = progressFive;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.viewSix = viewSix;
    this.viewSeven = viewSeven;
    this.viewEight = viewEight;
    this.viewNine = viewNine;
  }

  /**
   * Returns the field directly, so the result is null before any model has been stored and callers
   * must check it.
   */
  @Nullable
  public PlayLiveVideoViewModel getViewModel() {
    return viewModel;
  }
}
