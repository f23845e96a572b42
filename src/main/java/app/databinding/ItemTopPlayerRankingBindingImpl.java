/*
 * Binds a top-three ranking card from a list of ranking players and two rank indices. The first
 * list entry fills the card's own logo, photo and short-name views, and its boost goes to an
 * included value layout. The second and third entries go to two included player-place bindings,
 * whose visibility follows the list size. The selected index picks the rank icon and badge for the
 * first included place, and the page index picks them for the second. Setters and child-field
 * callbacks set dirty bits under the lock; executeBindings reads only what the set bits need,
 * pushes values into the children and then runs their bindings.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import app.dialogdate.AppUtilsKt;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.model.RankingPlayerItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTopPlayerRankingBindingImpl extends ItemTopPlayerRankingBinding {

    /**
     * Twelve slots cover every view and include: slot 0, the root, holds two player-place includes
     * bound at indices 6 and 7, and slot 4 holds the coin boost include at index 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);

    static {

        sIncludes.setIncludes(0,
                new String[]{"layout_player_place", "layout_player_place"}, new int[]{6, 7},
                new int[]{R.layout.layout_player_place, R.layout.layout_player_place});


        sIncludes.setIncludes(4,
                new String[]{"layout_coin_boost_ranking_12"}, new int[]{5},
                new int[]{R.layout.layout_coin_boost_ranking_12});
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Id-only image views get slots 8 to 11 so the base constructor can take them from the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_first, 8);
        sViewsWithIds.put(R.id.image_twen, 9);
        sViewsWithIds.put(R.id.image_one, 10);
        sViewsWithIds.put(R.id.image_three, 11);
    }

    @NonNull
    private final ConstraintLayout rankingRoot;
    @NonNull
    private final LongValueBinding includedPlaceFirst;
    /**
     * Bits 1 and 2 come from child field changes, 4 from items, 8 from the page index, 16 from the
     * selected index and 32 from a full refresh; bits 64 up to 8192 are set only inside
     * executeBindings to record each size test's outcome.
     */
    private long mDirtyFlags = -1L;

    public ItemTopPlayerRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Reacts only to field id 0 of the watched child and returns false for any other; returning
     * true reports the change and leaves bit 2 set until executeBindings clears the flags.
     */
    private boolean setDirtyFirstPlace(RankingPlayerBinding oldViewModelItem, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Same contract as the handler above, for local field 0, but it marks bit 1.
     */
    private boolean setDirtyCoinBoost(RankingPlayerBinding oldViewModelItem, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 32 works because bit 32 is part of every mask tested in executeBindings;
            // the three included bindings are invalidated as well because they keep their own
            // flags.
            mDirtyFlags = 32;
        }
        includedPlaceFirst.invalidateAll();
        itemOne.invalidateAll();
        itemTwo.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor's count of 2 gives local field ids 0 and 1; 1 goes to the
        // first-place handler, 0 to the coin boost handler, and anything else is ignored.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                return setDirtyFirstPlace((RankingPlayerBinding) object, fieldId);
            }
            case 0: {
                return setDirtyCoinBoost((RankingPlayerBinding) object, fieldId);
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to all three included bindings, since each keeps its
        // own.
        super.setLifecycleOwner(lifecycleOwner);
        includedPlaceFirst.setLifecycleOwner(lifecycleOwner);
        itemOne.setLifecycleOwner(lifecycleOwner);
        itemTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 70, 135 and 112 select the list, the page index and the selected index; an unmatched
        // id returns false, and an object of the wrong type makes the cast throw.
        if (70 == variableId) {
            setItems((ArrayList<RankingPlayerItem>) variable);
        } else if (135 == variableId) {
            setPageIndex((Integer) variable);
        } else if (112 == variableId) {
            setSelectedIndex((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItems(@Nullable ArrayList items) {
        this.mItems = items;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setSelectedIndex(@Nullable Integer selectedIndex) {
        this.mSelectedIndex = selectedIndex;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setPageIndex(@Nullable Integer pageIndex) {
        this.mPageIndex = pageIndex;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<RankingPlayerItem> items = this.mItems;
        Integer pageIndex = this.mPageIndex;
        Integer selectedIndex = this.mSelectedIndex;
        int itemsSize = 0;
        boolean itemsSizeGreaterThan2;
        boolean itemsSizeGreaterThan1;
        int itemOneVisibility;
        int itemTwoVisibility;
        String itemsZeroShortName;
        Long itemsZeroBoost;
        String itemsZeroImageUrl;
        String itemsZeroTeamLogo;

        // 0b100100 is 4 | 32, so this runs when the list changed or on a full refresh. A null list
        // leaves itemsSize at 0, so a null or empty list gives no first entry, both places
        // invisible and null for every first-entry value.
        if ((dirtyFlags & 0b100100) != 0) {
            Object itemsZeroObject;
            if (items != null) {
                // read items.size()
                itemsSize = items.size();

                // read items.get(0)
                itemsZeroObject = itemsSize > 0 ? items.get(0) : null;
            } else {
                // Checking the size before get(0) keeps an empty list from throwing
                // IndexOutOfBoundsException.
                itemsZeroObject = null;
            }
            // read items.size() > 2
            itemsSizeGreaterThan2 = itemsSize > 2;
            // read items.size() < 2
            boolean itemsSizeLessThan2 = itemsSize < 2;
            // read items.size() > 1
            itemsSizeGreaterThan1 = itemsSize > 1;
            // read items.size() < 3
            boolean itemsSizeLessThan3 = itemsSize < 3;
            // read items.get(0) as RankingPlayerItem
            RankingPlayerItem itemsZero = (RankingPlayerItem) itemsZeroObject;

            // Each size test's outcome is recorded as an extra flag bit; the reads of items.get(2)
            // and items.get(1) below check bits 2048 and 8192 instead of comparing again.
            if ((dirtyFlags & 0b100100) != 0) {
                if (itemsSizeGreaterThan2) {
                    dirtyFlags |= 0b100000000000;
                } else {
                    dirtyFlags |= 0b10000000000;
                }
            }
            if ((dirtyFlags & 0b100100) != 0) {
                if (itemsSizeLessThan2) {
                    dirtyFlags |= 0b10000000;
                } else {
                    dirtyFlags |= 0b1000000;
                }
            }
            if ((dirtyFlags & 0b100100) != 0) {
                if (itemsSizeGreaterThan1) {
                    dirtyFlags |= 0b10000000000000;
                } else {
                    dirtyFlags |= 0b1000000000000;
                }
            }
            if ((dirtyFlags & 0b100100) != 0) {
                if (itemsSizeLessThan3) {
                    dirtyFlags |= 0b1000000000;
                } else {
                    dirtyFlags |= 0b100000000;
                }
            }


            // read items.size() < 2 ? View.INVISIBLE : View.VISIBLE
            itemOneVisibility = ((itemsSizeLessThan2) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read items.size() < 3 ? View.INVISIBLE : View.VISIBLE
            itemTwoVisibility = ((itemsSizeLessThan3) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

            // Example: with two players itemsSize is 2, so the second place shows (2 is not below
            // 2) and the third is INVISIBLE (2 is below 3); the name, boost, photo and logo all
            // come from the first entry, or stay null if it is null.
            if (itemsZero != null) {
                // read items.get(0).getNameS()
                itemsZeroShortName = itemsZero.getNameS();
                // read items.get(0).getBoost()
                itemsZeroBoost = itemsZero.getBoost();
                // read items.get(0).getImageUrl()
                itemsZeroImageUrl = itemsZero.getImageUrl();
                // read items.get(0).getTeamLogo()
                itemsZeroTeamLogo = itemsZero.getTeamLogo();
            } else {
                itemsZeroShortName = null;
                itemsZeroBoost = null;
                itemsZeroImageUrl = null;
                itemsZeroTeamLogo = null;
            }
        } else {
            // These defaults never reach a view, because every use below is guarded by the same
            // mask.
            itemsZeroShortName = null;
            itemsZeroBoost = null;
            itemsZeroImageUrl = null;
            itemsZeroTeamLogo = null;
            itemsSizeGreaterThan2 = false;
            itemsSizeGreaterThan1 = false;
            itemOneVisibility = 0;
            itemTwoVisibility = 0;
        }
        Drawable pageIndexRankIcon;
        Drawable pageIndexRankBadge;
        // 0b101000 is 8 | 32, so the page index drawables are looked up only when the index
        // changed or on a full refresh, using the root's context.
        if ((dirtyFlags & 0b101000) != 0) {
            pageIndexRankIcon = AppUtilsKt.getRankIcon(getRoot().getContext(), pageIndex);
            pageIndexRankBadge = AppUtilsKt.getRankBadge(getRoot().getContext(), pageIndex);
        } else {
            pageIndexRankBadge = null;
            pageIndexRankIcon = null;
        }
        Drawable selectedIndexRankBadge;
        Drawable selectedIndexRankIcon;
        // 0b110000 is 16 | 32, the selected-index counterpart of the block above; a null index is
        // passed to the helpers unchanged.
        if ((dirtyFlags & 0b110000) != 0) {
            selectedIndexRankBadge = AppUtilsKt.getRankBadge(getRoot().getContext(), selectedIndex);
            selectedIndexRankIcon = AppUtilsKt.getRankIcon(getRoot().getContext(), selectedIndex);
        } else {
            selectedIndexRankIcon = null;
            selectedIndexRankBadge = null;
        }
        // read items.get(2), flagged only when items.size() > 2
        RankingPlayerItem itemsTwoEntry = (dirtyFlags & 0b100000000000) != 0 ? (items != null ? items.get(2) : null) : null;
        // read items.get(1), flagged only when items.size() > 1
        RankingPlayerItem itemsOneEntry = (dirtyFlags & 0b10000000000000) != 0 ? (items != null ? items.get(1) : null) : null;
        // Bit 2048 is set only when the size exceeds 2 and bit 8192 only when it exceeds 1, so
        // get(2) and get(1) are never called on a shorter list; for example, size 2 reads get(1)
        // only.
        RankingPlayerItem secondPlace;
        RankingPlayerItem thirdPlace;
        // A short list hands null to each place it cannot fill.
        if ((dirtyFlags & 0b100100) != 0) {
            // read items.size() > 2 ? items.get(2) : null
            thirdPlace = itemsSizeGreaterThan2 ? itemsTwoEntry : null;
            // read items.size() > 1 ? items.get(1) : null
            secondPlace = itemsSizeGreaterThan1 ? itemsOneEntry : null;
        } else {
            secondPlace = null;
            thirdPlace = null;
        }
        if ((dirtyFlags & 0b100100) != 0) {
            // The logo and the photo go through the same loader; the only difference is the sixth
            // argument, which is true only for the photo.
            ViewExtensionsKt.loadImage(this.imageThree, itemsZeroTeamLogo, null, false, false, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.imageFour, itemsZeroImageUrl, null, false, false, true, false, false, false, false);
            // Visibility is set directly on each include's root view, while the player goes to the
            // child binding's setter.
            this.itemOne.getRoot().setVisibility(itemOneVisibility);
            this.itemOne.setPlayer(secondPlace);
            this.itemTwo.getRoot().setVisibility(itemTwoVisibility);
            this.itemTwo.setPlayer(thirdPlace);
            // The first item's boost value goes to the coin boost layout through setValue.
            this.includedPlaceFirst.setValue(itemsZeroBoost);
            TextViewBindingAdapter.setText(this.label, itemsZeroShortName);
        }
        // The first included place takes its icon and badge from the selected index; the second
        // takes them from the page index.
        if ((dirtyFlags & 0b110000) != 0) {
            this.itemOne.setIcon(selectedIndexRankIcon);
            this.itemOne.setBadge(selectedIndexRankBadge);
        }
        if ((dirtyFlags & 0b101000) != 0) {
            this.itemTwo.setIcon(pageIndexRankIcon);
            this.itemTwo.setBadge(pageIndexRankBadge);
        }
        // The children run their pending bindings every pass, whatever this binding's flags were,
        // so the values just handed to them are applied before this method returns.
        executeBindingsOn(includedPlaceFirst);
        executeBindingsOn(itemOne);
        executeBindingsOn(itemTwo);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any included binding also counts as pending for this one.
        if (includedPlaceFirst.hasPendingBindings()) {
            return true;
        }
        if (itemOne.hasPendingBindings()) {
            return true;
        }
        if (itemTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private ItemTopPlayerRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The count 2 is the number of watched child fields; bindings[6] and bindings[7] are the
        // two player-place includes, and bindings[4] is the container holding the coin boost
        // include.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (RankingPlayerBinding) bindings[6]
                , (RankingPlayerBinding) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.container.setTag(null);
        // Attaching each include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.itemOne);
        setContainedBinding(this.itemTwo);
        this.rankingRoot = ((ConstraintLayout) bindings[0]);
        this.rankingRoot.setTag(null);
        this.includedPlaceFirst = (LongValueBinding) bindings[5];
        setContainedBinding(this.includedPlaceFirst);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
