/*
 * Binds a boost item purchase card to a BoostItemViewModel. Eight LiveData values from the view
 * model set texts, visibility, text colours, backgrounds and an image, and a fixed set of colours
 * and drawables is applied on full invalidation. Each LiveData has its own observer slot, 0 to 7,
 * whose change handler sets one bit from 0x1 to 0x80 in dirtyFlags. setViewModel sets 0x100 and
 * invalidateAll sets 0x200. executeBindings takes and clears the bits under a lock, recomputes
 * each value whose mask (0x300 plus its own bit) matches, and then writes only the views with
 * matching masks.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.dialogdate.AppUtilsKt;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.model.BoostItem;
import jp.co.pellarix.ui.buyitems.BoostItemViewModel;

public class BuyItemsBindingImpl extends BuyItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Nine views that have ids but no bound expression are placed at indices 14 to 22 of the
     * bindings array. This lets mapBindings find them so they can be passed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The view at index 4 gets the formatted coin balance and a fixed tint colour. It is not among
     * the superclass fields, so this class keeps it.
     */
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * Bits 0x1 to 0x80 mark the eight LiveData slots, 0x100 a new view model and 0x200 full
     * invalidation. It starts at -1, but the constructor's invalidateAll replaces it with 0x200.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_9_point_zero_, 14);
        sViewsWithIds.put(R.id.banner_view_b, 15);
        sViewsWithIds.put(R.id.ar_video_entry_wrapper, 16);
        sViewsWithIds.put(R.id.price_text, 17);
        sViewsWithIds.put(R.id.nick_view_b, 18);
        sViewsWithIds.put(R.id.nick_view_a, 19);
        sViewsWithIds.put(R.id.dot_indicator_views, 20);
        sViewsWithIds.put(R.id.nick_view_c, 21);
        sViewsWithIds.put(R.id.nick_view_d, 22);
    }
    public BuyItemsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 23 slots: indices 0 to 13 are found through layout tags and 14 to 22
        // through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BuyItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData observer slots that executeBindings fills with
        // updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            );
        // Clears the tags on each view that carries a bound expression.
        this.textFourth.setTag(null);
        this.textSeventh.setTag(null);
        this.contentLayout.setTag(null);
        this.iconA.setTag(null);
        this.iconB.setTag(null);
        this.iconC.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textSecond.setTag(null);
        this.titleText.setTag(null);
        this.textFirst.setTag(null);
        this.rootLayout.setTag(null);
        this.textEighth.setTag(null);
        this.textFifth.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Sets bit 0x200, so the first pass registers all eight LiveData and applies the fixed
        // resources.
        invalidateAll();
    }

    /**
     * Each handler below serves one slot through onFieldChange. When fieldId is 0 (the value
     * changed) it ORs its bit under the lock and returns true so the base class schedules a
     * rebind; other fieldIds return false. This handler is slot 4 (canPurchase), bit 0x10, which
     * recomputes textFourth's colour and background.
     */
    private boolean onIsSelectedLiveDataChanged(androidx.lifecycle.LiveData<Boolean> LiveData, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        }
        return false;
    }
    /**
     * Slot 3 (coinSourceFlag), bit 0x8: recomputes textSeventh's colour and background.
     */
    private boolean onIsEmptyLiveDataChanged(androidx.lifecycle.MutableLiveData<Boolean> LiveData, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        }
        return false;
    }
    /**
     * Slot 2 (loadingFlag), bit 0x4: recomputes subtitleText's visibility.
     */
    private boolean onIsLoadingLiveDataChanged(androidx.lifecycle.MutableLiveData<Boolean> LiveData, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        }
        return false;
    }
    /**
     * Slot 7 (boostItem), bit 0x80: recomputes the textFirst and textEighth texts.
     */
    private boolean onBoostItemLiveDataChanged(androidx.lifecycle.MutableLiveData<BoostItem> LiveData, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        }
        return false;
    }
    /**
     * Slot 0 (purchasingFlag), bit 0x1: recomputes textFifth's visibility.
     */
    private boolean onIsPurchasedLiveDataChanged(androidx.lifecycle.MutableLiveData<Boolean> LiveData, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        }
        return false;
    }
    /**
     * Slot 5 (itemCountText), bit 0x20: reloads the image in iconA.
     */
    private boolean onSubtitleLiveDataChanged(androidx.lifecycle.MutableLiveData<String> LiveData, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        }
        return false;
    }
    /**
     * Slot 1 (itemTitle), bit 0x2: recomputes titleText.
     */
    private boolean onTitleLiveDataChanged(androidx.lifecycle.MutableLiveData<String> LiveData, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        }
        return false;
    }
    /**
     * Slot 6 (coinBalance), bit 0x40: recomputes mboundView4's text.
     */
    private boolean onPriceLiveDataChanged(androidx.lifecycle.MutableLiveData<Long> LiveData, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing still refreshes every view, because 0x200 lies in
                // every mask that executeBindings tests. That includes the 0x200-only block of
                // fixed resources.
                dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. An unknown slot
        // returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onIsPurchasedLiveDataChanged((androidx.lifecycle.MutableLiveData<Boolean>) observable, fieldId);
            case 1 :
                return onTitleLiveDataChanged((androidx.lifecycle.MutableLiveData<String>) observable, fieldId);
            case 2 :
                return onIsLoadingLiveDataChanged((androidx.lifecycle.MutableLiveData<Boolean>) observable, fieldId);
            case 3 :
                return onIsEmptyLiveDataChanged((androidx.lifecycle.MutableLiveData<Boolean>) observable, fieldId);
            case 4 :
                // Slot 4 is cast to LiveData, while the other seven use MutableLiveData. The object registered in
                // slot 4 has to match this cast.
                return onIsSelectedLiveDataChanged((androidx.lifecycle.LiveData<Boolean>) observable, fieldId);
            case 5 :
                return onSubtitleLiveDataChanged((androidx.lifecycle.MutableLiveData<String>) observable, fieldId);
            case 6 :
                return onPriceLiveDataChanged((androidx.lifecycle.MutableLiveData<Long>) observable, fieldId);
            case 7 :
                return onBoostItemLiveDataChanged((androidx.lifecycle.MutableLiveData<BoostItem>) observable, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted, and it goes to setViewModel. Other ids return false
        // with no change. A non-null object of another type throws ClassCastException.
        if (143 == variableId) {
            setViewModel((BoostItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable BoostItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies in every LiveData mask from 0x301 to 0x380, so the next pass re-reads
            // and re-registers all eight LiveData from the new model. With null, all eight
            // registrations are dropped and each view gets its null or false value.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BoostItemViewModel viewModel = this.viewModel;
        Integer boostItemBoost = null;
        int stateTextVisibility;
        int dateTextColor;
        String coinBalanceText;
        String iconUrl;
        String boostText;
        String coinText;
        int subInfoTextVisibility;
        Drawable dateTextBackground;
        Drawable countTextBackground;
        int countTextColor;
        String itemTitle;

        // 0x3ff covers every bit a handler or setter can set. When none is set, all locals take
        // defaults that no view write below uses.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Preset to GONE so the loading branch only has to switch it to VISIBLE.
            subInfoTextVisibility = View.GONE;

            if ((dirtyFlags & 0x301L) != 0) {
                    LiveData<Boolean> purchasingFlag = null;
                    if (viewModel != null) {
                        // read viewModel.purchasingFlag
                        purchasingFlag = viewModel.getPurchasingFlag();
                    }
                    // Moves slot 0's observer onto this LiveData and replaces any earlier one.
                    // Null only unregisters.
                    updateLiveDataRegistration(0, purchasingFlag);

                    // safeUnbox maps a null value to false, so a missing model or an unset value
                    // hides textFifth.
                    boolean isPurchasing = ViewDataBinding.safeUnbox(purchasingFlag != null ? purchasingFlag.getValue() : null);
                    if (isPurchasing) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }

                    stateTextVisibility = isPurchasing ? View.VISIBLE : View.GONE;
            } else {
                    // 0 is only a placeholder: textFifth is written under the same 0x301 mask, so
                    // this value is never applied.
                    stateTextVisibility = 0;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    LiveData<String> titleLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        titleLiveData = viewModel.getItemTitle();
                    }
                    updateLiveDataRegistration(1, titleLiveData);

                    // A missing model or an unset value yields a null title.
                    itemTitle = titleLiveData != null ? titleLiveData.getValue() : null;
            } else {
                    itemTitle = null;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    LiveData<Boolean> loadingFlag = null;
                    if (viewModel != null) {
                        // read viewModel.loadingFlag
                        loadingFlag = viewModel.getLoadingFlag();
                    }
                    updateLiveDataRegistration(2, loadingFlag);

                    boolean isLoading = ViewDataBinding.safeUnbox(loadingFlag != null ? loadingFlag.getValue() : null);
                    if (isLoading) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }

                    // Example: loadingFlag true gives VISIBLE, while false or null keeps the GONE
                    // set above.
                    if (isLoading) {
                        subInfoTextVisibility = View.VISIBLE;
                    }
            } else {
                    subInfoTextVisibility = 0;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    LiveData<Boolean> coinSourceFlag = null;
                    if (viewModel != null) {
                        // read viewModel.coinSourceFlag
                        coinSourceFlag = viewModel.getCoinSourceFlag();
                    }
                    updateLiveDataRegistration(3, coinSourceFlag);

                    boolean isCoinSource = ViewDataBinding.safeUnbox(coinSourceFlag != null ? coinSourceFlag.getValue() : null);
                    if (isCoinSource) {
                            dirtyFlags |= 0x280000L;
                    }
                    else {
                            dirtyFlags |= 0x140000L;
                    }

                    // true gives text_light on bg_label_active, and false or null gives text_dark
                    // on bg_label_inactive. textFourth uses the same pair, driven by canPurchase.
                    dateTextColor = isCoinSource ? ViewDataBinding.getColorFromResource(textSeventh, R.color.text_light) : ViewDataBinding.getColorFromResource(textSeventh, R.color.text_dark);
                    dateTextBackground = isCoinSource ? AppCompatResources.getDrawable(textSeventh.getContext(), R.drawable.bg_label_active) : AppCompatResources.getDrawable(textSeventh.getContext(), R.drawable.bg_label_inactive);
            } else {
                    dateTextBackground = null;
                    dateTextColor = 0;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    LiveData<Boolean> canPurchase = null;
                    if (viewModel != null) {
                        // read viewModel.canPurchase
                        canPurchase = viewModel.getCanPurchase();
                    }
                    updateLiveDataRegistration(4, canPurchase);

                    boolean isPurchasable = ViewDataBinding.safeUnbox(canPurchase != null ? canPurchase.getValue() : null);
                    if (isPurchasable) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }

                    // The drawables are resolved through textFourth's own context.
                    Context context = textFourth.getContext();
                    countTextBackground = isPurchasable ? AppCompatResources.getDrawable(context, R.drawable.bg_label_active) : AppCompatResources.getDrawable(context, R.drawable.bg_label_inactive);
                    countTextColor = isPurchasable ? ViewDataBinding.getColorFromResource(textFourth, R.color.text_light) : ViewDataBinding.getColorFromResource(textFourth, R.color.text_dark);
            } else {
                    countTextBackground = null;
                    countTextColor = 0;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    LiveData<String> itemCountText = null;
                    if (viewModel != null) {
                        // read viewModel.itemCountText
                        itemCountText = viewModel.getItemCountText();
                    }
                    updateLiveDataRegistration(5, itemCountText);

                    // The itemCountText string becomes the image source loaded into iconA.
                    iconUrl = itemCountText != null ? itemCountText.getValue() : null;
            } else {
                    iconUrl = null;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    LiveData<Long> coinBalance = null;
                    if (viewModel != null) {
                        // read viewModel.coinBalance
                        coinBalance = viewModel.getCoinBalance();
                    }
                    updateLiveDataRegistration(6, coinBalance);

                    // format receives the raw Long, which is null when the model or the value is
                    // missing.
                    coinBalanceText = AppUtilsKt.format(coinBalance != null ? coinBalance.getValue() : null);
            } else {
                    coinBalanceText = null;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    LiveData<BoostItem> boostItemLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.boostItem
                        boostItemLiveData = viewModel.getBoostItem();
                    }
                    updateLiveDataRegistration(7, boostItemLiveData);

                    // boostItemBoost is declared outside this block, so both formatted texts come
                    // from null whenever boostItem is null.
                    BoostItem boostItem = boostItemLiveData != null ? boostItemLiveData.getValue() : null;
                    Integer boostItemCoin = null;
                    if (boostItem != null) {
                        boostItemBoost = boostItem.getBoost();
                        boostItemCoin = boostItem.getCoin();
                    }

                    boostText = AppUtilsKt.formatWithSpaces(boostItemBoost);
                    coinText = AppUtilsKt.format(boostItemCoin);
            } else {
                    coinText = null;
                    boostText = null;
            }
        } else {
            // No bit is set, so only defaults are assigned. Every view write below is skipped,
            // because each of their masks is a subset of 0x3ff.
            countTextBackground = null;
            dateTextBackground = null;
            itemTitle = null;
            coinText = null;
            coinBalanceText = null;
            boostText = null;
            iconUrl = null;
            subInfoTextVisibility = 0;
            dateTextColor = 0;
            stateTextVisibility = 0;
            countTextColor = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {
            // Example: if only coinBalance changed (0x40), the 0x340 branch is the only one that
            // computes a value, and mboundView4's text is the only view that is written.
            ViewBindingAdapter.setBackground(this.textFourth, countTextBackground);
            this.textFourth.setTextColor(countTextColor);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            ViewBindingAdapter.setBackground(this.textSeventh, dateTextBackground);
            this.textSeventh.setTextColor(dateTextColor);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Loads iconUrl into iconA with img_user_placeholder as the placeholder drawable; the
            // boolean arguments go to loadImage as given.
            ViewExtensionsKt.loadImage(this.iconA, iconUrl, AppCompatResources.getDrawable(this.iconA.getContext(), R.drawable.img_user_placeholder), false, false, true, false, false, false, false);
        }
        // This block runs on each invalidateAll but never on a LiveData or view model change, so
        // later updates do not reset these colours and drawables.
        if ((dirtyFlags & 0x200L) != 0) {
            // static values, bound once
            ViewExtensionsKt.setImageTint(this.iconB, ViewDataBinding.getColorFromResource(this.iconB, R.color.tint_selected), null);
            ImageViewBindingAdapter.setImageDrawable(this.iconC, AppCompatResources.getDrawable(this.iconC.getContext(), R.drawable.ic_coin));
            ViewBindingAdapter.setBackground(this.textSecond, AppCompatResources.getDrawable(this.textSecond.getContext(), R.drawable.bg_nickname));
            this.textFirst.setTextColor(ViewDataBinding.getColorFromResource(this.textFirst, R.color.text_dark));
            ViewBindingAdapter.setBackground(this.rootLayout, AppCompatResources.getDrawable(this.rootLayout.getContext(), R.drawable.bg_card));
            this.mboundView4.setTextColor(ViewDataBinding.getColorFromResource(this.mboundView4, R.color.tint_selected));
            this.textEighth.setTextColor(ViewDataBinding.getColorFromResource(this.textEighth, R.color.text_dark));
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, coinBalanceText);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The coin is formatted with format and the boost with formatWithSpaces.
            TextViewBindingAdapter.setText(this.textFirst, coinText);
            TextViewBindingAdapter.setText(this.textEighth, boostText);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.textFifth.setVisibility(stateTextVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // VISIBLE only while loadingFlag is true, GONE otherwise.
            this.subtitleText.setVisibility(subInfoTextVisibility);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x200, means a pass is still pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
