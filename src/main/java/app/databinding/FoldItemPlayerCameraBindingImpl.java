/*
 * Binds four nullable values, three Booleans and a title String, onto a camera item layout: the
 * progress flag toggles the spacer, the detail and banner flags together toggle imageView2, and
 * the title is loaded into imageView2 as an image. Each setter stores its value, sets one bit in
 * mDirtyFlags under the lock and requests a rebind. executeBindings() then takes and clears those
 * bits and touches only the views whose masks match. The bits are 0x1 progress, 0x2 banner, 0x4
 * detail, 0x8 title and 0x10 full rebind, and the constructor must end with invalidateAll() so
 * that the first pass applies everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;

public class FoldItemPlayerCameraBindingImpl extends FoldItemPlayerCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression are found by resource id and put into
        // slots 3 to 6 of the seven-slot array. Slots 0 to 2 are found through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363275, 3);
        sViewsWithIds.put(2131363055, 4);
        sViewsWithIds.put(2131362350, 5);
        sViewsWithIds.put(2131362726, 6);
    }

    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work even before invalidateAll() runs. The
     * constructor's call to invalidateAll() then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatImageView imageView2;

    public FoldItemPlayerCameraBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private FoldItemPlayerCameraBindingImpl(DataBindingComponent bindingComponent, View view,
                                 Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange() can return
        // false unconditionally.
        super(bindingComponent, view, 0,
                (AppCompatImageView) bindings[5]
                , (ProgressBar) bindings[6]
                , (TextView) bindings[4]
                , (FrameLayout) bindings[3]
                , (View) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag once the view is captured removes the marker mapBindings used to find
        // it.
        rootLayout.setTag(null);
        this.imageView2 = (AppCompatImageView) bindings[1];
        imageView2.setTag(null);
        spacer.setTag(null);
        setRootTag(view);
        // This must run last, after every view field is assigned, because the rebind it requests
        // reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, which every mask in executeBindings() includes (0x11, 0x16, 0x18), so the first pass
            // applies all four variables.
            mDirtyFlags = 16L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (48 == variableId) {
            setShowProgress((Boolean) variable);
        } else if (46 == variableId) {
            setShowBanner((Boolean) variable);
        } else if (40 == variableId) {
            setShowDetail((Boolean) variable);
        } else if (137 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShowDetail(@Nullable Boolean ShowDetail) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees 0x4
        // also sees the new value. The other three setters keep the same order.
        this.mFlagC = ShowDetail;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    public void setShowBanner(@Nullable Boolean ShowBanner) {
        this.mFlagB = ShowBanner;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    public void setShowProgress(@Nullable Boolean ShowProgress) {
        this.mFlagA = ShowProgress;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mLabel = Title;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean ShowProgress = mFlagA;
        Boolean ShowBanner = mFlagB;
        Boolean ShowDetail = mFlagC;
        String Title = mLabel;

        int showProgressViewGONE = 0;
        boolean showDetailFalse = false;
        boolean showBannerFalse = false;
        int showDetailViewGONE = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            {
                // safeUnbox turns a null Boolean into false, so an unset progress flag gives GONE
                // and hides the spacer.
                showProgressViewGONE = safeUnbox(ShowProgress) ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x11L) != 0) {
                    if (showProgressViewGONE == 0) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            {
                // Example: detail null and banner true gives showDetailFalse true, which sets 0x40
                // so the banner is read. showBannerFalse then becomes false, and imageView2 gets
                // 0, which is VISIBLE.
                showDetailFalse = !safeUnbox(ShowDetail);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (showDetailFalse) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            {
                // The banner is read only when the detail is not shown; otherwise showBannerFalse
                // keeps its false default.
                showBannerFalse = !safeUnbox(ShowBanner);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            {
                // the image is hidden only when neither the detail nor the banner is shown
                if (!showDetailFalse) {
                    showBannerFalse = false;
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (showBannerFalse) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            showDetailViewGONE = showBannerFalse ? android.view.View.GONE : 0;
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.imageView2.setVisibility(showDetailViewGONE);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            AppCompatImageView imageView = this.imageView2;
            // Runs when the title bit or the full-rebind bit is set, and a null Title is passed on
            // to loadImage as it is.
            ViewExtensionsKt.loadImage(imageView, Title, null, false, false, false, false, false, false, false);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // Uses the value computed under the same 0x11 mask above, so the spacer is shown only
            // while progress is true.
            this.spacer.setVisibility(showProgressViewGONE);
        }

    }

}
