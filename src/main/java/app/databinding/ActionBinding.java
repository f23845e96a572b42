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

/**
 * Clickable caption with a tint view. The active state decides the colours and the tint's opacity.
 */
public class ActionBinding extends ClickableTextBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    private final ConstraintLayout layout;
    private final View tintView;
    private long dirtyFlags = -1L;

    public ActionBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, includes, viewsWithIds));
    }

    private ActionBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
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
            // 16 is the invalidate-all bit. Active = 1, click listener = 2, count = 4, caption =
            // 8.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int n, Object object, int n2) {
        return false;
    }

    @Override
    public boolean setVariable(int n, Object object) {
        // Ids 48, 13, 114 and 134 select the four variables; any other id returns false.
        if (48 == n) {
            this.setActive((Boolean) object);
        } else if (13 == n) {
            this.setOnItemClick((View.OnClickListener) object);
        } else if (114 == n) {
            this.setCount((Integer) object);
        } else if (134 == n) {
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
    public void setActive(Boolean bl) {
        this.mActive = bl;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * The count is never shown as text; when active it is used as the colour int for the caption
     * and the tint.
     */
    @Override
    public void setCount(int n) {
        this.mCount = n;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setCaption(String string) {
        this.mCaption = string;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean bl = this.mActive;
        View.OnClickListener onClickListener = this.mOnItemClick;
        int n = this.mCount;
        String string = this.mCaption;
        // Mask 0x15 = active (1) | count (4) | all (16), because the colours depend on both
        // values.
        long l2 = l & 0x15L;
        int n2 = 0;
        float f = 0.0F;
        boolean bl2;
        if (l2 != 0L) {
            // safeUnbox maps a null Boolean to false, so an unset active state is drawn as
            // inactive.
            bl2 = ViewDataBinding.safeUnbox(bl);
            if (l2 != 0L) {
                l |= bl2 ? 1088L : 544L;
            }
            if ((l & 0x11L) != 0L) {
                l |= bl2 ? 256L : 128L;
            }
            if ((l & 0x11L) != 0L) {
                // An inactive tint view is shown at 40% opacity.
                f = bl2 ? 1.0F : 0.4F;
            }
        } else {
            bl2 = false;
        }
        long l3 = l & 0x12L;
        long l4 = l & 0x18L;
        long l5 = 0x15L & l;
        int n3;
        if (l5 != 0L) {
            // Active means caption and tint both take the count colour. Inactive means each falls
            // back to its own resource colour.
            n3 = bl2 ? n : ViewDataBinding.getColorFromResource(this.textCaption, R.color.text_light);
            n2 = !bl2 ? ViewDataBinding.getColorFromResource(this.tintView, R.color.tint_inactive) : n;
        } else {
            n3 = 0;
        }
        if (l3 != 0L) {
            // Mask 0x12 = listener (2) | all (16). A null listener is passed straight to
            // setOnClickListener.
            this.layout.setOnClickListener(onClickListener);
        }
        if ((l & 0x11L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.tintView.setAlpha(f);
        }
        if (l5 != 0L) {
            // Below API 21 the tint is skipped and only the caption colour changes.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.tintView.setBackgroundTintList(Converters.convertColorToColorStateList(n2));
            }
            this.textCaption.setTextColor(n3);
        }
        if (l4 != 0L) {
            TextViewBindingAdapter.setText(this.textCaption, string);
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
