/*
 * Holds final references to the nineteen views of one layout, plus the TelleLioViewModel that
 * FragmentMigrateCoinBindingImpl reads. The fields are set once in the constructor and never
 * reassigned. The subclass writes amounts into valueText, secondValueText and thirdValueText and
 * attaches its click listener to secondLabel; it does not bind the other views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;

import app.tellelio.TelleLioViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class FragmentMigrateCoinBinding extends ViewDataBinding {

    /**
     * Slot 10 of the mapped view array; the other fields are likewise filled from fixed slots
     * chosen in FragmentMigrateCoinBindingImpl's private constructor.
     */
    public final AppCompatImageView iconImage;
    public final CustomTextView titleText;
    /**
     * Receives the amount from getCoinAmount, or "0" when that value is null.
     */
    public final CustomTextView valueText;
    public final Flow firstFlow;
    public final AppCompatImageView arrowImage;
    /**
     * Receives the amount from getMigrateCoinAmount, shown as "0" when null.
     */
    public final CustomTextView secondValueText;
    public final Flow secondFlow;
    public final CustomTextView thirdText;
    public final AppCompatTextView firstLabel;
    /**
     * Carries the delayed click listener that calls the view model's telleLio action.
     */
    public final AppCompatTextView secondLabel;
    public final CustomTextView firstUnit;
    public final CustomTextView secondUnit;
    public final CustomTextView thirdUnit;
    public final CustomTextView fourthText;
    /**
     * Receives the amount from getTotalCoinAmount, shown as "0" when null.
     */
    public final CustomTextView thirdValueText;
    public final Flow thirdFlow;
    public final CustomTextView fourthValueText;
    public final View topDivider;
    public final View bottomDivider;

    /**
     * Read on every binding pass and on each tap of secondLabel; while it is null the three
     * amounts show "0" and taps do nothing.
     */
    protected TelleLioViewModel viewModel;

    /**
     * Arguments are positional, and many share CustomTextView or Flow, so a swapped pair still
     * compiles but puts text in the wrong view. localFieldCount is the number of observable fields
     * the subclass registers; FragmentMigrateCoinBindingImpl passes 3.
     */
    protected FragmentMigrateCoinBinding(Object bindingComponent, View root, int localFieldCount,
                                   AppCompatImageView iconImage,
                                   CustomTextView titleText, CustomTextView valueText, Flow firstFlow,
                                   AppCompatImageView arrowImage, CustomTextView secondValueText, Flow secondFlow,
                                   CustomTextView thirdText, AppCompatTextView firstLabel,
                                   AppCompatTextView secondLabel, CustomTextView firstUnit,
                                   CustomTextView secondUnit, CustomTextView thirdUnit, CustomTextView fourthText,
                                   CustomTextView thirdValueText, Flow thirdFlow, CustomTextView fourthValueText,
                                   View topDivider, View bottomDivider) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.valueText = valueText;
        this.firstFlow = firstFlow;
        this.arrowImage = arrowImage;
        this.secondValueText = secondValueText;
        this.secondFlow = secondFlow;
        this.thirdText = thirdText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstUnit = firstUnit;
        this.secondUnit = secondUnit;
        this.thirdUnit = thirdUnit;
        this.fourthText = fourthText;
        this.thirdValueText = thirdValueText;
        this.thirdFlow = thirdFlow;
        this.fourthValueText = fourthValueText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

}
