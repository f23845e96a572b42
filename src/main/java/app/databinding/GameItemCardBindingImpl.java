/*
 * Fills a card for one GameItem. Its title, description, comment and thumbnail go into text views
 * and two images, and three more inputs drive visibility and tint. Each of the four setters ORs
 * its own bit into mDirtyFlags and requests a rebind. executeBindings then touches only the views
 * whose mask shares a bit with what changed. The 0x10 from invalidateAll is in every mask, so a
 * full invalidate refreshes all views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import jp.co.pellarix.R;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dialogdate.ViewExtensionsKt;

public class GameItemCardBindingImpl extends GameItemCardBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 9 is the one view with an id but no expression; slots 0 to 8 come from tags.
        sViewsWithIds.put(R.id.second_summary_image, 9);
    }
    @NonNull
    private final Group mboundView2;
    @NonNull
    private final CustomTextView mboundView8;

    public GameItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 8 for tagged views and 9 for second_summary_image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GameItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[5]
            );
        this.card.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        // The Group and the last text view are kept as fields here rather than passed to the
        // superclass constructor, because executeBindings sets their visibility and text.
        this.mboundView2 = (Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.fourthImage.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so a full invalidate
                // refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to setters: 51 active, 123 selected, 131 position, 26 item; unknown ids return
        // false and change nothing.
        if (51 == variableId) {
            setActive((Boolean) variable);
        }
        else if (123 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (131 == variableId) {
            setPosition((Integer) variable);
        }
        else if (26 == variableId) {
            setItem((GameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GameItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setActive(@Nullable Boolean Active) {
        this.mActive = Active;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setSelected( boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setPosition( int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once after the flags are taken, so each pass works from one snapshot.
        Boolean active = mActive;
        boolean selected = mSelected;
        int position = mPosition;
        GameItem item = mItem;
        String itemSelectedText = null;
        String itemSelectedImageUrl = null;
        String itemTitle = null;
        String itemDetailText = null;
        String itemSubtitle = null;
        String itemImageUrl = null;
        int viewSelectedAndroidVisibilityGoneVisible = 0;
        int activeIntVisibleGone = 0;

        if ((dirtyFlags & 0x11L) != 0) {

                // A null active Boolean counts as false, which makes the Group GONE.
                boolean activeUnboxed = safeUnbox(active);
            if((dirtyFlags & 0x11L) != 0) {
                if(activeUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                activeIntVisibleGone = ((activeUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: setSelected(true) alone sets 0x2. 0x2 & 0x12 is nonzero, but 0x2 & 0x11, 0x18
        // and 0x14 are all zero, so only thirdImage and mboundView8 change, both to VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                viewSelectedAndroidVisibilityGoneVisible = ((selected) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null item every string stays null, so the texts are cleared and both images
            // get a null URL.
            if (item != null) {
                // Title and thumbnail are each read twice, once per target view, so the selected
                // text and image carry the same values as the main ones.
                itemSelectedText = item.getTitle();
                itemSelectedImageUrl = item.getThumbnailImageUrl();
                itemTitle = item.getTitle();
                itemDetailText = item.getComment();
                itemSubtitle = item.getDescription();
                itemImageUrl = item.getThumbnailImageUrl();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The two loadImage calls differ only in the eighth argument, which is true for
            // secondImage.
            ViewExtensionsKt.loadImage(this.secondImage, itemImageUrl, null, false, false, false, false, true, false, false);
            ViewExtensionsKt.loadImage(this.thirdImage, itemSelectedImageUrl, null, false, false, false, false, false, false, false);
            TextViewBindingAdapter.setText(this.mboundView8, itemSelectedText);
            TextViewBindingAdapter.setText(this.firstText, itemTitle);
            TextViewBindingAdapter.setText(this.secondText, itemSubtitle);
            TextViewBindingAdapter.setText(this.thirdText, itemDetailText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.thirdImage.setVisibility(viewSelectedAndroidVisibilityGoneVisible);
            this.mboundView8.setVisibility(viewSelectedAndroidVisibilityGoneVisible);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setVisibility(activeIntVisibleGone);
        }
        // position is used as a color value, both for the image tint list and for the text
        // background tint.
        if ((dirtyFlags & 0x14L) != 0) {
            // ImageView.setImageTintList exists only from API 21; older devices skip the image
            // tint but still get the text tint.
            if (getBuildSdkInt() >= 21) {
                this.fourthImage.setImageTintList(Converters.convertColorToColorStateList(position));
            }
            ViewExtensionsKt.setBackgroundTint(this.secondText, position);
        }
    }
    // 0x1L: active, 0x2L: selected, 0x4L: position, 0x8L: item, 0x10L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
