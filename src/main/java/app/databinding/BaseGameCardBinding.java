/*
 * Keeps the views of one game card as final references, all set once by the constructor, and holds
 * the card's bound variables in protected fields. The abstract setters leave storing and showing
 * those variables to a subclass; getGameItem is the only getter for them here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * The card of a game that starts within the hour (layout game_card_1, GameCardBinding): the same
 * views and variables as ItemTopBeforeLiveBinding, kept a type of its own for GameAdapter.
 */
public abstract class BaseGameCardBinding extends ViewDataBinding {
    public final CardView cardView;
    public final AppCompatImageView homeLogo;
    public final AppCompatImageView awayLogo;
    public final AppCompatImageView statusIcon;
    public final CustomTextView homeName;
    public final CustomTextView awayName;
    public final AppCompatImageView playIcon;
    public final CustomTextView timeText;
    public final CustomTextView homeScoreText;
    public final CustomTextView awayScoreText;
    public final CustomTextView dateText;
    public final CustomTextView venueText;
    public final View divider;
    /**
     * Nothing in this class assigns mGameItem, so getGameItem returns null until a subclass's
     * setter stores an item.
     */
    protected GameItem mGameItem;
    /**
     * Unlike mExpanded, mFavorite is a boxed Boolean, so it can be null, and code that unboxes it
     * must check for that first.
     */
    protected Boolean mFavorite;
    protected boolean mExpanded;
    /**
     * These three ints read 0 until set, so a card that has not been bound yet shows as quarter 0
     * with a score of 0 to 0.
     */
    protected int mQuarter;
    protected int mHomeScore;
    protected int mAwayScore;

    /**
     * The views are matched by position only, and several neighbouring parameters share a type.
     * Swapping homeName and awayName, or homeScoreText and awayScoreText, still compiles but puts
     * each team's name or score in the other team's view.
     */
    protected BaseGameCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardView, AppCompatImageView homeLogo,
        AppCompatImageView awayLogo, AppCompatImageView statusIcon, CustomTextView homeName,
        CustomTextView awayName, AppCompatImageView playIcon, CustomTextView timeText,
        CustomTextView homeScoreText, CustomTextView awayScoreText, CustomTextView dateText,
        CustomTextView venueText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.homeLogo = homeLogo;
        this.awayLogo = awayLogo;
        this.statusIcon = statusIcon;
        this.homeName = homeName;
        this.awayName = awayName;
        this.playIcon = playIcon;
        this.timeText = timeText;
        this.homeScoreText = homeScoreText;
        this.awayScoreText = awayScoreText;
        this.dateText = dateText;
        this.venueText = venueText;
        this.divider = divider;
    }

    public GameItem getGameItem() {
        return mGameItem;
    }

    public abstract void setGameItem(GameItem gameItem);

    public abstract void setFavorite(Boolean favorite);

    public abstract void setExpanded(boolean expanded);

    public abstract void setQuarter(int quarter);
}
