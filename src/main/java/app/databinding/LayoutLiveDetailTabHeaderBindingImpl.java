/*
 * Binds a tab header made of a caption, a tint view whose colour and alpha show whether the tab is
 * active, and a click listener on the root. The count variable is used as a colour int: when the
 * tab is active it is applied to both the caption and the tint, while inactive tabs use resource
 * colours and 0.4 alpha. Setters OR a bit into dirtyFlags (1 active, 2 listener, 4 count, 8
 * caption, 16 full), and executeBindings redraws only what those bits affect.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

public class LayoutLiveDetailTabHeaderBindingImpl extends LayoutLiveDetailTabHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    private final ConstraintLayout layout;
    private final View tintView;
    private long dirtyFlags = -1L;

    public LayoutLiveDetailTabHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Three views are found by tag: slot 0 is the root, 1 the caption and 2 the tint view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, includes, viewsWithIds));
    }

    private LayoutLiveDetailTabHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        super(dataBindingComponent, view, 0, (AppCompatTextView) objArray[1]);
        this.layout = (ConstraintLayout) objArray[0];
        this.layout.setTag(null);
        this.tintView = (View) objArray[2];
        this.tintView.setTag(null);
        this.textCaption.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        // Ids 48, 13, 114 and 134 map to active, listener, count and caption. The count is unboxed
        // from Integer, so it must not be null when passed here.
        if (48 == variableId) {
            this.setActive((Boolean) object);
        } else if (13 == variableId) {
            this.setOnItemClick((View.OnClickListener) object);
        } else if (114 == variableId) {
            this.setCount((Integer) object);
        } else if (134 == variableId) {
            this.setCaption((String) object);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnItemClick(View.OnClickListener onClickListener) {
        this.mOnItemClick = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setActive(Boolean active) {
        this.mActive = active;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setCount(int count) {
        this.mCount = count;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setCaption(String caption) {
        this.mCaption = caption;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The fields are read once, after the flags are taken, so a setter that runs later marks
        // its bit again and is applied in the next pass.
        Boolean active = this.mActive;
        View.OnClickListener onClickListener = this.mOnItemClick;
        int count = this.mCount;
        String caption = this.mCaption;
        // Active, count or full (0x15) means the colours must be recomputed, since they depend on
        // both active and count.
        long colorDirtyFlags = flags & 0x15L;
        int tintColor = 0;
        float tintAlpha = 0.0F;
        boolean isActive;
        if (colorDirtyFlags != 0L) {
            // A null active unboxes to false, so the tab is drawn as inactive.
            isActive = ViewDataBinding.safeUnbox(active);
            if (colorDirtyFlags != 0L) {
                flags |= isActive ? 1088L : 544L;
            }
            if ((flags & 0x11L) != 0L) {
                flags |= isActive ? 256L : 128L;
            }
            // Alpha depends only on active, so mask 0x11 (active or full) gates it. For example,
            // setActive(false) gives flags 1 and alpha 0.4, and the colours switch to the resource
            // values.
            if ((flags & 0x11L) != 0L) {
                tintAlpha = isActive ? 1.0F : 0.4F;
            }
        } else {
            isActive = false;
        }
        long listenerDirtyFlags = flags & 0x12L;
        long captionDirtyFlags = flags & 0x18L;
        long colorsDirtyFlags = 0x15L & flags;
        int captionColor;
        if (colorsDirtyFlags != 0L) {
            // When the tab is active, count is the colour for both the caption and the tint. For
            // example, setCount alone gives flags 4, which passes 0x15 but not 0x11, so the
            // colours update and the alpha stays as it was.
            captionColor = isActive ? count : ViewDataBinding.getColorFromResource(this.textCaption, R.color.text_light);
            tintColor = !isActive ? ViewDataBinding.getColorFromResource(this.tintView, R.color.tint_inactive) : count;
        } else {
            captionColor = 0;
        }
        // The listener is attached only when bit 2 or a full rebind asks for it.
        if (listenerDirtyFlags != 0L) {
            this.layout.setOnClickListener(onClickListener);
        }
        // setAlpha needs API 11 and setBackgroundTintList needs API 21; on older builds these
        // steps are skipped, but the caption colour is still set.
        if ((flags & 0x11L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.tintView.setAlpha(tintAlpha);
        }
        if (colorsDirtyFlags != 0L) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.tintView.setBackgroundTintList(Converters.convertColorToColorStateList(tintColor));
            }
            this.textCaption.setTextColor(captionColor);
        }
        // The caption text is written only for bit 8 or a full rebind.
        if (captionDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.textCaption, caption);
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
