/*
 * Binds an avatar row: a photo URL from the avatar item is loaded into one image, and a boolean
 * selection flag shows or hides a second image. Each setter stores its value, sets a dirty bit
 * under the object lock and requests a rebind. executeBindings later takes and clears the bits and
 * updates only the views whose inputs changed. Bit 1 is the selection, bit 2 the item and bit 4 a
 * full refresh from invalidateAll, so masks 5 and 6 each include the full-refresh bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;

public class AvatarBindingImpl extends AvatarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_avatar_2nd_render_view, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout avatarRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView avatarImage2;
    private long mDirtyFlags = -1L;

    public AvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 instead of OR-ing it in is enough because 4 falls inside both masks
            // tested in executeBindings, so every view is rebound.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout; a null passed for id 48 fails when unboxed to boolean.
        if (48 == variableId) {
            setSelected((boolean) variable);
        } else if (56 == variableId) {
            setAvatarItem((jp.co.pellarix.model.AvatarItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelected(boolean selected) {
        this.mSelected = selected;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setAvatarItem(@Nullable jp.co.pellarix.model.AvatarItem avatarItem) {
        this.mAvatarItem = avatarItem;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = this.mSelected;
        int avatarImage2AndroidViewVisibleGone = 0;
        jp.co.pellarix.model.AvatarItem avatarItem = this.mAvatarItem;
        java.lang.String avatarItemPhotoUrl = null;

        // Example: after only setSelected(true) the flags are 1, so 1 & 5 is nonzero and the
        // second image becomes VISIBLE, while 1 & 6 is zero and the photo is not reloaded.
        if ((dirtyFlags & 5) != 0) {


            if ((dirtyFlags & 5) != 0) {
                if (selected) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }


            // read selected ? View.VISIBLE : View.GONE
            avatarImage2AndroidViewVisibleGone = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 6) != 0) {


            // A null item leaves the URL null, and that null is still passed to loadImage below.
            if (avatarItem != null) {
                // read avatarItem.getPhotoUrl()
                avatarItemPhotoUrl = avatarItem.getPhotoUrl();
            }
        }

        if ((dirtyFlags & 6) != 0) {
            ViewExtensionsKt.loadImage(this.avatarImage, avatarItemPhotoUrl, null, false, false, true, false, false, false, false);
        }
        if ((dirtyFlags & 5) != 0) {
            this.avatarImage2.setVisibility(avatarImage2AndroidViewVisibleGone);
        }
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

    private AvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.view.View) bindings[3]
        );
        this.avatarImage.setTag(null);
        this.avatarRoot = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.avatarRoot.setTag(null);
        this.avatarImage2 = ((androidx.appcompat.widget.AppCompatImageView) bindings[2]);
        this.avatarImage2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
