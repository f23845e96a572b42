/*
 * Pushes eight settable values (two strings, three Booleans, three click listeners) into the
 * filter row's icons, texts and actions row. Each setter stores its value, ORs its own dirty bit
 * under the instance lock, notifies its property id and requests a rebind. executeBindings later
 * takes and clears those bits in one locked step and touches only the views whose mask meets a set
 * bit. The constructor maps seven view slots and ends with invalidateAll, so the first pass writes
 * every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.co.pellarix.widgets.CustomTextView;

/**
 * Dirty bits: showIcon 1, subtitle 2, tertiary click 4, showDivider 8, secondary click 0x10,
 * enabled 0x20, primary click 0x40, title 0x80, and "rebind all" 0x100.
 */
public class LayoutDateFilterBindingImpl extends LayoutDateFilterBinding {
   private static final ViewDataBinding.IncludedLayouts INCLUDES;
   private static final SparseIntArray VIEWS_BY_ID;
   /**
    * Guarded by the instance lock. Any nonzero value means a pass is still pending.
    */
   private long dirtyFlags;
   /**
    * Slot 2. It receives only the tertiary click listener.
    */
   private final LinearLayout actionsLayout;
   private final ConstraintLayout rootLayout;

   static {
      INCLUDES = null;
      VIEWS_BY_ID = new SparseIntArray();
      // Slot 6 is found by id only and receives no data.
      VIEWS_BY_ID.put(2131362995, 6);
   }

