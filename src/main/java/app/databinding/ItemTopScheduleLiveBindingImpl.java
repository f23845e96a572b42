/*
 * Binds one schedule entry to a card, using a colour int and a game item. Each setter stores its
 * value, sets one dirty bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and updates only the views whose inputs changed. The colour tints icon1 and
 * colours text1. The item supplies the home and away logo URLs for icon3 and icon4, the score for
 * text2 and the period name for text3. Bit 0x4 marks a full invalidation, which refreshes
 * everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTopScheduleLiveBindingImpl extends ItemTopScheduleLiveBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.drawer_area, 7);
        sViewsWithIds.put(R.id.vertical_guideline1, 8);
        sViewsWithIds.put(R.id.vertical_guideline2, 9);
        sViewsWithIds.put(R.id.title1, 10);
        sViewsWithIds.put(R.id.title2, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public ItemTopScheduleLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the root and returns a 12-slot view array. The private constructor
        // then casts each slot to the view type the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTopScheduleLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[2]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[5]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[6]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[8]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[9]
            );
        // Tags are cleared on the views that receive bound values. setRootTag then tags the root
        // so that this binding can be found from the root view.
        this.icon1.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        setRootTag(root);
        // Schedules a first pass that fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4, rather than OR-ing it in, replaces any pending bits. 0x4 overlaps both
        // masks used in executeBindings (0x5 and 0x6), so every bound view is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the bare 0x4 from invalidateAll, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 16 routes to setColor and id 26 to setItem. Any other id returns false,
        // which tells the caller that this layout does not take that variable. The (int) cast
        // needs a non-null Integer for id 16.
        if (16 == variableId) {
            setColor((int) variable);
        }
        else if (26 == variableId) {
            setItem((jp.co.pellarix.model.GameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(int Color) {
        // The colour is kept in the position field. Bit 0x1 only matches mask 0x5, so a colour
        // change re-tints icon1 and recolours text1 without reloading the logos.
        this.position = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setItem(@Nullable jp.co.pellarix.model.GameItem Item) {
        // Bit 0x2 only matches mask 0x6, so a new item reloads the logos and texts but leaves the
        // tint alone. A null item is accepted and turns all four into nulls.
        this.gameItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The superclass was given a field count of 0, so no observable is registered and no change
     * notification ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them. Example: after only setColor,
        // dirtyFlags is 0x1. 0x1 & 0x5 is non-zero, so the tint branch runs. 0x1 & 0x6 is zero, so
        // the logos and texts keep their values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int color = position;
        jp.co.pellarix.model.GameItem itemGameItem = gameItem;
        java.lang.String itemAwayLogoUrl = null;
        java.lang.String itemScoreText = null;
        java.lang.String itemStatusText = null;
        java.lang.String itemLogoUrl = null;
        int tintView = 0;
        int colorView = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null, so both logos are loaded with null
                // URLs and text2 and text3 are set to null.
                if (itemGameItem != null) {
                    // read item.opponentLogoUrl
                    itemAwayLogoUrl = itemGameItem.getAwayTeamLogo();
                    // read item.logoUrl
                    itemLogoUrl = itemGameItem.getHomeTeamLogo();
                    // read item.statusText
                    itemStatusText = itemGameItem.getPeriodName();
                    // read item.scoreText
                    itemScoreText = itemGameItem.getScore();
                }
        }
        // Mask 0x5 means the color changed or everything was invalidated. The fixture is tinted
        // and the status text coloured with the same int.
        if ((dirtyFlags & 0x5L) != 0) {



                // read color for the tint
                tintView = color;
                // read color
                colorView = color;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The same colour int goes to the icon tint and to the text colour, so the two always
            // match after a pass.
            ViewExtensionsKt.setImageTint(this.icon1, tintView, null);
            this.text1.setTextColor(colorView);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewExtensionsKt.loadImage(this.icon3, itemLogoUrl, null, false, true, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.icon4, itemAwayLogoUrl, null, false, true, false, false, false, false, false);
            TextViewBindingAdapter.setText(this.text2, itemScoreText);
            // The status text is shown in text3; text1 receives only the color.
            TextViewBindingAdapter.setText(this.text3, itemStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
