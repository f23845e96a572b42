/*
 * Stores references to the views of a box score layout and one nullable view model variable, and
 * declares no binding logic or abstract method of its own. A subclass calls the constructor with
 * the binding component, root view and observed-field count, which go straight to ViewDataBinding,
 * followed by one view per field. Each field is public and final, so callers read views directly,
 * but none can be swapped after construction.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.fold.boxscore.BoxScoreViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.chart.ComplexChartBinding;

/**
 * Holds the box score layout's views and the mBoxScore variable. A subclass supplies the views in
 * constructor order and implements the update logic.
 */
public abstract class FoldFragmentLiveDetailBoxScoreBinding extends ViewDataBinding
{
    @NonNull
    public final AppCompatImageView imageBadge;
    @NonNull
    public final CustomTextView textScore;
    @NonNull
    public final CustomTextView textTeamName;
    /**
     * A Guideline is a ConstraintLayout helper that draws nothing. It is kept as a reference like
     * the visible views, with no special handling here.
     */
    @NonNull
    public final Guideline guidelineCenter;
    /**
     * Typed as a ComplexChartBinding rather than a view, so it is stored like the views but is a
     * separate binding object.
     */
    @NonNull
    public final ComplexChartBinding chartBinding;
    /**
     * Typed as plain View, like the four separator fields below, so only methods of View are
     * available on it without a cast.
     */
    @NonNull
    public final View viewDivider;
    @NonNull
    public final AppCompatImageView imageTeamLogo;
    @NonNull
    public final CustomTextView textHome;
    @NonNull
    public final CustomTextView textAway;
    @NonNull
    public final View viewSeparatorTop;
    @NonNull
    public final View viewSeparatorMiddle;
    @NonNull
    public final View viewSeparatorBottom;
    @NonNull
    public final View viewSeparatorEnd;
    /**
     * Six RecyclerView fields follow. This class attaches no adapter or layout manager to any of
     * them, and a RecyclerView with no adapter shows no items.
     */
    @NonNull
    public final RecyclerView listQuarterScores;
    @NonNull
    public final RecyclerView listPlayerStatsHome;
    @NonNull
    public final RecyclerView listPlayerStatsAway;
    @NonNull
    public final RecyclerView listTeamStats;
    @NonNull
    public final RecyclerView listPeriods;
    @NonNull
    public final RecyclerView listFouls;
    /**
     * Fifteen CustomTextView stat fields follow. Each is filled from the parameter of the same
     * name, so their order among the constructor's arguments decides which view each holds.
     */
    @NonNull
    public final CustomTextView textStatOne;
    @NonNull
    public final CustomTextView textStatTwo;
    @NonNull
    public final CustomTextView textStatThree;
    @NonNull
    public final CustomTextView textStatFour;
    @NonNull
    public final CustomTextView textStatFive;
    @NonNull
    public final CustomTextView textStatSix;
    @NonNull
    public final CustomTextView textStatSeven;
    @NonNull
    public final CustomTextView textStatEight;
    @NonNull
    public final CustomTextView textStatNine;
    @NonNull
    public final CustomTextView textStatTen;
    @NonNull
    public final CustomTextView textStatEleven;
    @NonNull
    public final CustomTextView textStatTwelve;
    @NonNull
    public final CustomTextView textStatThirteen;
    @NonNull
    public final CustomTextView textStatFourteen;
    @NonNull
    public final CustomTextView textStatFifteen;
    @NonNull
    public final ConstraintLayout layoutScoreboard;
    @NonNull
    public final CustomTextView textFooter;
    @NonNull
    public final AppCompatImageView imageFooter;

    /**
     * Null until the variable is set. Anything bound from it must handle that case.
     */
    @Nullable
    protected BoxScoreViewModel mBoxScore;

    /**
     * Arguments are positional. Swapping two of the same type, such as the fifteen CustomTextView
     * stat fields or the six RecyclerView lists, still compiles but wires the wrong view to the
     * field.
     */
    protected FoldFragmentLiveDetailBoxScoreBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView imageBadge,
            CustomTextView textScore,
            CustomTextView textTeamName,
            Guideline guidelineCenter,
            ComplexChartBinding chartBinding,
            View viewDivider,
            AppCompatImageView imageTeamLogo,
            CustomTextView textHome,
            CustomTextView textAway,
            View viewSeparatorTop,
            View viewSeparatorMiddle,
            View viewSeparatorBottom,
            View viewSeparatorEnd,
            RecyclerView listQuarterScores,
            RecyclerView listPlayerStatsHome,
            RecyclerView listPlayerStatsAway,
            RecyclerView listTeamStats,
            RecyclerView listPeriods,
            RecyclerView listFouls,
            CustomTextView textStatOne,
            CustomTextView textStatTwo,
            CustomTextView textStatThree,
            CustomTextView textStatFour,
            CustomTextView textStatFive,
            CustomTextView textStatSix,
            CustomTextView textStatSeven,
            CustomTextView textStatEight,
            CustomTextView textStatNine,
            CustomTextView textStatTen,
            CustomTextView textStatEleven,
            CustomTextView textStatTwelve,
            CustomTextView textStatThirteen,
            CustomTextView textStatFourteen,
            CustomTextView textStatFifteen,
            ConstraintLayout layoutScoreboard,
            CustomTextView textFooter,
            AppCompatImageView imageFooter)
    {
        // The superclass must be built first. _localFieldCount sets how many observable fields the
        // binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter is copied into the field of the same name and is used for nothing else.
        // Because the fields are final, every one must be assigned exactly once here. Leaving one
        // out or assigning one twice is a compile error rather than a runtime null.
        this.imageBadge = imageBadge;
        this.textScore = textScore;
        this.textTeamName = textTeamName;
        this.guidelineCenter = guidelineCenter;
        // The chart binding is stored like a view, but it is a binding in its own right. This
        // constructor neither invalidates it nor hands it the root or any variable.
        this.chartBinding = chartBinding;
        this.viewDivider = viewDivider;
        this.imageTeamLogo = imageTeamLogo;
        this.textHome = textHome;
        this.textAway = textAway;
        this.viewSeparatorTop = viewSeparatorTop;
        this.viewSeparatorMiddle = viewSeparatorMiddle;
        this.viewSeparatorBottom = viewSeparatorBottom;
        this.viewSeparatorEnd = viewSeparatorEnd;
        this.listQuarterScores = listQuarterScores;
        this.listPlayerStatsHome = listPlayerStatsHome;
        this.listPlayerStatsAway = listPlayerStatsAway;
        this.listTeamStats = listTeamStats;
        this.listPeriods = listPeriods;
        this.listFouls = listFouls;
        this.textStatOne = textStatOne;
        this.textStatTwo = textStatTwo;
        this.textStatThree = textStatThree;
        this.textStatFour = textStatFour;
        this.textStatFive = textStatFive;
        this.textStatSix = textStatSix;
        this.textStatSeven = textStatSeven;
        this.textStatEight = textStatEight;
        this.textStatNine = textStatNine;
        this.textStatTen = textStatTen;
        this.textStatEleven = textStatEleven;
        this.textStatTwelve = textStatTwelve;
        this.textStatThirteen = textStatThirteen;
        this.textStatFourteen = textStatFourteen;
        this.textStatFifteen = textStatFifteen;
        this.layoutScoreboard = layoutScoreboard;
        this.textFooter = textFooter;
        // imageFooter is the last field assigned. mBoxScore is left untouched, so it stays null
        // until a subclass sets it.
        this.imageFooter = imageFooter;
    }

}
