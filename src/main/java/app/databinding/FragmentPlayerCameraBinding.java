/*
 * Exposes each view of a live camera-player layout as a public final field, fixed once by the
 * constructor, plus one nullable PlayLiveDetailViewModel slot. FragmentPlayerCameraBindingLandImpl
 * finds the views, casts them and passes them in positional order. It then reads the model's
 * LiveData in executeBindings to set texts, images, visibilities and camera selection, and
 * forwards clicks on six of the views to the model.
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
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import jp.co.pellarix.widgets.CustomTextView;
import playlive.PlayLiveDetailViewModel;

/**
 * Holds the play-live detail layout's views. Eight frames, eight numbered images plus a logo, four
 * progress bars and five texts are all supplied by the constructor.
 */
public abstract class FragmentPlayerCameraBinding extends ViewDataBinding
{
  @NonNull
  public final View viewBackground;
  /**
   * MediaRouteButton comes from the androidx media router library and is kept as a typed field.
   */
  @NonNull
  public final MediaRouteButton buttonRoute;
  @NonNull
  public final ConstraintLayout layoutContent;
  /**
   * In the Land implementation a click here calls switchToCamera1, and it is selected only when
   * the camera type is CAMERA1; a null type leaves all three selectors unselected.
   */
  @NonNull
  public final View viewTop;
  /**
   * Clicks call switchToCamera2, and it is selected only for CAMERA2.
   */
  @NonNull
  public final View viewMiddle;
  /**
   * Clicks call switchToMain, and it is selected only for MAIN.
   */
  @NonNull
  public final View viewBottom;
  @NonNull
  public final FrameLayout frameFirst;
  @NonNull
  public final FrameLayout frameSecond;
  @NonNull
  public final FrameLayout frameThird;
  @NonNull
  public final FrameLayout frameFourth;
  @NonNull
  public final FrameLayout frameFifth;
  @NonNull
  public final FrameLayout frameSixth;
  @NonNull
  public final FrameLayout frameSeventh;
  @NonNull
  public final FrameLayout frameEighth;
  /**
   * Clicks call requestShowControls; it becomes INVISIBLE when visible is false and stays VISIBLE
   * otherwise.
   */
  @NonNull
  public final AppCompatImageView imageFirst;
  /**
   * Clicks call requestQualityPopup.
   */
  @NonNull
  public final ImageView imageLogo;
  /**
   * Clicks call requestRefresh.
   */
  @NonNull
  public final AppCompatImageView imageSecond;
  /**
   * Along with the fourth and fifth images, it loads the value of getImageUrl's LiveData, whatever
   * the title holds.
   */
  @NonNull
  public final AppCompatImageView imageThird;
  @NonNull
  public final AppCompatImageView imageFourth;
  @NonNull
  public final AppCompatImageView imageFifth;
  /**
   * Along with the seventh and eighth images, it loads the title, or the getImageUrl value when
   * the title is null or empty, and it becomes INVISIBLE only while visible is true and loading is
   * false.
   */
  @NonNull
  public final AppCompatImageView imageSixth;
  @NonNull
  public final AppCompatImageView imageSeventh;
  @NonNull
  public final AppCompatImageView imageEighth;
  @NonNull
  public final Guideline guidelineCenter;
  /**
   * It shares its visibility with the second and fourth bars; for example, progressVisible true
   * with isDesktopMode true leaves this bar GONE while progressThird is VISIBLE.
   */
  @NonNull
  public final ProgressBar progressFirst;
  @NonNull
  public final ProgressBar progressSecond;
  /**
   * Follows progressVisible alone: VISIBLE when true, GONE when false or unset.
   */
  @NonNull
  public final ProgressBar progressThird;
  @NonNull
  public final ProgressBar progressFourth;
  /**
   * Its text is one of two strings chosen by enabled, while active alone switches it between
   * VISIBLE and GONE.
   */
  @NonNull
  public final CustomTextView textFirst;
  /**
   * Shows label, and its visibility is tied to textFirst's.
   */
  @NonNull
  public final CustomTextView textSecond;
  /**
   * For example, enabled true with active false gives the second status string, and enabled false
   * gives that same string whatever active holds.
   */
  @NonNull
  public final CustomTextView textThird;
  /**
   * Shows name exactly as the LiveData holds it, null included.
   */
  @NonNull
  public final CustomTextView textFourth;
  @NonNull
  public final CustomTextView textFifth;
  @NonNull
  public final ConstraintLayout layoutFirst;
  /**
   * VISIBLE while loading is true, GONE when it is false or unset.
   */
  @NonNull
  public final ConstraintLayout layoutSecond;
  @NonNull
  public final View viewFirst;
  @NonNull
  public final View viewSecond;
  @NonNull
  public final View viewThird;
  // variables
  @Nullable
  protected PlayLiveDetailViewModel mViewModel;

