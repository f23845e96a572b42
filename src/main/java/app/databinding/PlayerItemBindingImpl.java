/*
 * Binds a player row in which a PlayerItem fills an avatar image and four text views, and a
 * separate name String fills the number text view. setPlayerItem sets bit 0x1, setName bit 0x2 and
 * invalidateAll bit 0x4. executeBindings refreshes the player views under mask 0x5 and the number
 * view under mask 0x6, so changing one variable leaves the other's views untouched. No LiveData is
 * observed.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.PlayerItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PlayerItemBindingImpl extends PlayerItemBinding {

    private static final ViewDataBinding.IncludedLayouts EMPTY_INCLUDES = null;
    private static final SparseIntArray EMPTY_IDS = null;
    private final LinearLayout root;
    // Each bit marks a binding that still has to be executed
    private long dirtyFlags = -1;

    public PlayerItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 7 slots: the root LinearLayout in slot 0 and six child views in slots 1 to 6, cast in
        // the constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, EMPTY_INCLUDES, EMPTY_IDS));
    }

    private PlayerItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0
                , (AppCompatImageView) views[2], (CustomTextView) views[6], (CustomTextView) views[3], (CustomTextView) views[4], (CustomTextView) views[1]
                , (CustomTextView) views[5]);
        this.avatar.setTag(null);
        this.root = (LinearLayout) views[0];
        this.root.setTag(null);
        this.number.setTag(null);
        this.position.setTag(null);
        this.height.setTag(null);
        this.weight.setTag(null);
        this.team.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both masks 0x5 and 0x6, so a full rebind refreshes every view.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int uUpdateOrDelete) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // 56 sets the player item and 1 the name; other ids return false, and a wrong value type
        // throws ClassCastException.
        if (56 == variableId) {
            setPlayerItem((PlayerItem) value);
        } else if (1 == variableId) {
            setName((String) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayerItem(PlayerItem playerItem) {
        this.mPlayerItem = playerItem;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setName(String name) {
        this.mName = name;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PlayerItem playerItem = this.mPlayerItem;
        String name = this.mName;
        int heightVisibilityViewGONE = 0;
        String playerItemPlayerPhotoS = null;
        String playerItemUniformNo = null;
        String playerItemName = null;
        String playerItemPosition = null;
        boolean nameEEmpty = false;
        String playerItemNameE = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null player item leaves every string null, so the text views are all given null
            // and loadImage receives a null source.
            if (playerItem != null) {
                playerItemNameE = playerItem.getNameE();
                playerItemPlayerPhotoS = playerItem.getPlayerPhotoS();
                playerItemUniformNo = playerItem.getUniformNo();
                playerItemPosition = playerItem.getPosition();
                playerItemName = playerItem.getName();
            }
            // Example: getNameE returns "" or null, so nameEEmpty is true and the height view is
            // GONE; any non-empty value makes it VISIBLE.
            nameEEmpty = TextUtils.isEmpty(playerItemNameE);
            if ((dirtyFlags & 0x5L) != 0) {
                if (nameEEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            heightVisibilityViewGONE = (nameEEmpty
                    ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewExtensionsKt.loadImage(this.avatar, playerItemPlayerPhotoS, null, false, false, true, false, false, false, true
            );
            // The pairs are position with getPosition, height with getNameE, weight with
            // getUniformNo and team with getName; the height view's visibility is set in the same
            // branch, so its text and visibility stay in step.
            TextViewBindingAdapter.setText(this.position, playerItemPosition);
            TextViewBindingAdapter.setText(this.height, playerItemNameE);
            this.height.setVisibility(heightVisibilityViewGONE);
            TextViewBindingAdapter.setText(this.weight, playerItemUniformNo);
            TextViewBindingAdapter.setText(this.team, playerItemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The number view shows the separately set name variable, not a field of the player
            // item, and only bits 0x2 or 0x4 refresh it.
            TextViewBindingAdapter.setText(this.number, name);
        }
    }
}
