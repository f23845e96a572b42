/*
 * Fills a card's image, title and caption from a VRFeatureItem that the view model exposes as
 * LiveData, and fills them again whenever that LiveData or the view model changes. Setters and
 * change callbacks only OR bits into dirtyFlags and request a rebind. executeBindings later takes
 * the bits and clears them under the lock, then updates only the views those bits call for. Bit 1
 * is the observed item, bit 2 the view model and bit 4 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import app.gameinfo.VrFeatureViewModel;
import jp.co.pellarix.R;
import jp.co.pellarix.model.VRFeatureItem;

/**
 * Binds one VR feature card to a VrFeatureViewModel. The item comes from LiveData that the binding
 * observes, and taps on the image go through OnClickListener with id 1.
 */
public class FragmentTopHeaderVrBindingImpl extends FragmentTopHeaderVrBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // Views that have ids but no expressions map to slots 4 and 5 of the view array; slots 0
        // to 3 hold the views that the constructor untags and binds.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.bodyLayout, 4);
        viewsWithIds.put(R.id.backgroundImage, 5);
    }
    private final ConstraintLayout layout;
    private final AppCompatImageView imageView;
    private final View.OnClickListener clickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 4.
     */
    private long dirtyFlags = -1L;

    public FragmentTopHeaderVrBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects the six views of the layout into an array indexed by the slots
        // above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, includes, viewsWithIds));
    }

    private FragmentTopHeaderVrBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        // The 1 reserves one observer slot in the base class, used for the LiveData; the array
        // slots are passed to the superclass fields in this order.
        super(dataBindingComponent, view, 1, (CardView) objArray[4], (AppCompatTextView) objArray[5], (TextView) objArray[3], (TextView) objArray[2]);
        this.layout = (ConstraintLayout) objArray[0];
        this.layout.setTag(null);
        this.imageView = (AppCompatImageView) objArray[1];
        this.imageView.setTag(null);
        this.textValue.setTag(null);
        this.textSubtitle.setTag(null);
        setRootTag(view);
        // The listener is created once here but attached to the image only during a full rebind
        // (bit 4).
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Handles changes from observer slot 0. Only field id 0 marks the item dirty (bit 1) and
     * returns true to ask for a rebind; any other id is ignored.
     */
    private boolean onChangeItem(androidx.lifecycle.MutableLiveData<VRFeatureItem> liveItem, int n) {
        if (n == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 on its own still runs every update in executeBindings, because both the 7 mask
            // and the 4 mask include it.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int n, Object object, int n2) {
        // Only slot 0 is ever registered, by updateLiveDataRegistration in executeBindings.
        if (n != 0) {
            return false;
        }
        return this.onChangeItem((androidx.lifecycle.MutableLiveData) object, n2);
    }

    @Override
    public boolean setVariable(int n, Object object) {
        boolean bl = true;
        // 143 is the view model's variable id; any other id is rejected with false.
        if (143 == n) {
            this.setViewModel((VrFeatureViewModel) object);
            return bl;
        }
        bl = false;
        return bl;
    }

    /**
     * Sets bit 2, so executeBindings fetches the new model's LiveData and re-registers the
     * observer. For example, flags 2 & 7 = 2, so the texts and image reload, but the click
     * listener, which is gated on bit 4, is not attached again.
     */
    public void setViewModel(VrFeatureViewModel vrFeatureViewModel) {
        this.mViewModel = vrFeatureViewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int n, View view) {
        // Reads the model at tap time, so a tap made while the model is null does nothing; the
        // click id is not checked.
        VrFeatureViewModel vrFeatureViewModel = this.mViewModel;
        if (vrFeatureViewModel != null) {
            vrFeatureViewModel.resetTapEvent();
        }
    }

    @Override
    protected void executeBindings() {
        long l;
        // Taking and zeroing the flags under the lock means a change made during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        VrFeatureViewModel vrFeatureViewModel = this.mViewModel;
        // Any of bits 1, 2 or 4 means the item data must be read again.
        long l2 = 7L & l;
        String string = null;
        String string2;
        String string3;
        if (l2 != 0L) {
            LiveData liveData;
            if (vrFeatureViewModel != null) {
                liveData = vrFeatureViewModel.getVrFeatureItems();
            } else {
                liveData = null;
            }
            // Pointing slot 0 at the current LiveData moves the observer when the model changes,
            // and a null model unregisters it.
            this.updateLiveDataRegistration(0, liveData);
            VRFeatureItem vRFeatureItem;
            if (liveData != null) {
                vRFeatureItem = (VRFeatureItem) liveData.getValue();
            } else {
                vRFeatureItem = null;
            }
            // A null model, LiveData or value leaves all three strings null, so the views are
            // cleared rather than keeping old content.
            if (vRFeatureItem != null) {
                string3 = vRFeatureItem.getMainImageUrl();
                string = vRFeatureItem.getTitle();
                string2 = vRFeatureItem.getCaption();
            } else {
                string2 = null;
                string3 = null;
            }
        } else {
            string2 = null;
            string3 = null;
        }
        if ((l & 4L) != 0L) {
            this.imageView.setOnClickListener(this.clickListener);
        }
        // When l2 is zero the image and texts are left as they are.
        if (l2 != 0L) {
            ViewExtensionsKt.loadImage(this.imageView, string3, null, true, false, false, false, false, false, true);
            TextViewBindingAdapter.setText(this.textValue, string);
            TextViewBindingAdapter.setText(this.textSubtitle, string2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
