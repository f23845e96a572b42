/*
 * Declares the views and variables that a concrete binding fills in. The constructor takes every
 * view reference once, the protected fields hold the current variable values, and the abstract
 * setters give code outside the package and subclasses its way to change them. Code holding only
 * this type, such as LayoutMatchDataPastResultBinding, can invalidate, observe and run the binding
 * without knowing its implementation.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for a chart screen. It holds six SimpleChartBinding views in six containers, three
 * icons and thirteen label views, plus eleven variables that subclasses apply through the abstract
 * setters.
 */
public abstract class LayoutPastResultBinding extends ViewDataBinding {
    /**
     * The chart fields are public and final, so callers can read them directly but cannot replace
     * them after construction.
     */
    @NonNull
    public final jp.co.pellarix.widgets.chart.SimpleChartBinding firstChart;
    @NonNull
    public final jp.co.pellarix.widgets.chart.SimpleChartBinding secondChart;
    @NonNull
    public final jp.co.pellarix.widgets.chart.SimpleChartBinding thirdChart;
    @NonNull
    public final jp.co.pellarix.widgets.chart.SimpleChartBinding fourthChart;
    @NonNull
    public final jp.co.pellarix.widgets.chart.SimpleChartBinding fifthChart;
    @NonNull
    public final jp.co.pellarix.widgets.chart.SimpleChartBinding sixthChart;
    /**
     * The icons are public and final like the charts. This class sets no image on them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView firstIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView secondIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView thirdIcon;
    /**
     * The containers follow the icons in both this field list and the constructor parameters.
     * Keeping the two orders identical keeps each reference on the right view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout firstContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout secondContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout thirdContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fourthContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fifthContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sixthContainer;
    /**
     * This class sets no text on the label views, so any text comes from a subclass or a caller.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView thirdLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fourthLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fifthLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sixthLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView seventhLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView eighthLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ninthLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tenthLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView eleventhLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView twelfthLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView thirteenthLabelView;
    /**
     * The boxed variables stay null until set; the int variables start at 0.
     */
    protected View.OnClickListener mClickListener;
    protected String mTitle;
    /**
     * A null Boolean throws a NullPointerException if it is unboxed directly, which is why
     * bindings in this package read values through safeUnbox.
     */
    protected Boolean mEnabled;
    protected Boolean mVisible;
    protected Boolean mShowHeader;
    protected String mSecondTitle;
    /**
     * An int cannot be null, so 0 is both the starting value and a value a caller may set. Nothing
     * here records whether it was set.
     */
    protected int mFirstValue;
    protected int mSecondValue;
    protected String mFirstLabel;
    protected int mFirstColor;
    /**
     * None of the variable fields is final, so a subclass can overwrite any of them on each setter
     * call.
     */
    protected int mSecondColor;

    /**
     * Twenty-eight views arrive in the same order as the fields. Many share a type, so a swapped
     * pair still compiles but binds the wrong view.
     */
    protected LayoutPastResultBinding(Object _dboSourceClass, View _decorView
        , int _localFieldCount
        , jp.co.pellarix.widgets.chart.SimpleChartBinding firstChart
        , jp.co.pellarix.widgets.chart.SimpleChartBinding secondChart
        , jp.co.pellarix.widgets.chart.SimpleChartBinding thirdChart
        , jp.co.pellarix.widgets.chart.SimpleChartBinding fourthChart
        , jp.co.pellarix.widgets.chart.SimpleChartBinding fifthChart
        , jp.co.pellarix.widgets.chart.SimpleChartBinding sixthChart
        , androidx.appcompat.widget.AppCompatImageView firstIcon
        , androidx.appcompat.widget.AppCompatImageView secondIcon
        , androidx.appcompat.widget.AppCompatImageView thirdIcon
        , androidx.constraintlayout.widget.ConstraintLayout firstContainer
        , androidx.constraintlayout.widget.ConstraintLayout secondContainer
        , androidx.constraintlayout.widget.ConstraintLayout thirdContainer
        , androidx.constraintlayout.widget.ConstraintLayout fourthContainer
        , androidx.constraintlayout.widget.ConstraintLayout fifthContainer
        , androidx.constraintlayout.widget.ConstraintLayout sixthContainer
        , androidx.appcompat.widget.AppCompatTextView firstLabelView
        , androidx.appcompat.widget.AppCompatTextView secondLabelView
        , androidx.appcompat.widget.AppCompatTextView thirdLabelView
        , androidx.appcompat.widget.AppCompatTextView fourthLabelView
        , androidx.appcompat.widget.AppCompatTextView fifthLabelView
        , androidx.appcompat.widget.AppCompatTextView sixthLabelView
        , androidx.appcompat.widget.AppCompatTextView seventhLabelView
        , androidx.appcompat.widget.AppCompatTextView eighthLabelView
        , androidx.appcompat.widget.AppCompatTextView ninthLabelView
        , androidx.appcompat.widget.AppCompatTextView tenthLabelView
        , androidx.appcompat.widget.AppCompatTextView eleventhLabelView
        , androidx.appcompat.widget.AppCompatTextView twelfthLabelView
        , androidx.appcompat.widget.AppCompatTextView thirteenthLabelView
        ) {
        // The local field count goes straight to the base class, which sizes the observer slots
        // from it. It must match the local field ids a subclass uses in onFieldChange and
        // updateLiveDataRegistration.
        super(_dboSourceClass, _decorView, _localFieldCount
            );
        // Each view is assigned once here and, being final, is never replaced afterwards.
        this.firstChart = firstChart;
        this.secondChart = secondChart;
        this.thirdChart = thirdChart;
        this.fourthChart = fourthChart;
        this.fifthChart = fifthChart;
        this.sixthChart = sixthChart;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.fifthContainer = fifthContainer;
        this.sixthContainer = sixthContainer;
        this.firstLabelView = firstLabelView;
        this.secondLabelView = secondLabelView;
        this.thirdLabelView = thirdLabelView;
        this.fourthLabelView = fourthLabelView;
        this.fifthLabelView = fifthLabelView;
        this.sixthLabelView = sixthLabelView;
        this.seventhLabelView = seventhLabelView;
        this.eighthLabelView = eighthLabelView;
        this.ninthLabelView = ninthLabelView;
        this.tenthLabelView = tenthLabelView;
        this.eleventhLabelView = eleventhLabelView;
        this.twelfthLabelView = twelfthLabelView;
        this.thirteenthLabelView = thirteenthLabelView;
    }
    /**
     * The nullable setters accept null; the int setters below cannot receive it.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    /**
     * There are eleven abstract setters for eleven variable fields, and a concrete subclass must
     * implement all of them.
     */
    public abstract void setTitle(@Nullable String Title);
    public abstract void setEnabled(@Nullable Boolean Enabled);
    public abstract void setVisible(@Nullable Boolean Visible);
    /**
     * The parameter is named ShowHeader and a field named mShowHeader exists, but which field an
     * implementation writes is left to the subclass.
     */
    public abstract void setHighlighted(@Nullable Boolean ShowHeader);
    public abstract void setSecondTitle(@Nullable String SecondTitle);
    /**
     * The int setters take primitives, so a caller holding a nullable Integer must unbox it first,
     * and a null throws there before this method runs.
     */
    public abstract void setFirstValue(int FirstValue);
    public abstract void setSecondValue(int SecondValue);
    public abstract void setFirstLabel(@Nullable String FirstLabel);
    public abstract void setFirstColor(int FirstColor);
    /**
     * All setters are public, so code holding only this abstract type can set every variable.
     */
    public abstract void setSecondColor(int SecondColor);
}
