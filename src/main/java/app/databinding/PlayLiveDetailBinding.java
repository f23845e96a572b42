/*
 * Holds typed references to a live play detail screen: status and header text, left and right
 * images, two dividers, a list, a count text and containers. It also holds three included
 * bindings: a game-info toolbar and two tab headers of the same type for the left and right sides.
 * It carries two bindable models: a PlayLiveDetailViewModel stored under the name normalModeState,
 * and a PlayLiveViewModel. Only the PlayLiveViewModel has a setter declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.PlayLiveDetailViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class PlayLiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final CustomTextView headerText;

  @NonNull
  public final AppCompatImageView leftImage;

  @NonNull
  public final AppCompatImageView rightImage;

  @NonNull
  public final View topDivider;

  @NonNull
  public final LayoutGameInfoDetailsBinding toolbarBinding;

  /**
   * leftBinding and rightBinding share one binding type, so each is a separate instance of the
   * same header layout, and callers tell them apart only by field.
   */
  @NonNull
  public final LayoutLiveDetailTabHeaderBinding leftBinding;

  @NonNull
  public final LayoutLiveDetailTabHeaderBinding rightBinding;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final View bottomDivider;

  /**
   * Starts null; this class declares no setter or getter for it.
   */
  @Bindable
  protected PlayLiveDetailViewModel normalModeState;

  @Bindable
  protected PlayLiveViewModel playLiveViewModel;

  protected PlayLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusText, LinearLayout contentLayout, FrameLayout frameContainer,
      CustomTextView headerText, AppCompatImageView leftImage, AppCompatImageView rightImage,
      View topDivider, LayoutGameInfoDetailsBinding toolbarBinding, LayoutLiveDetailTabHeaderBinding leftBinding,
      LayoutLiveDetailTabHeaderBinding rightBinding, RecyclerView itemList, ConstraintLayout rootLayout,
      AppCompatTextView countText, View bottomDivider) {
    // Parent construction comes first; each final field below is then assigned exactly once from
    // the matching parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.contentLayout = contentLayout;
    this.frameContainer = frameContainer;
    this.headerText = headerText;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.topDivider = topDivider;
    this.toolbarBinding = toolbarBinding;
    this.leftBinding = leftBinding;
    this.rightBinding = rightBinding;
    this.itemList = itemList;
    this.rootLayout = rootLayout;
    this.countText = countText;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setPlayLiveViewModel(@Nullable PlayLiveViewModel playLiveViewModel);
}
