/*
 * Binds a summary card for a GameItem and a position. setPosition and setItem each store their
 * value, set their own dirty bit and request a rebind. executeBindings then reads the item's
 * thumbnail URL, title and description, and tints one image by the position. Bits 1 (position) and
 * 2 (item) are combined with the full-refresh bit 4, so each view is touched only when its source
 * changed. Views in slots 6 to 8 are found by id and passed to the superclass without being bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class GameSummaryBindingImpl extends GameSummaryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.cardRoot, 7);
        sViewsWithIds.put(R.id.photoView, 8);
    }

    private final CardView cardRoot;

    private long mDirtyFlags = -1L;

    public GameSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {

        // 9 slots: root CardView in 0, bound views 1 to 5, id-mapped views 6 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));

    }

    private GameSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[3]

                , (CustomTextView) bindings[7], (CustomTextView) bindings[4]

                , (CustomTextView) bindings[5], (CustomTextView) bindings[6]

                , (CustomTextView) bindings[8]);

        this.homeLogo.setTag(null);

        this.awayLogo.setTag(null);

        this.resultIcon.setTag(null);

        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.awayNameText.setTag(null);

        this.homeScoreText.setTag(null);

        this.setRootTag(root);

        this.invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // Bit 4 sits above the two variable bits, so masks 5 and 6 both include it and a full
            // refresh runs every update.
            this.mDirtyFlags = 4L;

        }

        this.requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (this.mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {

        return false;

    }

    @Override
    public boolean setVariable(int variableId, Object value) {

        boolean variableSet = true;

        // Id 16 carries the position and id 26 the item; any other id is rejected with false.
        if (16 == variableId) {

            this.setPosition((java.lang.Integer) value);

        } else if (26 == variableId) {

            this.setItem((GameItem) value);

        } else {

            variableSet = false;

        }

        return variableSet;

    }


    public void setPosition(int Position) {

        // The position is kept in mStatus, which executeBindings passes to setImageTint.
        this.mStatus = Position;

        synchronized (this) {

            this.mDirtyFlags |= 1L;

        }

        this.notifyPropertyChanged(16);

        super.requestRebind();

    }


    public void setItem(GameItem item) {

        this.mGame = item;

        synchronized (this) {

            this.mDirtyFlags |= 2L;

        }

        this.notifyPropertyChanged(26);

        super.requestRebind();

    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0L;

        synchronized (this) {

            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        int Position = this.mStatus;

        GameItem item = this.mGame;
        java.lang.String caption = null;
        java.lang.String imageUrl = null;
        java.lang.String captionStringLabel = null;
        java.lang.String photoUrl = null;

        // Getters run only when the item or a full refresh is pending; with a null item all four
        // strings stay null, so both images get null URLs and both texts are cleared.
        if ((dirtyFlags & 6L) != 0) {

            if (item != null) {

                imageUrl = item.getThumbnailImageUrl();
                photoUrl = item.getThumbnailImageUrl();
                captionStringLabel = item.getTitle();
                caption = item.getDescription();

            }

        }

        // Bit 1 or 4 is enough here. Example: setPosition(2) alone sets bit 1, so 1 & 5 passes and
        // homeLogo is retinted, while 1 & 6 is zero and no image or text is reloaded.
        if ((dirtyFlags & 5L) != 0) {

            ViewExtensionsKt.setImageTint(this.homeLogo, Position, null);

        }

        if ((dirtyFlags & 6L) != 0) {

            // Both image views load the same thumbnail URL with the same arguments.
            ViewExtensionsKt.loadImage(this.awayLogo, photoUrl, null, false, true, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.resultIcon, imageUrl, null, false, true, false, false, false, false, false);
            // Texts cross over by name: the description goes into awayNameText and the title into
            // homeScoreText.
            TextViewBindingAdapter.setText(this.awayNameText, caption);
            TextViewBindingAdapter.setText(this.homeScoreText, captionStringLabel);

        }

    }

}
