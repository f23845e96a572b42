/*
 * Binds a related-item card: a RelateItem supplies the thumbnail for an icon and the title for a
 * text view, and a Boolean selected flag picks between two sets of resources. Those resources give
 * the icon's foreground color, the card's elevation and the root's background color, and the flag
 * also sets whether the card is clickable. setRelateItem sets bit 0x1, setSelected bit 0x4 and
 * invalidateAll bit 0x8. executeBindings applies the item under mask 0x9 and the selection styling
 * under mask 0xC. No LiveData is observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.Converters;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.RelateItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class RelateItemBindingImpl extends RelateItemBinding {

    private static final ViewDataBinding.IncludedLayouts EMPTY_INCLUDES = null;
    private static final SparseIntArray EMPTY_IDS = null;
    private final CardView cardView;
    private final ConstraintLayout root;
    // Each bit marks a binding that still has to be executed
    private long dirtyFlags = -1;

    public RelateItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 4 slots: the card in 0, the inner ConstraintLayout in 1, the icon in 2 and the text in
        // 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, EMPTY_INCLUDES, EMPTY_IDS));
    }

    private RelateItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0
                , (AppCompatImageView) views[2], (CustomTextView) views[3]);
        this.icon.setTag(null);
        this.cardView = (CardView) views[0];
        this.cardView.setTag(null);
        this.root = (ConstraintLayout) views[1];
        this.root.setTag(null);
        this.text.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both masks 0x9 and 0xC, so a full rebind applies both the item and the
            // selection styling.
            this.dirtyFlags = 0x8L;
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
        // 56 sets the item, 131 the position and 36 the selected flag; other ids return false, and
        // a wrong value type throws ClassCastException.
        if (56 == variableId) {
            setRelateItem((RelateItem) value);
        } else if (131 == variableId) {
            setPosition((Integer) value);
        } else if (36 == variableId) {
            setSelected((Boolean) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRelateItem(RelateItem relateItem) {
        this.mRelateItem = relateItem;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    public void setPosition(Integer position) {
        this.mPosition = position;
    }

    @Override
    public void setSelected(Boolean selected) {
        this.mSelected = selected;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        RelateItem relateItem = this.mRelateItem;
        Boolean selected = this.mSelected;
        String relateItemTitle = null;
        float cardViewResourcesGetDimensionSelected = 0.0f;
        String relateItemThumbnail = null;
        int iconContextGetColorSelected100013Color = 0;
        boolean selectedBoxUnboxSelected = false;
        int rootContextGetColorSelected100042Color4 = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            if (relateItem != null) {
                relateItemTitle = relateItem.getTitle();
                relateItemThumbnail = relateItem.getThumbnail();
            }
        }
        if ((dirtyFlags & 0xCL) != 0) {
            // safeUnbox maps a null flag to false, so a null flag gets the unselected resources.
            selectedBoxUnboxSelected = safeUnbox(selected);
            if ((dirtyFlags & 0xCL) != 0) {
                if (selectedBoxUnboxSelected) {
                    dirtyFlags |= 0x2A0L;
                } else {
                    dirtyFlags |= 0x150L;
                }
            }
            // Each line picks one of two resource ids by the flag: a color for the icon
            // foreground, a dimension for the card elevation and a color for the root background;
            // a replacement id must name a resource of that same kind or the lookup fails.
            iconContextGetColorSelected100013Color = getColorFromResource(this.icon, (selectedBoxUnboxSelected ? 2131100013 : 2131099687));
            cardViewResourcesGetDimensionSelected = this.cardView.getResources().getDimension((selectedBoxUnboxSelected ? 2131165488 : 2131165388));
            rootContextGetColorSelected100042Color4 = getColorFromResource(this.root, (selectedBoxUnboxSelected ? 2131100042 : 2131100045));
        }
        if ((dirtyFlags & 0xCL) != 0) {
            // View.setForeground exists only from API 23, so on older devices the icon's
            // foreground is left unset while the rest of the styling still applies.
            if (getBuildSdkInt() >= 23) {
                this.icon.setForeground(Converters.convertColorToDrawable(iconContextGetColorSelected100013Color));
            }
            // A null or false flag makes the card not clickable.
            this.cardView.setClickable(selectedBoxUnboxSelected);
            this.cardView.setCardElevation(cardViewResourcesGetDimensionSelected);
            // The root background becomes a plain color drawable built from the chosen color.
            ViewBindingAdapter.setBackground(this.root, Converters.convertColorToDrawable(rootContextGetColorSelected100042Color4));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Item values are applied after the styling; a null item passes a null thumbnail and a
            // null title.
            ViewExtensionsKt.loadImage(this.icon, relateItemThumbnail, null, false, false, false, false, false, false
                    , false);
            TextViewBindingAdapter.setText(this.text, relateItemTitle);
        }
    }
}
