/*
 * Binds one top-movie list row from five inputs: favorite, a VideoItem, subtitle, index and date.
 * Each setter except setTitle stores its value, sets its own dirty bit (0x1 favorite, 0x2 video
 * item, 0x4 subtitle, 0x10 index, 0x20 date, with 0x40 a full bind) and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then updates only the views tied to
 * the set bits. Favorite shows or hides group0, the subtitle's presence hides thumbnailImage and
 * durationText, the video item fills images and texts, index tints menuIcon and date fills
 * channelText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.co.pellarix.R;
import jp.co.pellarix.model.GenreItem;
import jp.co.pellarix.model.VideoItem;
import jp.co.pellarix.widgets.CustomTextView;
import app.dialogdate.ViewExtensionsKt;

public class ItemTopMovieBindingImpl extends ItemTopMovieBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * menu_icon and play_icon are found by id into slots 9 and 10.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.menu_icon, 9);
        sViewsWithIds.put(R.id.play_icon, 10);
    }
    /**
     * Root and group0 are held here because the base class constructor does not take them.
     */
    private final ConstraintLayout rootLayout;
    private final Group group0;
    private long mDirtyFlags = -1L;
    public ItemTopMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots, indices 0 to 10, matching the highest index used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTopMovieBindingImpl(DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (ImageView) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4]
            );
        this.thumbnailImage.setTag(null);
        this.playIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.group0 = (Group) bindings[3];
        this.group0.setTag(null);
        this.menuIcon.setTag(null);
        this.durationText.setTag(null);
        this.viewsText.setTag(null);
        this.channelText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask that executeBindings tests, so this bit alone refreshes
                // every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Each id matches the one its setter announces, except 21 for setTitle, which announces
        // nothing. Unhandled ids return false.
        boolean variableSet = true;
        if (51 == variableId) {
            setFavorite((Boolean) variable);
        }
        else if (56 == variableId) {
            setVideoItem((VideoItem) variable);
        }
        else if (132 == variableId) {
            setSubtitle((String) variable);
        }
        else if (21 == variableId) {
            setTitle((String) variable);
        }
        else if (131 == variableId) {
            // A null value throws NullPointerException when it is unboxed for setIndex's int
            // parameter.
            setIndex((Integer) variable);
        }
        else if (139 == variableId) {
            setDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(String Title) {
        // The title is stored but not bound to any view
        this.title = Title;
    }
    @Override
    public void setFavorite(Boolean Favorite) {
        this.favorite = Favorite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setVideoItem(VideoItem VideoItem) {
        this.videoItem = VideoItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.index = Index;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setDate(String Date) {
        this.date = Date;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean favorite = this.favorite;
        VideoItem videoItem = this.videoItem;
        String subtitle = this.subtitle;
        int index = this.index;
        String date = this.date;

        // 0x41 means favorite or a full bind. safeUnbox turns null into false, so a null favorite
        // hides group0.
        long favoriteFlags = dirtyFlags & 0x41L;
        int favoriteViewVISIBLEGONE;
        if (favoriteFlags != 0) {
            boolean favoriteUnboxed = ViewDataBinding.safeUnbox(favorite);
            if (favoriteFlags != 0) {
                if (favoriteUnboxed) {
                        // Branch bits live only in the local copy and are not stored back.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            favoriteViewVISIBLEGONE = ((favoriteUnboxed) ? (View.VISIBLE) : (View.GONE));
        } else {
            favoriteViewVISIBLEGONE = 0;
        }
        String videoItemMainTag;
        String videoItemThumbnail;
        String videoItemGenreItemFourth;
        String videoItemTitle;
        String videoItemGenreItemSecond;
        // 0x42 means a new video item or a full bind. A null item or a null genre item makes the
        // affected strings null.
        if ((dirtyFlags & 0x42L) != 0) {
            GenreItem videoItemGenreItem;
            if (videoItem != null) {
                videoItemMainTag = videoItem.getMainTag();
                videoItemTitle = videoItem.getTitle();
                videoItemThumbnail = videoItem.getThumbnail();
                videoItemGenreItem = videoItem.getGenreItem();
            } else {
                videoItemGenreItem = null;
                videoItemMainTag = null;
                videoItemTitle = null;
                videoItemThumbnail = null;
            }
            if (videoItemGenreItem != null) {
                videoItemGenreItemSecond = videoItemGenreItem.getSecond();
                videoItemGenreItemFourth = videoItemGenreItem.getFourth();
            } else {
                videoItemGenreItemSecond = null;
                videoItemGenreItemFourth = null;
            }
        } else {
            videoItemTitle = null;
            videoItemMainTag = null;
            videoItemGenreItemSecond = null;
            videoItemThumbnail = null;
            videoItemGenreItemFourth = null;
        }
        long subtitleFlags = dirtyFlags & 0x44L;
        int subtitleNullVisibility;
        if (subtitleFlags != 0) {
            // Genre views are shown only when there is no subtitle
            boolean subtitleJavaLangObjectNull = (subtitle) == (null);
            if (subtitleFlags != 0) {
                if (subtitleJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Example: a subtitle of "" still hides both views, because the test is for null, not
            // for empty text; only a null subtitle shows them.
            subtitleNullVisibility = ((subtitleJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        } else {
            subtitleNullVisibility = 0;
        }
        long indexFlags = dirtyFlags & 0x50L;
        long dateFlags = dirtyFlags & 0x60L;
        if ((dirtyFlags & 0x44L) != 0) {
            // thumbnailImage and durationText share one visibility value.
            this.thumbnailImage.setVisibility(subtitleNullVisibility);
            this.durationText.setVisibility(subtitleNullVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
               // thumbnailImage shows the genre item's fourth value and playIcon the item's
               // thumbnail; the two calls differ only in their fifth argument.
               ViewExtensionsKt.loadImage(thumbnailImage, videoItemGenreItemFourth, null, false, true, false, false, false, false, false);
               ViewExtensionsKt.loadImage(playIcon, videoItemThumbnail, null, false, false, false, false, false, false, false);
               // durationText gets the genre item's second value, viewsText the main tag and
               // descriptionText the title.
               TextViewBindingAdapter.setText(this.durationText, videoItemGenreItemSecond);
               TextViewBindingAdapter.setText(this.viewsText, videoItemMainTag);
               TextViewBindingAdapter.setText(this.descriptionText, videoItemTitle);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // A ConstraintLayout Group applies this visibility to every view it references.
            this.group0.setVisibility(favoriteViewVISIBLEGONE);
        }
        if (indexFlags != 0) {
            // menuIcon's tint comes from the index; 0x50 means an index change or a full bind.
            ViewExtensionsKt.setImageTint(menuIcon, index, null);
        }
        if (dateFlags != 0) {
               // 0x60 means a date change or a full bind; a null date is passed to the adapter as
               // is.
               TextViewBindingAdapter.setText(this.channelText, date);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count, as it holds no included binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
