/*
 * Abstract binding for a ranking row. It holds two image views, two text views and a nested
 * coin-boost child binding, all stored by the constructor. It declares four variables a concrete
 * subclass binds: a ranking player item, two drawables and a player name.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.RankingPlayerItem;

public abstract class PlayerRankingItemBinding extends ViewDataBinding {
  public final AppCompatImageView imageLeft;

  public final AppCompatImageView imageRight;

  /**
   * A child binding for an included layout, so that layout's views are reached through it rather
   * than as fields here.
   */
  public final LayoutCoinBoostRankingBinding playerStats;

  public final AppCompatTextView textRank;

  public final AppCompatTextView textScore;

  @Nullable
  protected RankingPlayerItem rankingPlayer;

  @Nullable
  protected Drawable leftDrawable;

  @Nullable
  protected String playerName;

  @Nullable
  protected Drawable rightDrawable;

  /**
   * imageLeft and imageRight share a type, and so do textRank and textScore, so swapping either
   * pair compiles but binds the wrong view.
   */
  protected PlayerRankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageLeft, AppCompatImageView imageRight, LayoutCoinBoostRankingBinding playerStats,
      AppCompatTextView textRank, AppCompatTextView textScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.playerStats = playerStats;
    this.textRank = textRank;
    this.textScore = textScore;
  }

  /**
   * Only the signature is declared here; how the player item maps onto the views belongs to a
   * concrete subclass.
   */
  public abstract void setRankingPlayer(@Nullable RankingPlayerItem rankingPlayer);

  public abstract void setLeftDrawable(@Nullable Drawable leftDrawable);

  public abstract void setPlayerName(@Nullable String playerName);

  public abstract void setRightDrawable(@Nullable Drawable rightDrawable);
}
