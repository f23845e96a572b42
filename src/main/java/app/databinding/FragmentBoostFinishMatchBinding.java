/*
 * Base binding for the boost finish-match screen. It carries two view models, one for live play
 * and one for the finish screen, and gives typed access to the layout's views: five avatar images,
 * a card, a badge, a podium widget, name, score and label texts, plus a barrier and a guideline.
 * Three stat rows are bindings of included layouts rather than views, so their inner views are
 * reached through those child bindings. A subclass fills every field through the constructor and
 * implements the play-live setter.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchViewModel;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.widgets.podiumview.PodiumView;

public abstract class FragmentBoostFinishMatchBinding extends ViewDataBinding {

    // variables
    protected PlayLiveViewModel mPlayLiveViewModel;
    protected BoostFinishMatchViewModel mBoostFinishViewModel;
    // views
    public final Barrier headerBarrier;
    public final Guideline headerGuideline;
    public final AppCompatImageView avatarOne;
    public final AppCompatImageView avatarTwo;
    public final AppCompatImageView avatarThree;
    public final AppCompatImageView avatarFour;
    public final AppCompatImageView avatarFive;
    public final CardView avatarCard;
    public final AppCompatImageView badgeImage;
    /**
     * Child binding of an included layout; its views and variables are set through this object,
     * not found directly on the fragment root.
     */
    public final LayoutBoosterRankingCollapseBinding statRow;
    public final LayoutGameInfoDetailsBinding statRowTwo;
    public final LayoutPlayerRankingCollapseBinding statRowThree;
    /**
     * Custom podium widget; this binding only holds the reference and sets nothing on it.
     */
    public final PodiumView podium;
    public final AppCompatTextView nameOne;
    public final AppCompatTextView nameTwo;
    public final TextView scoreOne;
    public final TextView scoreTwo;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;

    /**
     * Each view argument goes to the field of the same name, so a subclass must pass the views in
     * exactly this order or the casts and fields will not line up.
     */
    protected FragmentBoostFinishMatchBinding(Object bindingComponent, View root, int localFieldCount
        , Barrier headerBarrier
        , Guideline headerGuideline
        , AppCompatImageView avatarOne
        , AppCompatImageView avatarTwo
        , AppCompatImageView avatarThree
        , AppCompatImageView avatarFour
        , AppCompatImageView avatarFive
        , CardView avatarCard
        , AppCompatImageView badgeImage
        , LayoutBoosterRankingCollapseBinding statRow
        , LayoutGameInfoDetailsBinding statRowTwo
        , LayoutPlayerRankingCollapseBinding statRowThree
        , PodiumView podium
        , AppCompatTextView nameOne
        , AppCompatTextView nameTwo
        , TextView scoreOne
        , TextView scoreTwo
        , AppCompatTextView labelOne
        , AppCompatTextView labelTwo
        , AppCompatTextView labelThree
        , AppCompatTextView labelFour
    ) {
        super(bindingComponent, root, localFieldCount);
        this.headerBarrier = headerBarrier;
        this.headerGuideline = headerGuideline;
        this.avatarOne = avatarOne;
        this.avatarTwo = avatarTwo;
        this.avatarThree = avatarThree;
        this.avatarFour = avatarFour;
        this.avatarFive = avatarFive;
        this.avatarCard = avatarCard;
        this.badgeImage = badgeImage;
        this.statRow = statRow;
        this.statRowTwo = statRowTwo;
        this.statRowThree = statRowThree;
        this.podium = podium;
        this.nameOne = nameOne;
        this.nameTwo = nameTwo;
        this.scoreOne = scoreOne;
        this.scoreTwo = scoreTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
    }


    public abstract void setPlayLiveViewModel(@Nullable PlayLiveViewModel PlayLiveViewModel);
}
