/*
 * Binds two String variables into a three-view row with no observed fields. setTitle and
 * setSubtitle store the value, set bit 0x2 or 0x1 and request a rebind. executeBindings then
 * passes title to loadDrawableByName on image and writes subtitle into mTitleTextView, each only
 * when its own bit or the full-invalidation bit 0x4 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBoxScorePlayerTeamBindingImpl extends ItemBoxScorePlayerTeamBinding {
  
  private static final IncludedLayouts sIncludes = null;
  
  /**
   * Null because every view carries a binding tag and none is found by id alone.
   */
  private static final SparseIntArray sViewsWithIds = null;
  
  // views
  private final ConstraintLayout mRootLayout;
  
  private final CustomTextView mTitleTextView;
  
  // runtime flags
  private long mDirtyFlags = -1L;
  
  public ItemBoxScorePlayerTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  
  private ItemBoxScorePlayerTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields, so onFieldChange has no case to handle.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.image.setTag(null);
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.mTitleTextView = (jp.co.pellarix.widgets.CustomTextView) bindings[2];
    this.mTitleTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in both masks executeBindings tests, so the first pass writes both views.
        mDirtyFlags = 0x4L;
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
    if (133 == variableId) {
      setSubtitle((java.lang.String) variable);
    }
    else if (33 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  
  @Override
  public void setSubtitle(java.lang.String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }
  @Override
  public void setTitle(java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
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
    java.lang.String dataSubtitle = mSubtitle;
    java.lang.String dataTitle = mTitle;
    // Example: setTitle alone sets 0x2, so only image is refreshed and the text view keeps its old
    // text.
    if ((dirtyFlags & 0x6L) != 0) {
      ViewExtensionsKt.loadDrawableByName(this.image, dataTitle);
    }
    // Subtitle bit 0x1 or full invalidation 0x4.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mTitleTextView, dataSubtitle);
    }
  }
}
