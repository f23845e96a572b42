/*
 * Concrete binding for a menu row. The constructor pulls five views from the inflated root, and a
 * label and a click handler are copied onto the row's text and root view when a rebind runs. The
 * setters for these two store the value, OR a bit into mDirtyFlags, notify observers and request a
 * rebind. executeBindings then applies only the parts whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutItemHamburgerBindingImpl extends LayoutItemHamburgerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 to 4 are found by view id; slots 0 and 1, the root and the label, are not keyed
    // here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewBubble, 2);
    sViewsWithIds.put(R.id.imageIcon, 3);
    sViewsWithIds.put(R.id.imageArrow, 4);
  }

  // dirty flag
  private  long mDirtyFlags = -1L;

  public LayoutItemHamburgerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutItemHamburgerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
  ) {
    super(bindingComponent, root 
        , 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (CustomTextView) bindings[1]
        , (View) bindings[2]
        );

    this.layoutRoot.setTag(null);
    this.textLabel.setTag(null);
    setRootTag(root);
    // Everything starts pending, so the first executeBindings fills both the label and the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // This replaces the flags rather than ORing into them; 0x10 on its own satisfies both
            // the 0x11 and the 0x12 checks in executeBindings.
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
    // An unmatched id returns false, so a caller can tell the variable does not belong to this
    // layout; a value of the wrong type throws ClassCastException at its cast.
    if (140 == variableId) {
      setLabel((String) variable);
    }
        else 
    if (84 == variableId) {
      setOnClickHandler((android.view.View.OnClickListener) variable);
    }
        else 
    if (45 == variableId) {
      setChecked((java.lang.Boolean) variable);
    }
        else 
    if (55 == variableId) {
      setVisibleFlag((java.lang.Boolean) variable);
    }
        else 
    {
        variableSet = false;
    }
    
    return variableSet;
  }

  @Override
  public void setVisibleFlag(@Nullable Boolean VisibleFlag) {
    this.mVisibleFlag = VisibleFlag;
  }
  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(140);
     
    super.requestRebind();
  }
  public void setChecked(@Nullable Boolean Checked) {
    this.mChecked = Checked;
  }
  public void setOnClickHandler(@Nullable android.view.View.OnClickListener OnClickHandler) {
    this.mOnClickHandler = OnClickHandler;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(84);
     
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are read and cleared under the same lock, so a setter that runs during this
        // pass marks its bit for the next pass instead of losing it.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    String label = mLabel;
    View.OnClickListener onClickHandler = mOnClickHandler;

    // 0x12 is the click-handler bit 0x2 or the invalidate bit 0x10. After setLabel alone the flags
    // are 0x1, so the listener is left untouched and only the text is rewritten.
    if ((dirtyFlags & 0x12L) != 0) {
        this.layoutRoot.setOnClickListener(onClickHandler);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        TextViewBindingAdapter.setText(this.textLabel, label);
    }
  }
}