   public LayoutDateFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Seven slots: the root at 0, the five bound views at 1 to 5, and the id-only label at 6.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_BY_ID));
   }

   private LayoutDateFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order is easy to break: left icon is slot 5, right icon 1, label 6, primary text 3,
      // secondary text 4. The 0 means no observable fields are tracked, which is why onFieldChange
      // always returns false.
      super(bindingComponent, root, 0, (ImageView)bindings[5], (ImageView)bindings[1], (AppCompatTextView)bindings[6], (CustomTextView)bindings[3], (CustomTextView)bindings[4]);
      this.dirtyFlags = -1L;
      // Clears the tags mapBindings used to find each view, so the views carry no binding tags
      // afterwards.
      this.leftIcon.setTag(null);
      this.rightIcon.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.actionsLayout = (LinearLayout)bindings[2];
      this.actionsLayout.setTag(null);
      this.primaryText.setTag(null);
      this.secondaryText.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Bit 0x100 is part of every mask in executeBindings, so the first pass sets every view.
         this.dirtyFlags = 256L;
      }
      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns false for undeclared ids. The Boolean setters accept null, which safeUnbox later
      // reads as false.
      if (39 == variableId) {
         this.setShowIcon((Boolean)variable);
      } else if (77 == variableId) {
         this.setSubtitle((String)variable);
      } else if (92 == variableId) {
         this.setOnTertiaryClick((View.OnClickListener)variable);
      } else if (38 == variableId) {
         this.setShowDivider((Boolean)variable);
      } else if (91 == variableId) {
         this.setOnSecondaryClick((View.OnClickListener)variable);
      } else if (109 == variableId) {
         this.setEnabled((Boolean)variable);
      } else if (90 == variableId) {
         this.setOnPrimaryClick((View.OnClickListener)variable);
      } else {
         // Title is matched last. A value of the wrong type for any matched id throws
         // ClassCastException at its cast.
         if (20 != variableId) {
            return false;
         }

         this.setTitle((String)variable);
      }

      return true;
   }

   @Override
   public void setTitle(String title) {
      // Each setter follows this order: the field is written before its bit is set, so a pass that
      // sees the bit also sees the new value.
      this.title = title;
      synchronized (this) {
         this.dirtyFlags |= 0x80L;
      }
      this.notifyPropertyChanged(20);
      super.requestRebind();
   }

   @Override
   public void setShowDivider(Boolean showDivider) {
      this.showDivider = showDivider;
      synchronized (this) {
         this.dirtyFlags |= 8L;
      }
      this.notifyPropertyChanged(38);
      super.requestRebind();
   }

   @Override
   public void setShowIcon(Boolean showIcon) {
      this.showIcon = showIcon;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }
      this.notifyPropertyChanged(39);
      super.requestRebind();
   }

   @Override
   public void setSubtitle(String subtitle) {
      this.subtitle = subtitle;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }
      this.notifyPropertyChanged(77);
      super.requestRebind();
   }

   @Override
   public void setOnPrimaryClick(View.OnClickListener listener) {
      this.onPrimaryClick = listener;
      synchronized (this) {
         this.dirtyFlags |= 0x40L;
      }
      this.notifyPropertyChanged(90);
      super.requestRebind();
   }

   @Override
   public void setOnSecondaryClick(View.OnClickListener listener) {
      this.onSecondaryClick = listener;
      synchronized (this) {
         this.dirtyFlags |= 0x10L;
      }
      this.notifyPropertyChanged(91);
      super.requestRebind();
   }

   @Override
   public void setOnTertiaryClick(View.OnClickListener listener) {
      this.onTertiaryClick = listener;
      synchronized (this) {
         this.dirtyFlags |= 4L;
      }
      this.notifyPropertyChanged(92);
      super.requestRebind();
   }

   @Override
   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
      synchronized (this) {
         this.dirtyFlags |= 0x20L;
      }
      this.notifyPropertyChanged(109);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirty;
      // The bits are taken and cleared together, so a setter that runs after this block marks a
      // later pass instead of being lost.
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // Fields are copied once outside the lock, so each view in this pass is written from one
      // consistent read.
      Boolean showIcon = this.showIcon;
      String subtitle = this.subtitle;
      View.OnClickListener onTertiaryClick = this.onTertiaryClick;
      Boolean showDivider = this.showDivider;
      View.OnClickListener onSecondaryClick = this.onSecondaryClick;
      Boolean enabled = this.enabled;
      View.OnClickListener onPrimaryClick = this.onPrimaryClick;
      String title = this.title;
      long showIconDirty = dirty & 0x101L;
      int rightIconVisibility;
      if (showIconDirty != 0L) {
         boolean visible = ViewDataBinding.safeUnbox(showIcon);
         if (showIconDirty != 0L) {
            dirty |= visible ? 65536L : 32768L;
         }
         // 4 is View.INVISIBLE, so a hidden icon still keeps its space in the layout.
         rightIconVisibility = visible ? 0 : 4;
      } else {
         rightIconVisibility = 0;
      }
      long showDividerDirty = dirty & 0x108L;
      int leftIconVisibility;
      if (showDividerDirty != 0L) {
         boolean visible = ViewDataBinding.safeUnbox(showDivider);
         if (showDividerDirty != 0L) {
            dirty |= visible ? 4096L : 2048L;
         }
         // The left icon's visibility follows showDivider, while the right icon's follows
         // showIcon.
         leftIconVisibility = visible ? 0 : 4;
      } else {
         leftIconVisibility = 0;
      }
      long enabledDirty = dirty & 0x120L;
      int secondaryVisibility;
      int primaryVisibility;
      if (enabledDirty != 0L) {
         boolean isEnabled = ViewDataBinding.safeUnbox(enabled);
         if (enabledDirty != 0L) {
            dirty |= isEnabled ? 17408L : 8704L;
         }
         // exactly one of the two texts is shown
         secondaryVisibility = !isEnabled ? 8 : 0;
         // enabled true shows only secondaryText. False or null shows only primaryText.
         primaryVisibility = isEnabled ? 8 : 0;
      } else {
         primaryVisibility = 0;
         secondaryVisibility = 0;
      }
      long titleDirty = dirty & 0x180L;
      if ((dirty & 0x140L) != 0L) {
         // Passing a null listener clears any earlier one on the view.
         this.leftIcon.setOnClickListener(onPrimaryClick);
      }
      if ((dirty & 0x108L) != 0L) {
         // Uses the same 0x108 mask that computed leftIconVisibility, so a stale default is never
         // written.
         this.leftIcon.setVisibility(leftIconVisibility);
      }
      // A null onSecondaryClick removes any listener already on rightIcon.
      if ((0x110L & dirty) != 0L) {
         this.rightIcon.setOnClickListener(onSecondaryClick);
      }
      if ((dirty & 0x101L) != 0L) {
         this.rightIcon.setVisibility(rightIconVisibility);
      }
      if ((0x104L & dirty) != 0L) {
         // The tertiary listener goes on the whole actions row rather than on a single view.
         this.actionsLayout.setOnClickListener(onTertiaryClick);
      }
      if (titleDirty != 0L) {
         TextViewBindingAdapter.setText(this.primaryText, title);
      }
      // Both visibilities are set together, so exactly one of the two texts is visible after any
      // enabled change.
      if ((0x120L & dirty) != 0L) {
         this.primaryText.setVisibility(primaryVisibility);
         this.secondaryText.setVisibility(secondaryVisibility);
      }
      // Subtitle text is rewritten even while secondaryText is hidden by enabled, so it is current
      // once shown.
      if ((dirty & 0x102L) != 0L) {
         TextViewBindingAdapter.setText(this.secondaryText, subtitle);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // Reads under the same lock as the setters, so a bit set at any point before this check
         // is seen.
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }
}
