/*
 * Binds a header row from four plain variables: mTime, mScore, mName and mLabel. Each setter
 * records its own dirty bit (0x1, 0x2, 0x4 and 0x8) and requests a rebind. executeBindings then
 * updates only the views tied to those bits, and 0x10 from invalidateAll forces every view. No
 * field is observed, so onFieldChange returns false, and changes arrive only through the setters
 * or setVariable.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemPickupHeaderBindingImpl extends ItemPickupHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout container;
    /**
     * Overwritten by the constructor's invalidateAll to 0x10 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemPickupHeaderBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, ItemPickupHeaderBindingImpl.sIncludes, ItemPickupHeaderBindingImpl.sViewsWithIds));
    }

    private ItemPickupHeaderBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view, @NonNull final Object[] array) {
        // 0 observable fields, which is why onFieldChange never has a slot to handle.
        super(bindingComponent, view, 0, (AppCompatImageView) array[1], (CustomTextView) array[2], (CustomTextView) array[3]);
        this.icon.setTag(null);
        this.container = (ConstraintLayout) array[0];
        this.container.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String value = this.mTime;
        final Integer score = this.mScore;
        final String name = this.mName;
        final String time = this.mLabel;
        // 0x11 is the mTime bit plus the full-invalidate bit; this mask drives valueText.
        final long n = mDirtyFlags & 0x11;
        int visibilityValue = 0;
        int visibility;
        if (n != 0x0L) {
            // TextUtils.isEmpty is true for both null and "", so either hides valueText (GONE).
            final boolean empty = TextUtils.isEmpty(value);
            if (n != 0x0L) {
                if (empty) {
                    mDirtyFlags |= 0x100L;
                }
                else {
                    mDirtyFlags |= 0x80L;
                }
            }
            visibility = empty ? View.GONE : View.VISIBLE;
        }
        else {
            visibility = 0;
        }
        // 0x14 is the mName bit plus invalidate; mName both supplies the icon image and decides
        // its visibility.
        final long n2 = mDirtyFlags & 0x14;
        if (n2 != 0x0L) {
            final boolean empty2 = TextUtils.isEmpty(name);
            if (n2 != 0x0L) {
                if (empty2) {
                    mDirtyFlags |= 0x40L;
                }
                else {
                    mDirtyFlags |= 0x20L;
                }
            }
            // For example, an empty or null mName gives GONE, and any non-empty value gives
            // VISIBLE.
            visibilityValue = !empty2 ? View.VISIBLE : View.GONE;
        }
        final long n3 = mDirtyFlags & 0x18;
        if ((mDirtyFlags & 0x14) != 0x0L) {
            this.icon.setVisibility(visibilityValue);
            ViewExtensionsKt.loadImage(this.icon, name, null, false, false, false, false, false, false, false);
        }
        // 0x18 pairs the mLabel bit with invalidate, so only setLabel or invalidateAll rewrites
        // this text.
        if (n3 != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, time);
        }
        if ((mDirtyFlags & 0x12) != 0x0L) {
            // mScore (bit 0x2) drives the text colour of subtitleText, separately from its text.
            ViewExtensionsKt.setForegroundColor(this.subtitleText, score);
        }
        if ((mDirtyFlags & 0x11L) != 0x0L) {
            this.valueText.setVisibility(visibility);
            // The value is rendered as HTML text, and the view is hidden when it is empty.
            ViewExtensionsKt.setHtmlText(this.valueText, value, Boolean.TRUE, Boolean.TRUE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, the bit included in all four view masks, so every view is rebound.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Each known variable id maps to one setter; an unknown id returns false without changing
        // anything.
        if (18 == n) {
            this.setTime((String) o);
        } else if (131 == n) {
            this.setScore((Integer) o);
        } else if (5 == n) {
            this.setName((String) o);
        } else {
            if (140 != n) {
                return false;
            }
            this.setLabel((String) o);
        }
        return true;
    }

    @Override
    public void setName(@Nullable final String title) {
        this.mName = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable final String status) {
        this.mTime = status;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setScore(@Nullable final Integer score) {
        this.mScore = score;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setLabel(@Nullable final String time) {
        this.mLabel = time;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(140);
        super.requestRebind();
    }
}
