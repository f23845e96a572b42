/*
 * Binds two String variables into a settings row. setTitle stores into mName and setSubtitle into
 * mDescription, each marking a bit (0x1 or 0x2) and requesting a rebind. executeBindings writes
 * mName as label text and passes mDescription to loadDrawableByName for avatar, each only when its
 * own bit or the full-invalidation bit 0x4 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.dialogdate.ViewExtensionsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSettingNotificationBindingImpl extends ItemSettingNotificationBinding {
  
  private static final IncludedLayouts sIncludes = null;
  
  /**
   * Slots 3 and 4 hold the Switch and the plain View, which are found by id and get no binding
   * code here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static  {
    sViewsWithIds.put(2131362033, 3);
    sViewsWithIds.put(2131363317, 4);
  }
  
  // views
  private final ConstraintLayout mRootLayout;
  
  // runtime flags
  private long mDirtyFlags = -1L;
  
  public ItemSettingNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  
  private ItemSettingNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields, so onFieldChange never marks anything dirty.
    super(bindingComponent, root, 0
        , (android.widget.Switch) bindings[3]
        , (jp.co.pellarix.widgets.CustomTextView) bindings[2]
        , (jp.co.pellarix.widgets.CircleImageView) bindings[1]
        , (android.view.View) bindings[4]
        );
    this.label.setTag(null);
    this.avatar.setTag(null);
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in both masks, so the first pass writes label and avatar.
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
    if (140 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (33 == variableId) {
      setSubtitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  
  /**
   * Stores into mDescription, which executeBindings feeds to avatar rather than to a text view.
   */
  public void setSubtitle(java.lang.String Subtitle) {
    this.mDescription = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  public void setTitle(java.lang.String Title) {
    this.mName = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(140);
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
    java.lang.String dataName = mName;
    java.lang.String dataDescription = mDescription;
    // Example: setTitle alone sets 0x1, so only label is rewritten and avatar is left as it was.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.label, dataName);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewExtensionsKt.loadDrawableByName(this.avatar, dataDescription);
    }
  }
}
