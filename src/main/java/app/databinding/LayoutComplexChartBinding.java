/*
 * Declares the match values and the twenty-one view references that the match layout's binding
 * works with. The constructor hands the root and the local field count to ViewDataBinding, then
 * assigns each view to its final field once. Every setter is abstract, so a subclass decides which
 * protected field each one writes, which dirty bit it sets and when the views refresh. The
 * protected fields keep the last values set until the next binding pass reads them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

/**
 * Binds the names, scores, colours, date, venue and live state of a match to twenty-one views.
 */
public abstract class LayoutComplexChartBinding extends ViewDataBinding {

    // variables
    protected Boolean mIsHome;
    /**
     * mIsHome, mIsAway and mLiveFlag are boxed Booleans, so null is a third state besides true and
     * false.
     */
    protected Boolean mIsAway;
    protected String mHomeName;
    protected String mHomeScore;
    /**
     * When mAwayName or mAwayScore is null or empty, the subclass hides the text view that shows
     * it and also hides the separator.
     */
    protected String mAwayName;
    protected String mAwayScore;
    protected String mDate;
    protected String mFinished;
    protected String mVenue;
    protected String mRound;
    /**
     * These are primitive ints, so they read 0 until they are assigned.
     */
    protected int mHomeColor;
    protected int mAwayColor;
    /**
     * A null mLiveFlag unboxes to false, so the subclass sets the live lines and live texts to
     * GONE.
     */
    protected Boolean mLiveFlag;
    // views
    public final View homeBadgeBg;
    public final View awayBadgeBg;
    public final ConstraintLayout scoreLayout;
    public final View divider;
    public final AppCompatImageView winnerIcon;
    public final View topLine;
    public final View bottomLine;
    public final ConstraintLayout statusLayout;
    public final View statusDot;
    public final AppCompatImageView liveIcon;
    public final CustomTextView homeNameText;
    public final CustomTextView awayNameText;
    public final CustomTextView homeScoreText;
    public final CustomTextView awayScoreText;
    public final CustomTextView dateText;
    public final CustomTextView venueText;
    public final AppCompatTextView statusLabel;
    public final AppCompatTextView statusText;
    public final AppCompatTextView liveText;
    public final CustomTextView homeLabel;
    public final CustomTextView awayLabel;

    /**
     * The arguments are positional, and many share a type (View, CustomTextView,
     * AppCompatTextView). Reordering them compiles but assigns the wrong views to the fields.
     */
    protected LayoutComplexChartBinding(Object bindingComponent, View root, int localFieldCount
        , View homeBadgeBg
        , View awayBadgeBg
        , ConstraintLayout scoreLayout
        , View divider
        , AppCompatImageView winnerIcon
        , View topLine
        , View bottomLine
        , ConstraintLayout statusLayout
        , View statusDot
        , AppCompatImageView liveIcon
        , CustomTextView homeNameText
        , CustomTextView awayNameText
        , CustomTextView homeScoreText
        , CustomTextView awayScoreText
        , CustomTextView dateText
        , CustomTextView venueText
        , AppCompatTextView statusLabel
        , AppCompatTextView statusText
        , AppCompatTextView liveText
        , CustomTextView homeLabel
        , CustomTextView awayLabel
    ) {
        // The super call has to run first because each view field is final and is assigned only
        // once, in the lines below.
        super(bindingComponent, root, localFieldCount);
        this.homeBadgeBg = homeBadgeBg;
        this.awayBadgeBg = awayBadgeBg;
        this.scoreLayout = scoreLayout;
        this.divider = divider;
        this.winnerIcon = winnerIcon;
        this.topLine = topLine;
        this.bottomLine = bottomLine;
        this.statusLayout = statusLayout;
        this.statusDot = statusDot;
        this.liveIcon = liveIcon;
        this.homeNameText = homeNameText;
        this.awayNameText = awayNameText;
        this.homeScoreText = homeScoreText;
        this.awayScoreText = awayScoreText;
        this.dateText = dateText;
        this.venueText = venueText;
        this.statusLabel = statusLabel;
        this.statusText = statusText;
        this.liveText = liveText;
        this.homeLabel = homeLabel;
        this.awayLabel = awayLabel;
    }


    public abstract void setIsHome(@Nullable Boolean IsHome);

    public abstract void setHomeName(@Nullable String HomeName);

    /**
     * Takes a primitive int, so a null value can't reach this method. The subclass stores it in
     * mHomeColor, which tints the home badge and, when isHome holds, the home texts.
     */
    public abstract void setHomeScore(int HomeScore);

    public abstract void setAwayName(@Nullable String AwayName);

    public abstract void setAwayScore(@Nullable String AwayScore);

    public abstract void setDate(@Nullable String Date);

    /**
     * Takes a Boolean even though mFinished is a String. The subclass stores it in mIsAway, which
     * picks the away fonts, size and colours.
     */
    public abstract void setFinished(@Nullable Boolean Finished);

    public abstract void setVenue(@Nullable String Venue);

    /**
     * The subclass stores this int in mAwayColor, which is used as the away badge tint.
     */
    public abstract void setRound(int Round);

    public abstract void setHomeColor(@Nullable String HomeColor);

    public abstract void setAwayColor(@Nullable String AwayColor);

    public abstract void setLiveLabel(@Nullable String LiveLabel);

    /**
     * A null value counts as not live, the same as false.
     */
    public abstract void setLive(@Nullable Boolean Live);
}
