/*
 * Declares the view handles of a box-score layout and one bindable BoxScoreViewModel, for a
 * data-binding subclass to fill and bind. The constructor is the only member with code: it hands
 * the binding component, root and observed-field count up to ViewDataBinding and stores 39 views
 * in final public fields, among them six lists, a chart binding, dividers and a block of stat
 * labels. Consumers read these fields directly. No inflate method, setter or getter is declared
 * here, so creating the binding and setting the model both go through the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes every view of the box-score layout as a final, non-null field. The subclass supplies
 * them through the constructor.
 */
public abstract class FragmentLiveDetailBoxScoreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView logoImage;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView homeNameText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView awayNameText;
    /**
     * A Guideline is a ConstraintLayout positioning helper that draws nothing. It is kept as a
     * field like the drawn views, so its position can be read or changed through this handle.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline centerGuideline;
    /**
     * Typed as ComplexChartBinding rather than a plain View, so callers reach it through that
     * type.
     */
    @NonNull
    public final jp.co.pellarix.widgets.chart.ComplexChartBinding chart;
    /**
     * The dividers are typed as plain View, so only View methods are reachable through these
     * fields without a cast.
     */
    @NonNull
    public final View chartDivider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrowImage;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView pointsText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView timeText;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View middleDivider;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final View footerDivider;
    /**
     * Each of the six RecyclerViews is a separate field, so each one needs its own adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView homeRecycler;
    /**
     * Like homeRecycler, the other five lists are only stored here; this class sets no adapter or
     * layout manager on any of them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView awayRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView quarterRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView leadersRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView statsRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView playersRecycler;
    /**
     * From here on most stat labels are CustomTextView, but headerText and subtitleText are
     * AppCompatTextView. Code that handles the labels as a group must use the type each field
     * declares.
     */
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView scoreText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView foulText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView reboundText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView assistText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView stealText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView blockText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView turnoverText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView threePointText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView freeThrowText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView headerText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView fieldGoalText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView minutesText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView totalText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView percentText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView ratioText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView rankText;
    /**
     * rootLayout is stored like the other views; nothing here checks whether it is the same object
     * as the root passed to super.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * No code here shows or hides emptyText and emptyImage depending on the lists; they are plain
     * handles like the rest.
     */
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView emptyText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emptyImage;
    /**
     * The only bindable variable. This class declares no setter for it, so a subclass decides when
     * a change triggers a rebind.
     */
    @Bindable
    protected jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreViewModel mViewModel;

    /**
     * Many parameters share the type CustomTextView. If two of them are swapped, the code still
     * compiles but a wrong view is stored under a field name, so the order must match the field
     * list.
     */
    protected FragmentLiveDetailBoxScoreBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatImageView logoImage
            , jp.co.pellarix.widgets.CustomTextView homeNameText
            , jp.co.pellarix.widgets.CustomTextView awayNameText
            , androidx.constraintlayout.widget.Guideline centerGuideline
            , jp.co.pellarix.widgets.chart.ComplexChartBinding chart
            , View chartDivider
            , androidx.appcompat.widget.AppCompatImageView arrowImage
            , jp.co.pellarix.widgets.CustomTextView pointsText
            , jp.co.pellarix.widgets.CustomTextView timeText
            , View topDivider
            , View middleDivider
            , View bottomDivider
            , View footerDivider
            , androidx.recyclerview.widget.RecyclerView homeRecycler
            , androidx.recyclerview.widget.RecyclerView awayRecycler
            , androidx.recyclerview.widget.RecyclerView quarterRecycler
            , androidx.recyclerview.widget.RecyclerView leadersRecycler
            , androidx.recyclerview.widget.RecyclerView statsRecycler
            , androidx.recyclerview.widget.RecyclerView playersRecycler
            , jp.co.pellarix.widgets.CustomTextView scoreText
            , jp.co.pellarix.widgets.CustomTextView foulText
            , jp.co.pellarix.widgets.CustomTextView reboundText
            , jp.co.pellarix.widgets.CustomTextView assistText
            , jp.co.pellarix.widgets.CustomTextView stealText
            , jp.co.pellarix.widgets.CustomTextView blockText
            , jp.co.pellarix.widgets.CustomTextView turnoverText
            , jp.co.pellarix.widgets.CustomTextView threePointText
            , jp.co.pellarix.widgets.CustomTextView freeThrowText
            , androidx.appcompat.widget.AppCompatTextView headerText
            , jp.co.pellarix.widgets.CustomTextView fieldGoalText
            , jp.co.pellarix.widgets.CustomTextView minutesText
            , androidx.appcompat.widget.AppCompatTextView subtitleText
            , jp.co.pellarix.widgets.CustomTextView totalText
            , jp.co.pellarix.widgets.CustomTextView percentText
            , jp.co.pellarix.widgets.CustomTextView ratioText
            , jp.co.pellarix.widgets.CustomTextView rankText
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , jp.co.pellarix.widgets.CustomTextView emptyText
            , androidx.appcompat.widget.AppCompatImageView emptyImage
    ) {
        // localFieldCount is the number of observable fields the subclass tracks, and is passed
        // through unchanged.
        super(bindingComponent, root, localFieldCount);
        // Each parameter goes to the field of the same name. Every field is final, so Java
        // requires exactly one assignment per field in this constructor. Adding or removing a view
        // therefore means changing the field, the parameter and this block together.
        this.logoImage = logoImage;
        this.homeNameText = homeNameText;
        this.awayNameText = awayNameText;
        this.centerGuideline = centerGuideline;
        this.chart = chart;
        this.chartDivider = chartDivider;
        this.arrowImage = arrowImage;
        this.pointsText = pointsText;
        this.timeText = timeText;
        this.topDivider = topDivider;
        this.middleDivider = middleDivider;
        this.bottomDivider = bottomDivider;
        this.footerDivider = footerDivider;
        this.homeRecycler = homeRecycler;
        this.awayRecycler = awayRecycler;
        this.quarterRecycler = quarterRecycler;
        this.leadersRecycler = leadersRecycler;
        this.statsRecycler = statsRecycler;
        this.playersRecycler = playersRecycler;
        this.scoreText = scoreText;
        this.foulText = foulText;
        this.reboundText = reboundText;
        this.assistText = assistText;
        this.stealText = stealText;
        this.blockText = blockText;
        this.turnoverText = turnoverText;
        this.threePointText = threePointText;
        this.freeThrowText = freeThrowText;
        this.headerText = headerText;
        this.fieldGoalText = fieldGoalText;
        this.minutesText = minutesText;
        this.subtitleText = subtitleText;
        this.totalText = totalText;
        this.percentText = percentText;
        this.ratioText = ratioText;
        this.rankText = rankText;
        this.rootLayout = rootLayout;
        this.emptyText = emptyText;
        this.emptyImage = emptyImage;
    }

}
