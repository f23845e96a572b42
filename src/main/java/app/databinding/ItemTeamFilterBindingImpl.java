/*
 * Binds a team filter row, where two string variables drive the name text and the logo image and
 * three other variables are only stored. setTeamName and setSubtitle set dirty bits 0x4 and 0x2
 * and request a rebind. executeBindings clears the bits under the lock and refreshes each view
 * only when its bit or the full-invalidation bit 0x20 is set. setSelected, setItem and
 * setViewModel store their value without marking anything dirty, so no view reflects them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.TeamItem;
import jp.co.pellarix.widgets.CustomTextView;
import ui.selectteam.SelectTeamViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTeamFilterBindingImpl extends ItemTeamFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with this id has no binding expression but still gets slot 3 of the four-slot
        // array, so the superclass can expose it.
        sViewsWithIds.put(2131362375, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemTeamFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTeamFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (CustomTextView) bindings[2]
            );
        this.logoImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches both the 0x22 and 0x24 masks, so every bound view is
                // refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 12, 78, 34, 143 and 130 go to typed setters, and any other id returns false. A wrong
        // type throws ClassCastException, while null is accepted because no setter here unboxes.
        boolean variableSet = true;
        if (12 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (78 == variableId) {
            setSubtitle((String) variable);
        }
        else if (34 == variableId) {
            setTeamName((String) variable);
        }
        else if (143 == variableId) {
            setViewModel((SelectTeamViewModel) variable);
        }
        else if (130 == variableId) {
            setItem((TeamItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamName(@Nullable String TeamName) {
        // The argument is stored in the subtitle field, which executeBindings hands to the logo
        // image. So setTeamName("x") followed by a rebind passes "x" to loadDrawableByName.
        this.subtitle = TeamName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        // The argument is stored in the teamName field, which executeBindings shows in nameText
        // when bit 0x2 is set.
        this.teamName = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setSelected(@Nullable Boolean Selected) {
        // Only stores the value: there is no dirty bit, notification or rebind, so the change
        // shows up in no view of this binding.
        this.selected = Selected;
    }
    public void setItem(@Nullable TeamItem Item) {
        this.team = Item;
    }
    public void setViewModel(@Nullable SelectTeamViewModel ViewModel) {
        this.teamViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that a setter racing with the pass leaves its bit
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Item = this.teamName;
        java.lang.String Subtitle = this.subtitle;
        // For example, after setSubtitle alone dirtyFlags is 0x2: 0x2 & 0x22 is nonzero, so
        // nameText updates, while 0x2 & 0x24 is zero, so the logo is not reloaded.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, Item);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The string is used as a drawable name, and a null from an unset setter is passed
            // through unchanged.
            ViewExtensionsKt.loadDrawableByName(this.logoImage, Subtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
