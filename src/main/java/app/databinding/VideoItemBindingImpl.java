/*
 * Binds a video list item to one VideoItem: executeBindings() loads its thumbnail into the
 * thumbnail view and writes text into four text views, the title, date and duration coming from
 * the item's getters. setItem() sets bit 0x1 and invalidateAll() sets 0x2, and either bit rebinds
 * all five views together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class VideoItemBindingImpl extends VideoItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mLayout;

    private long mDirtyFlags = -1L;

    public VideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the bindings array size, slots 0 to 5: the root plus five bound views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1], (jp.co.pellarix.widgets.CustomTextView) bindings[3]
                , (jp.co.pellarix.widgets.CustomTextView) bindings[5], (jp.co.pellarix.widgets.CustomTextView) bindings[4]
                , (jp.co.pellarix.widgets.CustomTextView) bindings[2]
        );
        this.thumbnail.setTag(null);
        this.mLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mLayout.setTag(null);
        this.titleView.setTag(null);
        this.dateView.setTag(null);
        this.durationView.setTag(null);
        this.viewCountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 falls inside the 0x3 mask in executeBindings(), so the first pass binds every view.
                mDirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so a change inside the same VideoItem object is seen only when
        // setItem() is called again.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only ID 142 is accepted, the same ID that setItem() notifies; a value that is not a
        // VideoItem fails at the cast.
        if (142 == variableId) {
            setItem((jp.co.pellarix.model.VideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(jp.co.pellarix.model.VideoItem Item) {
        this.mVideo = Item;
        synchronized (this) {
            // 0x1 is inside the 0x3 mask, so a new item rebinds every view in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoTime = null;
        java.lang.String video = null;
        java.lang.String videoViewCount = null;
        java.lang.String videoDate = null;
        java.lang.String videoUrl = null;
        jp.co.pellarix.model.VideoItem item = mVideo;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every string stays null, so the thumbnail is loaded with null and
            // all four texts are set to null.
            if (item != null) {
                videoTime = item.getVideoTimeText();
                video = item.getTitle();
                videoDate = item.getVideoDate();
                videoUrl = item.getThumbnail();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are written in one block whenever either bit is set, with every
            // trailing loadImage flag false.
            ViewExtensionsKt.loadImage(this.thumbnail, videoUrl, null, false, false, false, false, false, false, false);
            TextViewBindingAdapter.setText(this.titleView, video);
            TextViewBindingAdapter.setText(this.dateView, videoDate);
            TextViewBindingAdapter.setText(this.durationView, videoTime);
            TextViewBindingAdapter.setText(this.viewCountView, videoViewCount);
        }
    }
}
