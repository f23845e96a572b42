/*
 * Binds two string variables, title and body, to two text views in a three-view layout that
 * observes no fields. setTitle and setBody store the value in the inherited field, OR in a dirty
 * bit (0x2 for title, 0x1 for body), notify the property and request a rebind. executeBindings
 * takes and clears the mask under the lock and writes the title to mSubtitleView and the body to
 * infoText, each only when its own bit or the full-rebind bit 0x4 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleBodyBindingImpl extends TitleBodyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout mContainer;
    private final CustomTextView mSubtitleView;
    private long mDirtyFlags = -1L;

    public TitleBodyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TitleBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, so onFieldChange has nothing to route and always
        // returns false.
        super(bindingComponent, root, 0, (CustomTextView) bindings[1]);
        this.mContainer = (ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mSubtitleView = (CustomTextView) bindings[2];
        this.mSubtitleView.setTag(null);
        this.infoText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in both guard masks used by executeBindings (0x6 and 0x5), so a full
            // rebind writes both text views.
            this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Id 80 sets the body and id 78 the title; a non-String value throws ClassCastException,
        // and any other id returns false.
        if (80 == variableId) {
            this.setBody((String) variable);
            handled = true;
        } else {
            if (78 == variableId) {
                this.setTitle((String) variable);
                handled = true;
            } else {
                handled = false;
            }
        }
        return handled;
    }

    @Override
    public void setTitle(String title) {
        // The title is kept in the inherited title field, and executeBindings reads it from there.
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setBody(String body) {
        this.body = body;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String body = this.body;
        // The title field is copied into the local badge and shown in mSubtitleView; a null title
        // is passed on to the view as it is.
        String badge = this.title;
        long bodyFlags = 0x5L & dirtyFlags;
        if ((dirtyFlags & 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mSubtitleView, badge);
        }
        if (bodyFlags != 0L) {
            TextViewBindingAdapter.setText(this.infoText, body);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }
}
