/*
 * Binds one booster-ranking row from four variables (item, leftIcon, name, rightIcon) and an
 * included coin-boost layout held in rankView. Each setter stores its value, sets its own dirty
 * bit and requests a rebind. executeBindings later takes and clears the bits under the lock and
 * updates only the views whose bits are set. Bit 0x20, set by invalidateAll, is part of every view
 * mask, so a full invalidation refreshes every view. The included binding is observed as local
 * field 0 and flushed at the end of every pass.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.BoosterRankingItem;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import jp.co.pellarix.R;

public class ItemMemberBoosterRankingBindingImpl extends ItemMemberBoosterRankingBinding {
   /**
    * Room for eight bound slots; slot 5 holds the included coin-boost layout, which is bound as a
    * nested binding rather than a plain view.
    */
   private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(8);
   /**
    * Maps the ids of views with no binding expressions to slots 6 and 7 so the base class can
    * still expose them.
    */
   private static final SparseIntArray VIEWS_BY_ID;
   private long dirtyFlags;
   private final ConstraintLayout rootLayout;

   static {
      ItemMemberBoosterRankingBindingImpl.INCLUDES.setIncludes(0, new String[]{"layout_coin_boost_ranking"}, new int[]{5}, new int[]{R.layout.layout_coin_boost_ranking});
      VIEWS_BY_ID = new SparseIntArray();
      VIEWS_BY_ID.put(R.id.image_b, 6);
      ItemMemberBoosterRankingBindingImpl.VIEWS_BY_ID.put(R.id.text_c, 7);
   }

   public ItemMemberBoosterRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, ItemMemberBoosterRankingBindingImpl.INCLUDES, ItemMemberBoosterRankingBindingImpl.VIEWS_BY_ID));
   }

   private ItemMemberBoosterRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1, (AppCompatImageView)bindings[2], (AppCompatImageView)bindings[6], (AppCompatImageView)bindings[3], (LayoutCoinBoostRankingBinding)bindings[5], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[7]);
      // All bits start set until invalidateAll below narrows them to 0x20.
      this.dirtyFlags = -1L;
      this.imageA.setTag(null);
      this.imageC.setTag(null);
      // Registers the included binding as a child so that its lifecycle and rebinds follow this
      // one.
      this.setContainedBinding(this.rankView);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.textA.setTag(null);
      this.textB.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Sets bit 1 when the included binding reports a change on field 0. No view mask checks bit 1,
    * so it only triggers a rebind pass, in which executeBindingsOn flushes the child.
    */
   private boolean onCoinBoostChanged(LayoutCoinBoostRankingBinding binding, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assigns rather than ORs, which drops stale bits; 0x20 alone is enough because every
         // mask below includes it.
         this.dirtyFlags = 32L;
      }
      // The child must be invalidated too, since its views are not covered by this binding's bits.
      this.rankView.invalidateAll();
      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only local field 0, the included layout, is observed; any other id reports no change.
      return localFieldId != 0 ? false : this.onCoinBoostChanged((LayoutCoinBoostRankingBinding)object, fieldId);
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.rankView.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // These ids match the ones each setter passes to notifyPropertyChanged, and an unknown id
      // returns false. Values are cast without checks, so a value of the wrong type throws
      // ClassCastException.
      if (56 == variableId) {
         this.setItem((BoosterRankingItem)variable);
      } else if (6 == variableId) {
         this.setLeftIcon((Drawable)variable);
      } else if (97 == variableId) {
         this.setName((String)variable);
      } else {
         if (7 != variableId) {
            return false;
         }

         this.setRightIcon((Drawable)variable);
      }

      return true;
   }

   @Override
   public void setLeftIcon(Drawable leftIcon) {
      this.leftIcon = leftIcon;
      synchronized (this) {
         this.dirtyFlags |= 4L;
      }
      this.notifyPropertyChanged(6);
      super.requestRebind();
   }

   @Override
   public void setRightIcon(Drawable rightIcon) {
      this.rightIcon = rightIcon;
      synchronized (this) {
         this.dirtyFlags |= 0x10L;
      }
      this.notifyPropertyChanged(7);
      super.requestRebind();
   }

   @Override
   public void setItem(BoosterRankingItem item) {
      this.item = item;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }
      this.notifyPropertyChanged(56);
      super.requestRebind();
   }

   @Override
   public void setName(String name) {
      this.name = name;
      synchronized (this) {
         this.dirtyFlags |= 8L;
      }
      this.notifyPropertyChanged(97);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirty;
      synchronized (this) {
         // Reading and clearing in one synchronized block means a setter that runs during the pass
         // sets fresh bits that schedule another rebind, so its change is not lost.
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      BoosterRankingItem item = this.item;
      Drawable leftIcon = this.leftIcon;
      String name = this.name;
      Drawable rightIcon = this.rightIcon;
      // Mask 0x22 is the item bit or the full-invalidation bit.
      long itemDirty = dirty & 0x22L;
      boolean nicknameMissing = false;
      String photoUrl;
      String nickname;
      boolean photoMissing;
      Long boost;
      if (itemDirty != 0L) {
         // A null item counts as having no photo and no nickname. Both fallbacks are then chosen,
         // and both read null, so the image and the text end up empty.
         if (item != null) {
            photoUrl = item.getPhotoUrl();
            nickname = item.getNickname();
            boost = item.getBoost();
         } else {
            photoUrl = null;
            nickname = null;
            boost = null;
         }
         photoMissing = photoUrl == null;
         if (nickname == null) {
            nicknameMissing = true;
         }
         if (itemDirty != 0L) {
            // Bits 0x200 and 0x100 record whether the photo fallback is needed; 0x80 and 0x40 do
            // the same for the nickname.
            if (photoMissing) {
               dirty |= 0x200L;
            } else {
               dirty |= 0x100L;
            }
         }
         if ((dirty & 0x22L) != 0L) {
            if (nicknameMissing) {
               dirty |= 0x80L;
            } else {
               dirty |= 0x40L;
            }
         }
      } else {
         photoMissing = false;
         boost = null;
         photoUrl = null;
         nickname = null;
      }
      long leftIconDirty = dirty & 0x24L;
      long nameDirty = dirty & 0x28L;
      long rightIconDirty = dirty & 0x30L;
      // fallbacks used when the item has no photo or no nickname
      String imageUrl = (0x200L & dirty) != 0L && item != null ? item.getImageUrl() : null;
      String itemName = (0x80L & dirty) != 0L && item != null ? item.getName() : null;
      long itemBindDirty = dirty & 0x22L;
      String displayName;
      String displayImage;
      if (itemBindDirty != 0L) {
         // Example: photoUrl null and nickname "Kai" set 0x200 and 0x40. displayImage then becomes
         // item.getImageUrl(), displayName stays "Kai", and getName() is never called.
         displayName = nicknameMissing ? itemName : nickname;
         displayImage = photoMissing ? imageUrl : photoUrl;
      } else {
         displayName = null;
         displayImage = null;
      }
      if (rightIconDirty != 0L) {
         // rightIcon is drawn as imageA's image. leftIcon below becomes imageC's background,
         // behind the image loaded into imageC.
         ImageViewBindingAdapter.setImageDrawable(this.imageA, rightIcon);
      }
      if (leftIconDirty != 0L) {
         ViewBindingAdapter.setBackground(this.imageC, leftIcon);
      }
      if (itemBindDirty != 0L) {
         ViewExtensionsKt.loadImage(this.imageC, displayImage, null, false, false, true, false, false, false, false);
         // Passes the boxed boost straight through, so it is null when there is no item.
         this.rankView.setCount(boost);
         TextViewBindingAdapter.setText(this.textA, displayName);
      }
      if (nameDirty != 0L) {
         TextViewBindingAdapter.setText(this.textB, name);
      }
      // Runs on every pass so the included layout applies its own pending changes in the same
      // frame.
      ViewDataBinding.executeBindingsOn(this.rankView);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }
      // A pending change in the child also counts as pending here.
      if (this.rankView.hasPendingBindings()) {
         return true;
      }
      return false;
   }
}
