/*
 * Binds a league row: a LeagueItem supplies the thumbnail for an icon and the text for a label,
 * and a Boolean selected flag decides whether a second image is shown. The two setters and
 * invalidateAll only set bits (0x1 item, 0x2 selected, 0x4 all) and request a rebind.
 * executeBindings then updates only the views whose mask, 0x5 or 0x6, matches the pending bits. No
 * LiveData is observed, so the row changes only when a setter is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.LeagueItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LeagueItemBindingImpl extends LeagueItemBinding {

    private static final ViewDataBinding.IncludedLayouts EMPTY_INCLUDES = null;
    private static final SparseIntArray EMPTY_IDS = null;
    private final ConstraintLayout root;
    // Each bit marks a binding that still has to be executed
    private long dirtyFlags = -1;

    public LeagueItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 4 sizes the views array to slots 0 to 3, the root plus three children, matching the
        // constructor's casts.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, EMPTY_INCLUDES, EMPTY_IDS));
    }

    private LeagueItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0
                , (AppCompatImageView) views[1], (ImageView) views[3], (AppCompatTextView) views[2]);
        this.icon.setTag(null);
        this.image.setTag(null);
        this.root = (ConstraintLayout) views[0];
        this.root.setTag(null);
        this.label.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 falls in both masks 0x5 and 0x6, so a full rebind refreshes the icon, the
            // label and the image visibility.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int uUpdateOrDelete) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // 57 sets the item and 138 the selected flag; any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (57 == variableId) {
            setLeagueItem((LeagueItem) value);
        } else if (138 == variableId) {
            setSelected((Boolean) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLeagueItem(LeagueItem leagueItem) {
        this.mLeagueItem = leagueItem;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.mSelected = selected;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LeagueItem leagueItem = this.mLeagueItem;
        Boolean selected = this.mSelected;
        String leagueItemThumbnail = null;
        int viewGONESelected = 0;
        String leagueItemName = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item the thumbnail and the name stay null and are still passed to
            // loadImage and to the label in the 0x5 branch.
            if (leagueItem != null) {
                leagueItemThumbnail = leagueItem.getThumbnail();
                leagueItemName = leagueItem.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox maps a null flag to false. Example: selected true gives VISIBLE for the
            // image; false or null gives GONE.
            boolean selectedBoxUnboxSelected = safeUnbox(selected);
            if ((dirtyFlags & 0x6L) != 0) {
                if (selectedBoxUnboxSelected) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            viewGONESelected = (selectedBoxUnboxSelected
                    ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewExtensionsKt.loadImage(this.icon, leagueItemThumbnail, null, false, false, false, false, false, false
                    , true);
            TextViewBindingAdapter.setText(this.label, leagueItemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.image.setVisibility(viewGONESelected);
        }
    }
}
