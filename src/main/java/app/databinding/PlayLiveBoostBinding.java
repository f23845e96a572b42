/*
 * Abstract binding for a large boost screen layout that exposes its child views as final fields.
 * These include eight slot layouts, eighteen image views, thirteen text views, twelve plain
 * divider views and two ConstraintLayout helpers. It also exposes a list, a pager, custom gauge
 * and point views, and one nested child binding. The constructor only stores each argument. Two
 * nullable view model fields hold the variables; only the play-live view model has a setter
 * declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeViewModel;
import jp.co.pellarix.widgets.BoostGaugeView;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.boostpointview.NewBoostPointView;
import jp.co.pellarix.widgets.fadeedgelayout.FadingEdgeLayout;
import jp.co.pellarix.widgets.firepush.FirePushView;

public abstract class PlayLiveBoostBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier only positions views against the ones it references and draws
   * nothing.
   */
  public final Barrier barrier;

  /**
   * A custom view type; this class only keeps the reference and calls nothing on it.
   */
  public final BoostGaugeView boostGauge;

  public final NewBoostPointView boostPointView;

  public final ConstraintLayout layoutBoostPoint;

  public final TextView textTitle;

  public final ConstraintLayout layoutGauge;

  public final ConstraintLayout layoutBoostArea;

  /**
   * First of eight ConstraintLayout slot fields; nothing here orders them beyond their names and
   * constructor positions.
   */
  public final ConstraintLayout layoutSlotOne;

  public final ConstraintLayout layoutSlotTwo;

  public final ConstraintLayout layoutSlotThree;

  public final ConstraintLayout layoutSlotFour;

  public final ConstraintLayout layoutSlotFive;

  public final ConstraintLayout layoutSlotSix;

  public final ConstraintLayout layoutSlotSeven;

  public final ConstraintLayout layoutSlotEight;

  public final FrameLayout frameOverlay;

  public final ConstraintLayout layoutFadingEdgeHost;

  /**
   * A custom layout type that this class only stores.
   */
  public final FadingEdgeLayout fadingEdgeList;

  public final FirePushView firePushView;

  public final View dividerTop;

  public final View dividerBottom;

  /**
   * Guidelines are invisible anchors for constraints and have no content to bind.
   */
  public final Guideline guidelineStart;

  public final Guideline guidelineEnd;

  /**
   * First of eighteen AppCompatImageView fields of the same type; a mix-up in constructor order
   * would still compile.
   */
  public final AppCompatImageView iconOne;

  public final AppCompatImageView iconTwo;

  public final AppCompatImageView iconThree;

  public final AppCompatImageView iconFour;

  public final AppCompatImageView iconFive;

  public final AppCompatImageView iconSix;

  public final AppCompatImageView iconSeven;

  public final AppCompatImageView iconEight;

  public final AppCompatImageView iconNine;

  public final AppCompatImageView iconTen;

  public final AppCompatImageView iconEleven;

  public final AppCompatImageView iconTwelve;

  public final AppCompatImageView iconThirteen;

  public final AppCompatImageView iconFourteen;

  public final AppCompatImageView iconFifteen;

  public final AppCompatImageView iconSixteen;

  public final AppCompatImageView iconSeventeen;

  public final AppCompatImageView iconEighteen;

  public final View dividerMiddle;

  /**
   * A child binding rather than a view, so the included layout's views and variables are reached
   * through it.
   */
  public final LayoutGameInfoDetailsBinding gameInfoDetails;

  public final ConstraintLayout layoutStatusOne;

  public final ConstraintLayout layoutStatusTwo;

  public final AppCompatImageView iconStatusOne;

  public final AppCompatImageView iconStatusTwo;

  public final AppCompatTextView textStatus;

  /**
   * Only the reference is stored; no adapter or layout manager is attached in this class.
   */
  public final RecyclerView recyclerBoostList;

  public final AppCompatTextView textHeader;

  /**
   * First of thirteen CustomTextView value fields, all the same type and wired purely by position.
   */
  public final CustomTextView textValueOne;

  public final CustomTextView textValueTwo;

  public final CustomTextView textValueThree;

  public final CustomTextView textValueFour;

  public final CustomTextView textValueFive;

  public final CustomTextView textValueSix;

  public final CustomTextView textValueSeven;

  public final CustomTextView textValueEight;

  public final CustomTextView textValueNine;

  public final CustomTextView textValueTen;

  public final CustomTextView textValueEleven;

  public final CustomTextView textValueTwelve;

  public final CustomTextView textValueThirteen;

  /**
   * First of nine numbered divider views, besides dividerTop, dividerBottom and dividerMiddle.
   */
  public final View dividerOne;

  public final View dividerTwo;

  public final View dividerThree;

  public final View dividerFour;

  public final View dividerFive;

  public final View dividerSix;

  public final View dividerSeven;

  public final View dividerEight;

  public final View dividerNine;

  /**
   * Only the reference is stored; no pager adapter is set in this class.
   */
  public final ViewPager viewPager;

  @Nullable
  protected PlayLiveViewModel playLiveViewModel;

  @Nullable
  protected BoostModeViewModel boostModeViewModel;

  /**
   * Every argument is stored by position into the field of the same name; with many arguments of
   * the same type, a subclass that passes them in a different order compiles but wires the wrong
   * views.
   */
  protected PlayLiveBoostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, BoostGaugeView boostGauge, NewBoostPointView boostPointView,
      ConstraintLayout layoutBoostPoint, TextView textTitle, ConstraintLayout layoutGauge,
      ConstraintLayout layoutBoostArea, ConstraintLayout layoutSlotOne,
      ConstraintLayout layoutSlotTwo, ConstraintLayout layoutSlotThree,
      ConstraintLayout layoutSlotFour, ConstraintLayout layoutSlotFive,
      ConstraintLayout layoutSlotSix, ConstraintLayout layoutSlotSeven,
      ConstraintLayout layoutSlotEight, FrameLayout frameOverlay,
      ConstraintLayout layoutFadingEdgeHost, FadingEdgeLayout fadingEdgeList,
      FirePushView firePushView, View dividerTop, View dividerBottom, Guideline guidelineStart,
      Guideline guidelineEnd, AppCompatImageView iconOne, AppCompatImageView iconTwo,
      AppCompatImageView iconThree, AppCompatImageView iconFour, AppCompatImageView iconFive,
      AppCompatImageView iconSix, AppCompatImageView iconSeven, AppCompatImageView iconEight,
      AppCompatImageView iconNine, AppCompatImageView iconTen, AppCompatImageView iconEleven,
      AppCompatImageView iconTwelve, AppCompatImageView iconThirteen,
      AppCompatImageView iconFourteen, AppCompatImageView iconFifteen,
      AppCompatImageView iconSixteen, AppCompatImageView iconSeventeen,
      AppCompatImageView iconEighteen, View dividerMiddle, LayoutGameInfoDetailsBinding gameInfoDetails,
      ConstraintLayout layoutStatusOne, ConstraintLayout layoutStatusTwo,
      AppCompatImageView iconStatusOne, AppCompatImageView iconStatusTwo, AppCompatTextView textStatus,
      RecyclerView recyclerBoostList, AppCompatTextView textHeader, CustomTextView textValueOne,
      CustomTextView textValueTwo, CustomTextView textValueThree, CustomTextView textValueFour,
      CustomTextView textValueFive, CustomTextView textValueSix, CustomTextView textValueSeven,
      CustomTextView textValueEight, CustomTextView textValueNine, CustomTextView textValueTen,
      CustomTextView textValueEleven, CustomTextView textValueTwelve,
      CustomTextView textValueThirteen, View dividerOne, View dividerTwo, View dividerThree,
      View dividerFour, View dividerFive, View dividerSix, View dividerSeven, View dividerEight,
      View dividerNine, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.boostGauge = boostGauge;
    this.boostPointView = boostPointView;
    this.layoutBoostPoint = layoutBoostPoint;
    this.textTitle = textTitle;
    this.layoutGauge = layoutGauge;
    this.layoutBoostArea = layoutBoostArea;
    this.layoutSlotOne = layoutSlotOne;
    this.layoutSlotTwo = layoutSlotTwo;
    this.layoutSlotThree = layoutSlotThree;
    this.layoutSlotFour = layoutSlotFour;
    this.layoutSlotFive = layoutSlotFive;
    this.layoutSlotSix = layoutSlotSix;
    this.layoutSlotSeven = layoutSlotSeven;
    this.layoutSlotEight = layoutSlotEight;
    this.frameOverlay = frameOverlay;
    this.layoutFadingEdgeHost = layoutFadingEdgeHost;
    this.fadingEdgeList = fadingEdgeList;
    this.firePushView = firePushView;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.iconSix = iconSix;
    this.iconSeven = iconSeven;
    this.iconEight = iconEight;
    this.iconNine = iconNine;
    this.iconTen = iconTen;
    this.iconEleven = iconEleven;
    this.iconTwelve = iconTwelve;
    this.iconThirteen = iconThirteen;
    this.iconFourteen = iconFourteen;
    this.iconFifteen = iconFifteen;
    this.iconSixteen = iconSixteen;
    this.iconSeventeen = iconSeventeen;
    this.iconEighteen = iconEighteen;
    this.dividerMiddle = dividerMiddle;
    this.gameInfoDetails = gameInfoDetails;
    this.layoutStatusOne = layoutStatusOne;
    this.layoutStatusTwo = layoutStatusTwo;
    this.iconStatusOne = iconStatusOne;
    this.iconStatusTwo = iconStatusTwo;
    this.textStatus = textStatus;
    this.recyclerBoostList = recyclerBoostList;
    this.textHeader = textHeader;
    this.textValueOne = textValueOne;
    this.textValueTwo = textValueTwo;
    this.textValueThree = textValueThree;
    this.textValueFour = textValueFour;
    this.textValueFive = textValueFive;
    this.textValueSix = textValueSix;
    this.textValueSeven = textValueSeven;
    this.textValueEight = textValueEight;
    this.textValueNine = textValueNine;
    this.textValueTen = textValueTen;
    this.textValueEleven = textValueEleven;
    this.textValueTwelve = textValueTwelve;
    this.textValueThirteen = textValueThirteen;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.dividerFour = dividerFour;
    this.dividerFive = dividerFive;
    this.dividerSix = dividerSix;
    this.dividerSeven = dividerSeven;
    this.dividerEight = dividerEight;
    this.dividerNine = dividerNine;
    this.viewPager = viewPager;
  }

  @Nullable
  public PlayLiveViewModel getPlayLiveViewModel() {
    return playLiveViewModel;
  }

  /**
   * Only the signature is declared here; a concrete subclass supplies the body.
   */
  public abstract void setPlayLiveViewModel(@Nullable PlayLiveViewModel playLiveViewModel);

  @Nullable
  public BoostModeViewModel getBoostModeViewModel() {
    return boostModeViewModel;
  }
}
