/*
 * Binds a single index value to one text view. setIndex stores it, sets bit 1 and requests a
 * rebind, and executeBindings applies it when bit 1 or the full-invalidation bit 2 is set. The
 * same int is used as both the background tint and the text color.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.widgets.CustomTextView;

public class ItemTopVideoMoreBindingImpl extends ItemTopVideoMoreBinding {
   private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
   private static final SparseIntArray VIEWS_BY_ID = null;
   private long dirtyFlags;
   private final ConstraintLayout rootLayout;
   private final CustomTextView textView;

   public ItemTopVideoMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Two slots: the root at 0 and the text view at 1.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_BY_ID));
   }

   private ItemTopVideoMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0);
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.textView = (CustomTextView)bindings[1];
      this.textView.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }
      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled;
      if (131 == variableId) {
         // Casts to Integer and unboxes it for setIndex; any other id returns false.
         this.setIndex((Integer)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setIndex(int index) {
      this.index = index;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }
      this.notifyPropertyChanged(131);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      int value = this.index;
      // Mask 3 is the index bit or the full-invalidation bit, so the first pass after construction
      // applies the current index.
      if ((dirty & 3L) != 0L) {
         ViewExtensionsKt.setBackgroundTint(this.textView, value);
         this.textView.setTextColor(value);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }
}
