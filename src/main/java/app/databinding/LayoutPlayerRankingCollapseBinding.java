/*
 * Holds typed references to a collapsible player ranking layout: eight action icons, several
 * constraint and linear containers, a list, four text views and the binding of an included layout.
 * Two view models can be bound, a PlayLiveViewModel and a BoostFinishMatchViewModel, and each has
 * its own abstract setter for a concrete subclass to implement. The constructor stores each
 * passed-in reference once in a final field. Nothing in this class reads either model back.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchViewModel;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;

public abstract class LayoutPlayerRankingCollapseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView helpIcon;

  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final AppCompatImageView moreIcon;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * This is a nested binding, not a view; the included layout's own views and variables are
   * reached through it.
   */
  @NonNull
  public final LongValueBinding includedBinding;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView detailText;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * Both model fields start null, and this class has no getter for either, so only subclasses and
   * the package can read them.
   */
  @Bindable
  protected PlayLiveViewModel playLiveViewModel;

  @Bindable
  protected BoostFinishMatchViewModel boostFinishViewModel;

  protected LayoutPlayerRankingCollapseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, AppCompatImageView shareIcon, AppCompatImageView closeIcon,
      AppCompatImageView helpIcon, AppCompatImageView menuIcon, AppCompatImageView infoIcon,
      AppCompatImageView searchIcon, AppCompatImageView moreIcon, ConstraintLayout topLayout,
      ConstraintLayout bottomLayout, LongValueBinding includedBinding, LinearLayout middleLayout,
      ConstraintLayout contentLayout, ConstraintLayout footerLayout, RecyclerView recyclerView,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView detailText,
      AppCompatTextView footerText) {
    // The parent constructor runs first, with the binding component, root and observed-field
    // count; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.shareIcon = shareIcon;
    this.closeIcon = closeIcon;
    this.helpIcon = helpIcon;
    this.menuIcon = menuIcon;
    this.infoIcon = infoIcon;
    this.searchIcon = searchIcon;
    this.moreIcon = moreIcon;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.includedBinding = includedBinding;
    this.middleLayout = middleLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.footerText = footerText;
  }

  public abstract void setPlayLiveViewModel(@Nullable PlayLiveViewModel playLiveViewModel);

  public abstract void setBoostFinishViewModel(@Nullable BoostFinishMatchViewModel boostFinishViewModel);
}
