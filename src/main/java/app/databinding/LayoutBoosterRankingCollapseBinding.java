/*
 * Holds the views of a ranking layout. These are a row of six image buttons, title, time, team
 * name, score and status texts, an event list, a footer and a root ConstraintLayout. It also holds
 * the binding of an included coin-boost ranking layout. Two view models can feed it, a
 * BoostFinishMatchViewModel and a PlayLiveViewModel. Each is set through its own abstract setter
 * and kept in a protected field for the binding subclass to read.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchViewModel;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;

public abstract class LayoutBoosterRankingCollapseBinding extends ViewDataBinding {
    public final AppCompatImageView backButton;
    public final AppCompatImageView shareButton;
    public final AppCompatImageView menuButton;
    public final AppCompatImageView starButton;
    public final AppCompatImageView closeButton;
    public final AppCompatImageView refreshButton;
    /**
     * An included layout comes as its own binding object rather than a plain view. Its views and
     * variables are therefore reached through headerBinding's own fields and setters.
     */
    public final LayoutCoinBoostRankingBinding headerBinding;
    public final LinearLayout footer;
    public final RecyclerView eventList;
    public final AppCompatTextView titleText;
    public final AppCompatTextView timeText;
    public final AppCompatTextView homeNameText;
    public final AppCompatTextView awayNameText;
    public final AppCompatTextView scoreText;
    public final AppCompatTextView statusText;
    public final ConstraintLayout rootLayout;
    /**
     * Both view model fields start null, because the constructor assigns neither of them.
     */
    protected BoostFinishMatchViewModel mBoostFinish;
    protected PlayLiveViewModel mPlayLive;

    protected LayoutBoosterRankingCollapseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView backButton, AppCompatImageView shareButton,
        AppCompatImageView menuButton, AppCompatImageView starButton,
        AppCompatImageView closeButton, AppCompatImageView refreshButton,
        LayoutCoinBoostRankingBinding headerBinding, LinearLayout footer, RecyclerView eventList,
        AppCompatTextView titleText, AppCompatTextView timeText, AppCompatTextView homeNameText,
        AppCompatTextView awayNameText, AppCompatTextView scoreText,
        AppCompatTextView statusText, ConstraintLayout rootLayout) {
        // The views arrive already resolved. The constructor only stores them and sets no
        // variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.menuButton = menuButton;
        this.starButton = starButton;
        this.closeButton = closeButton;
        this.refreshButton = refreshButton;
        this.headerBinding = headerBinding;
        this.footer = footer;
        this.eventList = eventList;
        this.titleText = titleText;
        this.timeText = timeText;
        this.homeNameText = homeNameText;
        this.awayNameText = awayNameText;
        this.scoreText = scoreText;
        this.statusText = statusText;
        this.rootLayout = rootLayout;
    }

    public abstract void setPlayLive(PlayLiveViewModel playLive);

    public abstract void setBoostFinish(BoostFinishMatchViewModel boostFinish);
}
