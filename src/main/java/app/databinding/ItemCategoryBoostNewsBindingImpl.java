/*
 * Shows a title string in a CustomTextView and paints that view's background with a colour taken
 * from an Integer count. Each setter stores its value, ORs a bit into dirtyFlags and requests a
 * rebind. executeBindings then applies only the parts whose bits are set: bit 1 for the title, bit
 * 2 for the count and bit 4 for a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import jp.co.pellarix.widgets.CustomTextView;

public class ItemCategoryBoostNewsBindingImpl extends ItemCategoryBoostNewsBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No view is looked up by id; the text view comes from tagged slot 1 and the root from slot 0.
     */
    private static final SparseIntArray viewsWithIds = null;
    private final ConstraintLayout layout;
    private long dirtyFlags = -1L;

    public ItemCategoryBoostNewsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, includes, viewsWithIds));
    }

    private ItemCategoryBoostNewsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        super(dataBindingComponent, view, 0, (CustomTextView) objArray[1]);
        this.layout = (ConstraintLayout) objArray[0];
        this.layout.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int n, Object object, int n2) {
        return false;
    }

    @Override
    public boolean setVariable(int n, Object object) {
        // Variable 9 is the title and 16 is the count. The casts throw if a value of another type
        // is passed, and unknown ids return false.
        if (9 == n) {
            this.setTitle((String) object);
        } else if (16 == n) {
            this.setCount((Integer) object);
        } else {
            return false;
        }
        return true;
    }

    public void setTitle(String string) {
        this.mText = string;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * The Integer may be null, because safeUnbox in executeBindings turns null into 0 before the
     * colour conversion.
     */
    public void setCount(Integer n) {
        this.mNumber = n;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long l2;
        synchronized (this) {
            l2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String string = this.mText;
        Integer n2 = this.mNumber;
        long l4 = l2 & 5L;
        // Mask 6 means count or full. For example, setCount alone leaves flags 2, which passes
        // mask 6 but fails mask 5, so only the background is redrawn and the title is left alone.
        if ((l2 & 6L) != 0) {
            ViewBindingAdapter.setBackground(this.textTitle, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(n2)));
        }
        // Mask 5 means title or full, so the constructor's invalidateAll (flags 4) sets both the
        // text and the background.
        if (l4 != 0) {
            TextViewBindingAdapter.setText(this.textTitle, string);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
            return false;
        }
    }
}
