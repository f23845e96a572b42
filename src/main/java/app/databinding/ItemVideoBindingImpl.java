/*
 * Binds a video list row to three variables: favorite flag, video item and position. Each setter
 * sets one dirty bit and requests a rebind: 0x1 favorite, 0x2 video, 0x4 position, and 0x8 is the
 * invalidate-all bit. executeBindings snapshots and clears the bits, derives visibility values,
 * and writes only the views whose inputs are covered by a set bit. The video feeds the image and
 * three texts, favorite drives the group visibility, and position is passed as the tint of
 * favoriteIcon.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.VideoItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemVideoBindingImpl extends ItemVideoBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Maps one view id to slot 7 of the 8-slot bindings array. The constructor casts that slot
        // to AppCompatImageView and passes it as the first view argument.
        viewsWithIds.put(2131362315, 7);
    }

    @NonNull
    private final Group visibilityGroup;
    private long dirtyFlags = -1L;

    public ItemVideoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own parameter order, so the indices are not
        // sequential. Slot 3, the Group, is kept here as a private field instead.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[7]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[2]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[6]
        );
        this.playIcon.setTag((null));
        this.root.setTag((null));
        this.visibilityGroup = ((Group) bindings[3]);
        this.visibilityGroup.setTag((null));
        this.favoriteIcon.setTag((null));
        this.titleText.setTag((null));
        this.subtitleText.setTag((null));
        this.durationText.setTag((null));
        setRootTag(root);
        invalidateAll();
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in each of the masks 0x9, 0xa and 0xc that executeBindings tests, so all
            // three groups of view writes run.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. The position value is cast to Integer and unboxed for
        // setPosition(int), so a null position throws NullPointerException.
        if (51 == variableId) {
            setFavorite((Boolean) variable);
        }
        else if (142 == variableId) {
            setVideo((VideoItem) variable);
        }
        else if (131 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavorite(@Nullable Boolean favorite) {
        this.favorite = favorite;
        synchronized(this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setVideo(@Nullable VideoItem item) {
        this.video = item;
        synchronized(this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a setter racing with this pass marks
        // its bit for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean favorite = this.favorite;
        VideoItem video = this.video;
        String videoTag = null;
        String videoThumbnail = null;
        String videoTime = null;
        String videoTitle = null;
        int tint = this.position;
        int viewModelFavoriteVisibilityAndroidViewViewVISIBLEViewModelFavoriteVisibilityAndroidViewViewGONE = 0;
        boolean viewModelFavorite = false;

        // Mask 0x9 means favorite or invalidate-all. A null favorite unboxes to false, giving 8
        // (View.GONE); true gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0x9L) != 0) {
            viewModelFavorite = ViewDataBinding.safeUnbox(favorite);
            if((dirtyFlags & 0x9L) != 0) {
                if(viewModelFavorite) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // favorite ? View.VISIBLE : View.GONE
                viewModelFavoriteVisibilityAndroidViewViewVISIBLEViewModelFavoriteVisibilityAndroidViewViewGONE = viewModelFavorite ? 0 : 8;
        }
        boolean viewModelTagEmpty = false;
        // Mask 0xa means video or invalidate-all. With a null video every string stays null, so
        // the tag counts as empty and titleText is hidden.
        if ((dirtyFlags & 0xaL) != 0) {
            if (video != null) {
                videoTag = video.getMainTag();
                videoThumbnail = video.getThumbnail();
                videoTime = video.getVideoTimeText();
                videoTitle = video.getTitle();
            }


            // Null and zero-length tags both count as empty here.
            viewModelTagEmpty = TextUtils.isEmpty(videoTag);
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelTagEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The default 0 equals View.VISIBLE, so this value is applied only under the same 0xa mask
        // that computed it.
        int viewModelTagEmptyViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            // TextUtils.isEmpty(videoTag) ? View.GONE : View.VISIBLE
            viewModelTagEmptyViewGONEViewVISIBLE = viewModelTagEmpty ? 8 : 0;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The thumbnail string, or null, is loaded into the view held as playIcon, with every
            // flag argument false.
            ViewExtensionsKt.loadImage(this.playIcon, videoThumbnail, null, false, false, false, false, false, false, false);
            // titleText shows the video's main tag, subtitleText its title and durationText its
            // time text.
            TextViewBindingAdapter.setText(this.titleText, videoTag);
            this.titleText.setVisibility(viewModelTagEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.subtitleText, videoTitle);
            TextViewBindingAdapter.setText(this.durationText, videoTime);
        }
        // The group visibility changes only when favorite changes or on invalidate-all.
        if ((dirtyFlags & 0x9L) != 0) {
            this.visibilityGroup.setVisibility(viewModelFavoriteVisibilityAndroidViewViewVISIBLEViewModelFavoriteVisibilityAndroidViewViewGONE);
        }
        // Mask 0xc means position or invalidate-all. The raw position is the tint argument; for
        // example, position 3 passes 3.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewExtensionsKt.setImageTint(this.favoriteIcon, tint, null);
        }
    }
}
