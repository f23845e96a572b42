/*
 * Abstract binding for a match highlight card with team logos, a badge, a title, score and time
 * texts and a divider, driven by two view models, MatchDataViewModel and PlayLiveViewModel.
 * Subclasses implement one setter for each view model, and the view references are final once the
 * constructor has run.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutMatchDataHighlightBinding
  extends ViewDataBinding
{
  public final AppCompatImageView awayLogo;
  public final AppCompatImageView badge;
  public final CardView card;
  public final View divider;
  public final AppCompatImageView homeLogo;
  public final AppCompatImageView logoLeft;
  protected MatchDataViewModel matchDataViewModel;
  protected PlayLiveViewModel playLiveViewModel;
  public final AppCompatTextView scoreText;
  public final AppCompatTextView timeText;
  public final CustomTextView titleText;
  
  /**
   * The four AppCompatImageViews map by position to homeLogo, awayLogo, logoLeft and badge, and
   * the two AppCompatTextViews map to scoreText and then timeText. Same-typed arguments in the
   * wrong order still compile.
   */
  protected LayoutMatchDataHighlightBinding(Object paramObject, View paramView, int paramInt, CardView paramCardView, AppCompatImageView paramAppCompatImageView1, AppCompatImageView paramAppCompatImageView2, AppCompatImageView paramAppCompatImageView3, AppCompatImageView paramAppCompatImageView4, CustomTextView paramCustomTextView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, View paramView1)
  {
    super(paramObject, paramView, paramInt);
    this.card = paramCardView;
    this.homeLogo = paramAppCompatImageView1;
    this.awayLogo = paramAppCompatImageView2;
    this.logoLeft = paramAppCompatImageView3;
    this.badge = paramAppCompatImageView4;
    this.titleText = paramCustomTextView;
    this.scoreText = paramAppCompatTextView1;
    this.timeText = paramAppCompatTextView2;
    this.divider = paramView1;
  }
  
  public abstract void setMatchDataViewModel(MatchDataViewModel paramMatchDataViewModel);
  
  public abstract void setPlayLiveViewModel(PlayLiveViewModel paramPlayLiveViewModel);
}
