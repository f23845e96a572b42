/*
 * Holds final references to every view of a layout: a root and a content ConstraintLayout, eight
 * text views, three icons, two LinearLayouts, a ViewPager2, a Guideline and three plain divider
 * Views, plus a BoostItemViewModel variable. The protected constructor is the only place the views
 * are assigned, so a subclass must pass each one in parameter order. The ViewDataBinding
 * superclass receives the component, root and local field count before any view is stored. Nothing
 * here writes the view model; it is only read back through getViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BuyItemsBinding extends ViewDataBinding {

    // views
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.constraintlayout.widget.Guideline guideline;
    public final androidx.appcompat.widget.AppCompatImageView iconA;
    public final androidx.appcompat.widget.AppCompatImageView iconB;
    public final androidx.appcompat.widget.AppCompatImageView iconC;
    public final android.widget.LinearLayout listFirst;
    public final android.widget.LinearLayout listSecond;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    public final androidx.appcompat.widget.AppCompatTextView textFirst;
    public final androidx.appcompat.widget.AppCompatTextView textSecond;
    public final androidx.appcompat.widget.AppCompatTextView textThird;
    public final androidx.appcompat.widget.AppCompatTextView textFourth;
    public final androidx.appcompat.widget.AppCompatTextView textFifth;
    public final androidx.appcompat.widget.AppCompatTextView textSixth;
    public final androidx.appcompat.widget.AppCompatTextView textSeventh;
    public final androidx.appcompat.widget.AppCompatTextView textEighth;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final android.view.View dividerFirst;
    public final android.view.View dividerSecond;
    public final android.view.View dividerThird;
    // variables
    protected jp.co.pellarix.ui.buyitems.BoostItemViewModel viewModel;

    /**
     * Parameters run in the same order as the field declarations. A subclass that passes two views
     * of one type in swapped positions, such as textFirst and textSecond or iconA and iconB, still
     * compiles but binds the wrong views, because the types alone cannot catch it.
     */
    protected BuyItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.appcompat.widget.AppCompatTextView subtitleText
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.appcompat.widget.AppCompatImageView iconA
        , androidx.appcompat.widget.AppCompatImageView iconB
        , androidx.appcompat.widget.AppCompatImageView iconC
        , android.widget.LinearLayout listFirst
        , android.widget.LinearLayout listSecond
        , androidx.viewpager2.widget.ViewPager2 viewPager
        , androidx.appcompat.widget.AppCompatTextView textFirst
        , androidx.appcompat.widget.AppCompatTextView textSecond
        , androidx.appcompat.widget.AppCompatTextView textThird
        , androidx.appcompat.widget.AppCompatTextView textFourth
        , androidx.appcompat.widget.AppCompatTextView textFifth
        , androidx.appcompat.widget.AppCompatTextView textSixth
        , androidx.appcompat.widget.AppCompatTextView textSeventh
        , androidx.appcompat.widget.AppCompatTextView textEighth
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , android.view.View dividerFirst
        , android.view.View dividerSecond
        , android.view.View dividerThird
        ) {
        // _localFieldCount tells ViewDataBinding how many observer slots a subclass may register,
        // as LayoutTopCmsBindingImpl does with three LiveData slots. The views are stored only
        // after super returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.rootLayout = rootLayout;
        this.guideline = guideline;
        this.iconA = iconA;
        this.iconB = iconB;
        this.iconC = iconC;
        this.listFirst = listFirst;
        this.listSecond = listSecond;
        this.viewPager = viewPager;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        this.textSeventh = textSeventh;
        this.textEighth = textEighth;
        this.contentLayout = contentLayout;
        this.dividerFirst = dividerFirst;
        this.dividerSecond = dividerSecond;
        this.dividerThird = dividerThird;
    }
    /**
     * Returns whatever a subclass last stored in viewModel, or null if nothing has been stored
     * yet.
     */
    public jp.co.pellarix.ui.buyitems.BoostItemViewModel getViewModel() {
        return viewModel;
    }
}