  /**
   * Arguments are positional. imageLogo sits between imageFirst and imageSecond, and the numbered
   * groups share types, so misordering compiles but binds the wrong view.
   */
  protected FragmentPlayerCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View viewBackground
      , MediaRouteButton buttonRoute
      , ConstraintLayout layoutContent
      , View viewTop
      , View viewMiddle
      , View viewBottom
      , FrameLayout frameFirst
      , FrameLayout frameSecond
      , FrameLayout frameThird
      , FrameLayout frameFourth
      , FrameLayout frameFifth
      , FrameLayout frameSixth
      , FrameLayout frameSeventh
      , FrameLayout frameEighth
      , AppCompatImageView imageFirst
      , ImageView imageLogo
      , AppCompatImageView imageSecond
      , AppCompatImageView imageThird
      , AppCompatImageView imageFourth
      , AppCompatImageView imageFifth
      , AppCompatImageView imageSixth
      , AppCompatImageView imageSeventh
      , AppCompatImageView imageEighth
      , Guideline guidelineCenter
      , ProgressBar progressFirst
      , ProgressBar progressSecond
      , ProgressBar progressThird
      , ProgressBar progressFourth
      , CustomTextView textFirst
      , CustomTextView textSecond
      , CustomTextView textThird
      , CustomTextView textFourth
      , CustomTextView textFifth
      , ConstraintLayout layoutFirst
      , ConstraintLayout layoutSecond
      , View viewFirst
      , View viewSecond
      , View viewThird
      ) {
    // The superclass must be built first. _localFieldCount sets how many observable fields the
    // binding can track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is written exactly once here, before the subclass's first binding pass can
    // read it.
    this.viewBackground = viewBackground;
    this.buttonRoute = buttonRoute;
    this.layoutContent = layoutContent;
    this.viewTop = viewTop;
    this.viewMiddle = viewMiddle;
    this.viewBottom = viewBottom;
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.frameThird = frameThird;
    this.frameFourth = frameFourth;
    this.frameFifth = frameFifth;
    this.frameSixth = frameSixth;
    this.frameSeventh = frameSeventh;
    this.frameEighth = frameEighth;
    this.imageFirst = imageFirst;
    this.imageLogo = imageLogo;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.imageFifth = imageFifth;
    this.imageSixth = imageSixth;
    this.imageSeventh = imageSeventh;
    this.imageEighth = imageEighth;
    this.guidelineCenter = guidelineCenter;
    this.progressFirst = progressFirst;
    this.progressSecond = progressSecond;
    this.progressThird = progressThird;
    this.progressFourth = progressFourth;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
    this.viewThird = viewThird;
  }

  /**
   * Returns mViewModel as stored. It is null until the variable is set.
   */
  @Nullable
  public PlayLiveDetailViewModel getHeaderViewModel() {
    // In the Land implementation it is set through setViewModel or through setVariable with id
    // 143.
    return mViewModel;
  }
}
