/*
 * Lays out two item_top_ec panels inside a container and owns no variables of its own.
 * Invalidation, the lifecycle owner and binding execution are all forwarded to both child
 * bindings. A change reported by either child is a reason to rebind. Its own dirty bits only
 * schedule passes: executeBindings clears them and then flushes each child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import jp.co.pellarix.widgets.CustomTextView;

public class LayoutTopEcBindingImpl extends LayoutTopEcBinding {
   private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(6);
   private static final SparseIntArray VIEWS_BY_ID;
   private long dirtyFlags;
   private final ConstraintLayout rootLayout;

   static {
      // Both included panels use the same layout and sit inside slot 1, the container, at slots 2
      // and 3.
      INCLUDES.setIncludes(1, new String[]{"item_top_ec", "item_top_ec"}, new int[]{2, 3}, new int[]{2131558634, 2131558634});
      VIEWS_BY_ID = new SparseIntArray();
      // Views with no binding expressions, in slots 4 and 5.
      VIEWS_BY_ID.put(2131362944, 4);
      VIEWS_BY_ID.put(2131363290, 5);
   }

   public LayoutTopEcBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_BY_ID));
   }

   private LayoutTopEcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 2 means the two child bindings are the only observed fields.
      super(bindingComponent, root, 2, (ItemTopEcBinding)bindings[3], (ItemTopEcBinding)bindings[2], (LinearLayout)bindings[1], (CustomTextView)bindings[4], (View)bindings[5]);
      this.dirtyFlags = -1L;
      this.setContainedBinding(this.leftPanel);
      this.setContainedBinding(this.rightPanel);
      this.container.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Sets bit 1 for a field-0 change reported by the child at local field 0; onSecondItemChanged
    * does the same with bit 2 for local field 1.
    */
   private boolean onFirstItemChanged(ItemTopEcBinding binding, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }
      return false;
   }

   private boolean onSecondItemChanged(ItemTopEcBinding binding, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Bit 4 only forces a pass. The children are invalidated directly because their bits
         // belong to them.
         this.dirtyFlags = 4L;
      }
      this.rightPanel.invalidateAll();
      this.leftPanel.invalidateAll();
      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Ids other than 0 and 1 report no change.
      if (localFieldId != 0) {
         return localFieldId != 1 ? false : this.onSecondItemChanged((ItemTopEcBinding)object, fieldId);
      } else {
         return this.onFirstItemChanged((ItemTopEcBinding)object, fieldId);
      }
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.rightPanel.setLifecycleOwner(lifecycleOwner);
      this.leftPanel.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // There are no variables, so nothing is stored, and every id is reported as handled.
      return true;
   }

   @Override
   protected void executeBindings() {
      synchronized (this) {
         // No view here depends on the bits, so they are simply cleared before the children run
         // their own pending bindings.
         this.dirtyFlags = 0L;
      }

      ViewDataBinding.executeBindingsOn(this.rightPanel);
      ViewDataBinding.executeBindingsOn(this.leftPanel);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }
      // Pending work in either child also counts as pending here.
      if (this.rightPanel.hasPendingBindings()) {
         return true;
      }
      if (this.leftPanel.hasPendingBindings()) {
         return true;
      }
      return false;
   }
}
