/*
 * Connects a LicenseViewModel to a single click listener, so that tapping imageView calls
 * triggerClose() on whichever model is current at tap time. setLicense() stores the model and
 * marks bit 0x1, but executeBindings() acts only on the full-rebind bit 0x2 and attaches the
 * listener on that pass. Swapping the model later needs no rebind to take effect, because the
 * callback reads mLicense when the click arrives.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public class LicenseListBindingImpl extends LicenseListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 of the four-slot array are found by resource id. Slots 0 and 1 are found
        // through their tags.
        sViewsWithIds.put(2131363152, 2);
        sViewsWithIds.put(2131362758, 3);
    }

    /**
     * All bits start set so hasPendingBindings() is true until the constructor's invalidateAll()
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener mClickCallback;

    public LicenseListBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private LicenseListBindingImpl(DataBindingComponent bindingComponent, View view,
                               Object[] bindings) {
        // No observable fields are tracked, so onFieldChange() returns false for every change.
        super(bindingComponent, view, 0,
                (ImageView) bindings[1],
                (RecyclerView) bindings[3],
                (CustomTextView) bindings[2]
        );
        imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        // Created once with id 1. _internalCallbackOnClick ignores the id because this is the only callback.
        mClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-rebind bit, the only bit executeBindings() acts on.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 143 is the same id setLicense() passes to notifyPropertyChanged. Any other id returns
        // false.
        if (143 == variableId) {
            setLicense((LicenseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLicense(@Nullable LicenseViewModel License) {
        this.mLicense = License;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        LicenseViewModel license = mLicense;
        // With no model set, a tap is dropped without any call.
        if (license != null) {
            license.triggerClose();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and zeroed under the lock, so a setter racing this pass keeps its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // mClickCallback is one final instance, so each full rebind sets the same listener
            // again.
            this.imageView.setOnClickListener(mClickCallback);
        }
    }

}
