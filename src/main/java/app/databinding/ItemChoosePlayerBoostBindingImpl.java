/*
 * Binds a list item's icon, caption text and caption styling from variables set on the binding.
 * flag picks captionText's text color and background drawable from two resource pairs. The String
 * stored by setName is handed to loadImage for leftIcon, and the String stored by setLabel becomes
 * captionText's text. setFlag, setLabel and setName each store their value, set a bit in
 * mDirtyFlags and request a rebind, and executeBindings applies only the groups whose bits are
 * set. No LiveData is observed, so onFieldChange always returns false.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemChoosePlayerBoostBindingImpl extends ItemChoosePlayerBoostBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final FrameLayout mRootFrame;
    // One bit per variable whose binding is out of date
    private long mDirtyFlags = -1L;

    static {
        // The resource id of the one view found by id alone, placed in slot 3 of the four-slot
        // array.
        sViewsWithIds.put(2131362403, 3);
    }

    public ItemChoosePlayerBoostBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChoosePlayerBoostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArray) {
        // 0: this layout observes no LiveData.
        super(bindingComponent, root, 0, (AppCompatImageView) objArray[1], (AppCompatImageView) objArray[3], (AppCompatTextView) objArray[2]);
        this.leftIcon.setTag(null);
        this.mRootFrame = (FrameLayout) objArray[0];
        this.mRootFrame.setTag(null);
        this.captionText.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 16, which matches all three masks, so the first pass applies
        // flag, text and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Ids 48, 97, 78 and 3 select the flag, count, label and name setters. Unknown ids return
        // false, and a wrong value type fails the cast.
        if (48 == i) {
            setFlag((Boolean) obj);
        } else if (97 == i) {
            setCount((Integer) obj);
        } else if (78 == i) {
            setLabel((String) obj);
        } else if (3 != i) {
            return false;
        } else {
            setName((String) obj);
        }
        return true;
    }

    @Override
    public void setFlag(Boolean bl) {
        this.flag = bl;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setCount(int i) {
        this.count = i;
    }

    @Override
    public void setLabel(String str) {
        // setLabel writes the name field with bit 4 and setName writes the label field with bit 8.
        // executeBindings reads name under bit 4 for the caption text and label under bit 8 for
        // the icon, so each setter reaches the view its bit selects.
        this.name = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setName(String str) {
        this.label = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j;
        Drawable imageDrawable;
        int i;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean bl = this.flag;
        String str = this.name;
        String str2 = this.label;
        // 17 = flag bit 1 | 16. safeUnbox makes a null flag false, so an unset flag gets the
        // second color and the second drawable of each pair.
        if ((j & 17) != 0) {
            boolean flagOn = ViewDataBinding.safeUnbox(bl);
            if ((j & 17) != 0) {
                j = flagOn ? j | 320 : j | 160;
            }
            i = getColorFromResource(this.captionText, flagOn ? 2131100042 : 2131099683);
            imageDrawable = AppCompatResources.getDrawable(this.captionText.getContext(), flagOn ? 2131231042 : 2131231076);
        } else {
            imageDrawable = null;
            i = 0;
        }
        // 20 = bit 4 | 16: the caption text is written only when setLabel was called or everything
        // was invalidated.
        String str3 = (j & 20) != 0 ? str : null;
        // 24 = bit 8 | 16: the icon is reloaded only then, with a fixed drawable resource and
        // fixed boolean arguments.
        if ((j & 24) != 0) {
            ViewExtensionsKt.loadImage(this.leftIcon, str2, AppCompatResources.getDrawable(this.leftIcon.getContext(), 2131231735), false, false, true, false, true, false, false);
        }
        if ((j & 17) != 0) {
            // captionText is a text view, so the flag's drawable is its background.
            ViewBindingAdapter.setBackground(this.captionText, imageDrawable);
            this.captionText.setTextColor(i);
        }
        if ((j & 20) != 0) {
            TextViewBindingAdapter.setText(this.captionText, str3);
        }
    }
}
