/*
 * Binds a TagItem to a single TextView that is also the layout root, writing the tag's name into
 * it. setTagItem sets bit 1 and requests a rebind, and invalidateAll sets bit 2. executeBindings
 * clears the flags under the lock and rewrites the text when either bit is present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.TagItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemListTagBindingImpl extends ItemListTagBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 marks a new tag item and bit 2 a full refresh; the constructor's invalidateAll
     * replaces the initial -1 with 2.
     */
    private long dirtyFlags = -1L;

    public ItemListTagBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private ItemListTagBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Passes 0 because no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, view, 0, (TextView)bindings[0]);
        this.tagText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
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
        // 56 is the only variable id this binding accepts.
        if (56 == variableId) {
            this.setTagItem((TagItem)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setTagItem(@Nullable TagItem tagItem) {
        this.tag = tagItem;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized(this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        TagItem currentTag = tag;
        long tagDirty = dirty & 3L;
        // A null tag item writes null, which clears the text instead of keeping the old name.
        String name = tagDirty != 0L && currentTag != null ? currentTag.getTagName() : null;

        if (tagDirty != 0L) {
            TextViewBindingAdapter.setText(this.tagText, name);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit is still set; there is no child binding to ask.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
