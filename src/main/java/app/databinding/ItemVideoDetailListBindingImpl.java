/*
 * Binds a video tile from three variables: a Boolean selection state, a VideoItem and a caption
 * string. Each setter stores its value, ORs in its dirty bit and requests a rebind.
 * executeBindings then copies and clears the flags under the lock and updates only the views whose
 * masks match. The constructor maps ten views, passes six to the base class, clears binding tags
 * and calls invalidateAll, so the first pass fills every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds selected (0x1), video (0x2) and title (0x4); 0x8 forces a full rebind, and 0x10/0x20
 * record the selected branch.
 */
public class ItemVideoDetailListBindingImpl extends ItemVideoDetailListBinding {
  
  private static final IncludedLayouts sIncludes = null;
  
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static  {
    // Views with ids but no binding expression, stored in slots 7 to 9 of the 10.
    sViewsWithIds.put(2131362315, 7);
    sViewsWithIds.put(2131363013, 8);
    sViewsWithIds.put(2131362217, 9);
  }
  
  // views
  private final ConstraintLayout mRootLayout;
  
  private final Group mMetaGroup;
  
  private final CustomTextView mTitleTextView;
  
  private final CustomTextView mSubtitleTextView;
  
  // runtime flags
  private long mDirtyFlags = -1L;
  
  public ItemVideoDetailListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The bindings array has 10 slots: 0 to 6 hold tagged views and 7 to 9 come from the id map
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  
  private ItemVideoDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's parameter order: 9 guideline, 7 thumbnail, 2
    // logo, 4 tags, 6 caption and 8 playIcon.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (jp.co.pellarix.widgets.TagView) bindings[4]
        , (jp.co.pellarix.widgets.CustomTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        );
    this.logo.setTag(null);
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.mMetaGroup = (androidx.constraintlayout.widget.Group) bindings[1];
    this.mMetaGroup.setTag(null);
    this.mTitleTextView = (jp.co.pellarix.widgets.CustomTextView) bindings[3];
    this.mTitleTextView.setTag(null);
    this.mSubtitleTextView = (jp.co.pellarix.widgets.CustomTextView) bindings[5];
    this.mSubtitleTextView.setTag(null);
    this.tags.setTag(null);
    this.caption.setTag(null);
    setRootTag(root);
    // invalidateAll runs last, after every field is assigned, so the first bind can touch all the
    // views it sets.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so pending bits are replaced; 0x8 alone still
        // refreshes everything because every mask below includes it.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 51 sets selected, 56 the video and 21 the title; other ids return false.
    if (51 == variableId) {
      // A null value passes the cast and is stored as is; a value of another type throws
      // ClassCastException.
      setSelected((java.lang.Boolean) variable);
    }
    else if (56 == variableId) {
      setVideo((jp.co.pellarix.model.VideoItem) variable);
    }
    else if (21 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  
  @Override
  public void setTitle(java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setSelected(java.lang.Boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  @Override
  public void setVideo(jp.co.pellarix.model.VideoItem Video) {
    this.mVideo = Video;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no case in the switch, no observable field is tracked, so rebinds come only from the
    // setters and invalidateAll.
    switch (localFieldId) {
    }
    return false;
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter called during this bind sets a fresh
      // bit and requests another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean dataSelected = mSelected;
    jp.co.pellarix.model.VideoItem dataVideo = mVideo;
    java.lang.String dataTitle = mTitle;
    // Mask 0x9 is selected or full rebind; for example, setSelected gives 0x1 and invalidateAll
    // gives 0x8, and both are nonzero here.
    long selectedFlags = dirtyFlags & 0x9L;
    // Starts at VISIBLE (0); only an unselected state changes it.
    int metaGroupVisibility = 0;
    if (selectedFlags != 0) {
      // A null selected unboxes to false, so the meta group is hidden.
      boolean selectedValue = safeUnbox(dataSelected);
      if (selectedFlags != 0) {
        if (selectedValue) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
      if (!selectedValue) {
        metaGroupVisibility = View.GONE;
      }
    }
    // Mask 0xa is video or full rebind, so a title or selection change alone leaves the image,
    // texts and tags untouched.
    long videoFlags = dirtyFlags & 0xaL;
    java.lang.String videoQuarter;
    java.lang.String videoTags;
    java.lang.String videoTitle;
    java.lang.String videoImageUrl;
    // A null video clears the image, both texts and the tags instead of keeping old values.
    if (videoFlags != 0 && dataVideo != null) {
      videoQuarter = dataVideo.getHeading();
      videoTags = dataVideo.getMainTag();
      videoTitle = dataVideo.getTitle();
      videoImageUrl = dataVideo.getThumbnail();
    }
    else {
      videoQuarter = null;
      videoTags = null;
      videoImageUrl = null;
      videoTitle = null;
    }
    // The caption follows the title variable alone, independent of the video.
    long titleFlags = dirtyFlags & 0xcL;
    if (videoFlags != 0) {
      ViewExtensionsKt.loadImage(this.logo, videoImageUrl, null, false, false, false, false, false, false, false);
      // mTitleTextView shows the heading and mSubtitleTextView the video title.
      TextViewBindingAdapter.setText(this.mTitleTextView, videoQuarter);
      TextViewBindingAdapter.setText(this.mSubtitleTextView, videoTitle);
      ViewExtensionsKt.setTagText(this.tags, videoTags);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // The group's visibility is written only on a selection change or full rebind, so a video
      // change never re-shows a hidden group.
      this.mMetaGroup.setVisibility(metaGroupVisibility);
    }
    if (titleFlags != 0) {
      // Mask 0xc is title or full rebind; for example, setTitle sets 0x4, and 0x4 & 0xc is 0x4, so
      // only the caption is rewritten.
      TextViewBindingAdapter.setText(this.caption, dataTitle);
    }
  }
}
