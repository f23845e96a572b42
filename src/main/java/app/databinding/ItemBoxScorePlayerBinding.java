/*
 * Binds a row whose square label and name view are fed through three setters. The title goes to
 * the name view, the subtitle becomes the label's text, and the count sets the label's background
 * colour. Each setter stores its value in a superclass field, ORs in its own dirty bit and
 * requests a rebind. executeBindings takes and clears the flags under the lock and updates only
 * the matching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.widgets.SquareTextView;

/**
 * Binding of item_box_score_player: a starting player row. The square label shows the uniform
 * number on the team colour (count), the text beside it the player's name (title).
 */
public class ItemBoxScorePlayerBinding extends SquareTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private final TextView nameView;
    private long mDirtyFlags = -1;

    public ItemBoxScorePlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the square label at 1 and the name view at 2. The casts
        // below rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBoxScorePlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SquareTextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.label.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setCount(@Nullable Integer count) {
        this.count = count;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit. Every mask in executeBindings includes it, so the pass
            // after construction writes all three bindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so values reach this binding only through the setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 is title (0x1) plus full refresh (0x8). 0xa adds the subtitle bit (0x2) and 0xc the
        // count bit (0x4), so a single setter rewrites only its own view property.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.label, subtitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewExtensionsKt.setBackgroundColor(this.label, count);
        }
    }
}
