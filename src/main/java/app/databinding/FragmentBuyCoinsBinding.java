/*
 * Declares the typed view fields of the coin purchase layout and a protected view model field for
 * a subclass to fill. The subclass maps the layout into an array and passes each entry, cast, to
 * the constructor. The constructor hands the local field count to ViewDataBinding and stores each
 * view in its final field. Nothing here reads or observes the view model.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.buycoins.BuyCoinsViewModel;

/**
 * Holds the views of the coin purchase layout and a BuyCoinsViewModel variable. This class
 * declares no setter or getter for that variable.
 */
public abstract class FragmentBuyCoinsBinding extends ViewDataBinding {

    // variables
    protected BuyCoinsViewModel mBuyCoinsViewModel;

    // views
    @NonNull
    public final ConstraintLayout container;
    /**
     * The subclass passes slot 0 of its mapped array, the layout root, here and clears its tag
     * after construction.
     */
    @NonNull
    public final AppCompatImageView coinIcon;
    /**
     * The subclass loads an image into this view from the view model's message string whenever
     * that LiveData or the view model changes.
     */
    @NonNull
    public final AppCompatImageView packIconOne;
    @NonNull
    public final AppCompatImageView packIconTwo;
    @NonNull
    public final AppCompatImageView packIconThree;
    /**
     * The subclass shows this view only while the remaining coin count is above zero; null or 0
     * sets it to GONE.
     */
    @NonNull
    public final LinearLayout packList;
    @NonNull
    public final RecyclerView coinList;
    @NonNull
    public final AppCompatTextView coinTitle;
    @NonNull
    public final AppCompatTextView coinValue;
    @NonNull
    public final AppCompatTextView bonusValue;
    @NonNull
    public final AppCompatTextView boughtLabel;
    @NonNull
    public final AppCompatTextView currencyValue;
    @NonNull
    public final AppCompatTextView totalLabel;
    @NonNull
    public final AppCompatTextView totalValue;
    /**
     * The subclass makes this view VISIBLE while isProcessingLiveData holds true, and GONE
     * otherwise, including when no value is present.
     */
    @NonNull
    public final View dividerOne;
    @NonNull
    public final View dividerTwo;
    @NonNull
    public final View dividerThree;
    @NonNull
    public final View dividerFour;

    /**
     * Seven AppCompatTextViews, four divider Views and three pack icons share types, so swapping
     * any of them still compiles. The order must match the casts in the subclass.
     */
    protected FragmentBuyCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container
        , AppCompatImageView coinIcon
        , AppCompatImageView packIconOne
        , AppCompatImageView packIconTwo
        , AppCompatImageView packIconThree
        , LinearLayout packList
        , RecyclerView coinList
        , AppCompatTextView coinTitle
        , AppCompatTextView coinValue
        , AppCompatTextView bonusValue
        , AppCompatTextView boughtLabel
        , AppCompatTextView currencyValue
        , AppCompatTextView totalLabel
        , AppCompatTextView totalValue
        , View dividerOne
        , View dividerTwo
        , View dividerThree
        , View dividerFour
    ) {
        // The base class sizes its observer table from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        // Every view field is final and set only here, so replacing the view model later changes
        // what the views show but never which views the fields hold.
        this.container = container;
        this.coinIcon = coinIcon;
        this.packIconOne = packIconOne;
        this.packIconTwo = packIconTwo;
        this.packIconThree = packIconThree;
        this.packList = packList;
        this.coinList = coinList;
        this.coinTitle = coinTitle;
        this.coinValue = coinValue;
        this.bonusValue = bonusValue;
        this.boughtLabel = boughtLabel;
        this.currencyValue = currencyValue;
        this.totalLabel = totalLabel;
        this.totalValue = totalValue;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
    }
}
