/*
 * Binds a toolbar made of two clickable logo images and three text views. Each setter that affects
 * a view stores its value, ORs a bit into dirtyFlags, notifies its property id and requests a
 * rebind. executeBindings takes and clears the flags and updates only the views whose mask
 * overlaps them. Bit 256 from invalidateAll is in every mask. Setters fill fields under other
 * names, so follow the mapping in executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutToolbarSelectClubFilterBindingImpl extends LayoutToolbarSelectClubFilterBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 showClose, 2 subtitle, 4 leftClickListener, 16 label, 32 title, 64
     * rightClickListener, 256 full refresh. The constructor's invalidateAll replaces -1 with 256.
     */
    private long dirtyFlags = -1L;

    private LayoutToolbarSelectClubFilterBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView)bindings[1], (ImageView)bindings[5], (CustomTextView)bindings[2], (CustomTextView)bindings[4], (CustomTextView)bindings[3], (Toolbar)bindings[0]);
        this.logoOne.setTag(null);
        this.logoTwo.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.labelText.setTag(null);
        this.toolbar.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public LayoutToolbarSelectClubFilterBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 6 slots, all from binding tags, with the Toolbar root in slot 0.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Eight variable ids are accepted, and the Boolean ones are unboxed; any other id returns
        // false.
        if (120 == variableId) {
            this.setShowBack((Boolean)variable);
        } else if (68 == variableId) {
            this.setSubtitle((String)variable);
        } else if (81 == variableId) {
            this.setLeftClickListener((View.OnClickListener)variable);
        } else if (117 == variableId) {
            this.setVisibleFlag((Boolean)variable);
        } else if (107 == variableId) {
            this.setDescription((String)variable);
        } else if (140 == variableId) {
            this.setTitle((String)variable);
        } else if (88 == variableId) {
            this.setActionListener((View.OnClickListener)variable);
        } else if (122 == variableId) {
            this.setShowMenu((Boolean)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setLeftClickListener(@Nullable View.OnClickListener listener) {
        this.leftClickListener = listener;
        synchronized(this) {
            dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String text) {
        this.title = text;
        synchronized(this) {
            dirtyFlags |= 32L;
        }
        this.notifyPropertyChanged(140);
        super.requestRebind();
    }

    public void setSubtitle(@Nullable String text) {
        this.subtitle = text;
        synchronized(this) {
            dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(68);
        super.requestRebind();
    }

    public void setActionListener(@Nullable View.OnClickListener listener) {
        this.rightClickListener = listener;
        synchronized(this) {
            dirtyFlags |= 64L;
        }
        this.notifyPropertyChanged(88);
        super.requestRebind();
    }

    public void setDescription(@Nullable String text) {
        this.label = text;
        synchronized(this) {
            dirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(107);
        super.requestRebind();
    }

    public void setVisibleFlag(boolean flag) {
        // Stores into showBack only; no dirty bit is set and no rebind is requested.
        this.showBack = flag;
    }

    public void setShowBack(boolean flag) {
        // Fills showClose, which controls logoTwo's visibility, and marks bit 1.
        this.showClose = flag;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(120);
        super.requestRebind();
    }

    public void setShowMenu(boolean flag) {
        this.showMenu = flag;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized(this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        boolean close = this.showClose;
        String currentSubtitle = this.subtitle;
        View.OnClickListener leftListener = this.leftClickListener;
        String currentLabel = this.label;
        String currentTitle = this.title;
        View.OnClickListener rightListener = this.rightClickListener;
        // 257 = 256 | 1. Example: setShowBack(false) sets bit 1 and close is false, so
        // rightVisibility becomes 4 (View.INVISIBLE) and logoTwo keeps its space while hidden;
        // true leaves 0 (View.VISIBLE).
        long closeDirty = dirty & 257L;
        // The default 0 is View.VISIBLE, and it is applied only when mask 257 overlaps.
        int rightVisibility = 0;
        if (closeDirty != 0L) {
            dirty |= close ? 1024L : 512L;
            if (!close) {
                rightVisibility = 4;
            }
        }

        // 260 = 256 | 4: logoOne gets leftClickListener. Below, 320 = 256 | 64 gives logoTwo the
        // rightClickListener set through setActionListener.
        if ((dirty & 260L) != 0L) {
            this.logoOne.setOnClickListener(leftListener);
        }

        if ((dirty & 320L) != 0L) {
            this.logoTwo.setOnClickListener(rightListener);
        }

        if ((dirty & 257L) != 0L) {
            this.logoTwo.setVisibility(rightVisibility);
        }

        // 258 = 256 | 2: titleText shows subtitle. 272 = 256 | 16 puts label (from setDescription)
        // into subtitleText, and 288 = 256 | 32 puts title into labelText.
        if ((dirty & 258L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, currentSubtitle);
        }

        if ((dirty & 272L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, currentLabel);
        }

        if ((dirty & 288L) != 0L) {
            TextViewBindingAdapter.setText(this.labelText, currentTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
