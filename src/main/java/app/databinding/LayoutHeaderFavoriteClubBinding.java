/*
 * Declares the data-binding base for a favourite-club header: fourteen view references fixed once
 * by the constructor, and three variables (two click listeners and a TeamSelectViewModel) whose
 * setters a subclass implements. LayoutHeaderFavoriteClubBindingImpl supplies the views from its
 * mapped bindings array. Its setters store each variable, mark a dirty bit and request a rebind.
 * Its executeBindings then reads these protected fields to restyle the two text views and dividers
 * and to attach the listeners.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.teamselect.TeamSelectViewModel;
import jp.co.pellarix.widgets.CircleImageView;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Holds a header with names, two logos, two containers, score, time, date and status text,
 * per-side scores and two dividers.
 */
public abstract class LayoutHeaderFavoriteClubBinding extends ViewDataBinding {

    /**
     * nameView and teamView are the views whose text, colour and font the implementation rewrites
     * whenever the presenter or its selected league changes.
     */
    public final CustomTextView nameView;
    public final CustomTextView teamView;
    public final CircleImageView homeLogoView;
    public final CircleImageView awayLogoView;
    public final ConstraintLayout leftContainer;
    public final ConstraintLayout rightContainer;
    public final AppCompatTextView scoreView;
    public final AppCompatTextView timeView;
    public final AppCompatTextView dateView;
    public final AppCompatTextView statusView;
    public final CustomTextView homeScoreView;
    public final CustomTextView awayScoreView;
    /**
     * These two dividers are the click targets: the implementation gives leftDividerView the
     * primary listener and rightDividerView the secondary one, along with league-dependent
     * backgrounds.
     */
    public final View leftDividerView;
    public final View rightDividerView;
    /**
     * There are two independent click listener variables, each with its own abstract setter. Null
     * is allowed for either.
     */
    protected View.OnClickListener mPrimaryClickListener;
    protected View.OnClickListener mSecondaryClickListener;
    /**
     * The implementation observes this presenter's selected-league LiveData in local slot 0, so
     * setting a different presenter moves that observation on the next rebind.
     */
    protected TeamSelectViewModel mPresenter;

    /**
     * The fourteen views are assigned by position, so the argument order must match the
     * implementing class's super call.
     */
    protected LayoutHeaderFavoriteClubBinding(Object bindingComponent, View root, int localFieldCount, CustomTextView nameView, CustomTextView teamView, CircleImageView homeLogoView, CircleImageView awayLogoView, ConstraintLayout leftContainer, ConstraintLayout rightContainer, AppCompatTextView scoreView, AppCompatTextView timeView, AppCompatTextView dateView, AppCompatTextView statusView, CustomTextView homeScoreView, CustomTextView awayScoreView, View leftDividerView, View rightDividerView) {
        super(bindingComponent, root, localFieldCount);
        this.nameView = nameView;
        this.teamView = teamView;
        this.homeLogoView = homeLogoView;
        this.awayLogoView = awayLogoView;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.scoreView = scoreView;
        this.timeView = timeView;
        this.dateView = dateView;
        this.statusView = statusView;
        this.homeScoreView = homeScoreView;
        this.awayScoreView = awayScoreView;
        this.leftDividerView = leftDividerView;
        this.rightDividerView = rightDividerView;
    }

    public abstract void setPrimaryClickListener(@Nullable View.OnClickListener PrimaryClickListener);

    public abstract void setSecondaryClickListener(@Nullable View.OnClickListener SecondaryClickListener);

    public abstract void setPresenter(@Nullable TeamSelectViewModel Presenter);
}
