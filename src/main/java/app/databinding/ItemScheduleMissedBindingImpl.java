/*
 * Binds one row of a missed-schedule list from a GameItem and a selected flag. Setting either
 * value sets bit 1 or bit 2 and requests a rebind; invalidateAll sets bit 4, which both masks
 * include. executeBindings reads the item's fields once and picks one of two layouts from isEvent,
 * showing or hiding views to match. The selected flag only toggles the info container. Nothing is
 * observed, so onFieldChange never reports a change.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.R;

public class ItemScheduleMissedBindingImpl extends ItemScheduleMissedBinding {
   private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
   /**
    * Views with no binding expressions, placed in slots 13 to 17 so the base class can expose
    * them.
    */
   private static final SparseIntArray VIEWS_BY_ID;
   private long dirtyFlags;
   private final ConstraintLayout rootLayout;

   static {
      VIEWS_BY_ID = new SparseIntArray();
      VIEWS_BY_ID.put(R.id.score_text_2, 13);
      VIEWS_BY_ID.put(R.id.barrier_2, 14);
      VIEWS_BY_ID.put(R.id.separator, 15);
      VIEWS_BY_ID.put(R.id.card_view_2, 16);
      VIEWS_BY_ID.put(R.id.action_container, 17);
   }

   public ItemScheduleMissedBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, INCLUDES, VIEWS_BY_ID));
   }

   private ItemScheduleMissedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 0 means nothing is observed, which matches onFieldChange below.
      super(bindingComponent, root, 0, (Barrier)bindings[14], (CardView)bindings[16], (ImageView)bindings[5], (ImageView)bindings[9], (ImageView)bindings[3], (LinearLayout)bindings[12], (LinearLayout)bindings[17], (CustomTextView)bindings[7], (CustomTextView)bindings[10], (AppCompatTextView)bindings[1], (CustomTextView)bindings[13], (CustomTextView)bindings[11], (CustomTextView)bindings[6], (CustomTextView)bindings[8], (AppCompatTextView)bindings[2], (CustomTextView)bindings[4], (View)bindings[15]);
      this.dirtyFlags = -1L;
      this.thumbnail.setTag(null);
      this.icon.setTag(null);
      this.badge.setTag(null);
      this.infoContainer.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.titleText.setTag(null);
      this.subtitleText.setTag(null);
      this.dateText.setTag(null);
      this.homeText.setTag(null);
      this.awayText.setTag(null);
      this.venueText.setTag(null);
      this.statusText.setTag(null);
      this.timeText.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Bit 4 is the full-invalidation bit and is part of both the item mask 5 and the
         // selection mask 6.
         this.dirtyFlags = 4L;
      }
      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // These ids match the ones passed to notifyPropertyChanged in setGameItem and setSelected;
      // other ids return false.
      if (26 == variableId) {
         this.setGameItem((GameItem)variable);
      } else {
         if (121 != variableId) {
            return false;
         }

         this.setSelected((Boolean)variable);
      }

      return true;
   }

   @Override
   public void setGameItem(GameItem gameItem) {
      this.gameItem = gameItem;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }
      this.notifyPropertyChanged(26);
      super.requestRebind();
   }

   @Override
   public void setSelected(Boolean selected) {
      this.selected = selected;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }
      this.notifyPropertyChanged(121);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      GameItem gameItem = this.gameItem;
      Boolean selected = this.selected;
      // Mask 5 covers the item bit and the full-invalidation bit.
      long itemDirty = dirty & 5L;
      int homeVisibility;
      String statusString;
      int dateVisibility;
      int statusVisibility;
      String thumbnailUrl;
      String date;
      String awayName;
      String venue;
      String homeLogoUrl;
      String title;
      String badgeUrl;
      boolean alternateLayout;
      int defaultVisibility;
      if (itemDirty != 0L) {
         String status;
         // A null item behaves like a non-event item with every text and URL null. The default
         // views show but stay empty, and the date and status are hidden.
         if (gameItem != null) {
            badgeUrl = gameItem.getAwayTeamLogo();
            title = gameItem.getTitle();
            alternateLayout = gameItem.isEvent();
            thumbnailUrl = gameItem.getThumbnailImageUrl();
            date = gameItem.getGameDate();
            awayName = gameItem.getAwayTeamName();
            status = gameItem.getPeriodName();
            venue = gameItem.getStadiumName();
            homeLogoUrl = gameItem.getHomeTeamLogo();
         } else {
            badgeUrl = null;
            title = null;
            alternateLayout = false;
            thumbnailUrl = null;
            date = null;
            awayName = null;
            status = null;
            venue = null;
            homeLogoUrl = null;
         }
         if (itemDirty != 0L) {
            // Records which layout was chosen. The alternate set includes 0x4000 and 0x400 and the
            // default set includes 0x200 and 0x2000; these bits gate the reads of the home team
            // name and the description below.
            dirty |= alternateLayout ? 87040L : 43520L;
         }
         // Example: isEvent true gives homeVisibility VISIBLE and defaultVisibility GONE, so
         // thumbnail, badge, titleText, awayText and timeText are hidden and homeText is shown.
         // False reverses this.
         homeVisibility = alternateLayout ? View.VISIBLE : View.GONE;
         defaultVisibility = alternateLayout ? View.GONE : View.VISIBLE;
         boolean dateEmpty = TextUtils.isEmpty(date);
         // The status is formatted into the caption even when it is empty, but statusText is then
         // hidden because statusEmpty controls its visibility.
         statusString = this.statusText.getResources().getString(R.string.format_caption, status);
         boolean statusEmpty = TextUtils.isEmpty(status);
         if ((dirty & 5L) != 0L) {
            dirty |= dateEmpty ? 16L : 8L;
         }
         if ((dirty & 5L) != 0L) {
            dirty |= statusEmpty ? 64L : 32L;
         }
         dateVisibility = dateEmpty ? View.GONE : View.VISIBLE;
         statusVisibility = statusEmpty ? View.GONE : View.VISIBLE;
      } else {
         homeVisibility = 0;
         statusString = null;
         statusVisibility = 0;
         dateVisibility = 0;
         alternateLayout = false;
         badgeUrl = null;
         defaultVisibility = 0;
         title = null;
         thumbnailUrl = null;
         date = null;
         awayName = null;
         venue = null;
         homeLogoUrl = null;
      }
      long selectedDirty = dirty & 6L;
      int infoVisibility;
      if (selectedDirty != 0L) {
         // safeUnbox turns a null Boolean into false, so when no selection has been set,
         // infoContainer is hidden.
         boolean isSelected = ViewDataBinding.safeUnbox(selected);
         if (selectedDirty != 0L) {
            dirty |= isSelected ? 256L : 128L;
         }
         infoVisibility = isSelected ? View.VISIBLE : View.GONE;
      } else {
         infoVisibility = 0;
      }
      String homeName;
      // Either layout sets one of these bits whenever the item is dirty, so the home team name is
      // read in both cases. It stays null when only the selection changed.
      if ((dirty & 0x4200L) != 0L && gameItem != null) {
         homeName = gameItem.getHomeTeamName();
      } else {
         homeName = null;
      }
      String subtitle;
      // The same holds for the description, which is read in both layouts.
      if ((dirty & 0x2400L) != 0L && gameItem != null) {
         subtitle = gameItem.getDescription();
      } else {
         subtitle = null;
      }
      long itemBindDirty = 5L & dirty;
      String homeTextValue;
      // the alternate layout swaps the home and subtitle texts
      if (itemBindDirty != 0L) {
         // Example: in the default layout homeText gets the home team name (while hidden) and
         // subtitleText gets the description. In the alternate layout homeText shows the
         // description and subtitleText shows the home team name.
         homeTextValue = alternateLayout ? subtitle : homeName;
         if (alternateLayout) {
            subtitle = homeName;
         }
      } else {
         // These nulls are never applied, because the view updates below are skipped when the item
         // is not dirty.
         subtitle = null;
         homeTextValue = null;
      }
      if (itemBindDirty != 0L) {
         this.thumbnail.setVisibility(defaultVisibility);
         ViewExtensionsKt.loadImage(this.thumbnail, homeLogoUrl, null, false, true, false, false, true, false, false);
         ImageView iconView = this.icon;
         // Only the icon gets a placeholder drawable, taken from the view's own context.
         ViewExtensionsKt.loadImage(iconView, thumbnailUrl, AppCompatResources.getDrawable(iconView.getContext(), R.drawable.img_placeholder_game), false, false, false, true, false, false, true);
         this.badge.setVisibility(defaultVisibility);
         ViewExtensionsKt.loadImage(this.badge, badgeUrl, null, false, true, false, false, true, false, false);
         TextViewBindingAdapter.setText(this.titleText, title);
         this.titleText.setVisibility(defaultVisibility);
         TextViewBindingAdapter.setText(this.subtitleText, subtitle);
         TextViewBindingAdapter.setText(this.dateText, date);
         this.dateText.setVisibility(dateVisibility);
         TextViewBindingAdapter.setText(this.homeText, homeTextValue);
         this.homeText.setVisibility(homeVisibility);
         TextViewBindingAdapter.setText(this.awayText, awayName);
         this.awayText.setVisibility(defaultVisibility);
         TextViewBindingAdapter.setText(this.venueText, venue);
         TextViewBindingAdapter.setText(this.statusText, statusString);
         this.statusText.setVisibility(statusVisibility);
         this.timeText.setVisibility(defaultVisibility);
      }

      // Selection changes are applied on their own, so toggling the flag does not reload the
      // images.
      if ((dirty & 6L) != 0L) {
         this.infoContainer.setVisibility(infoVisibility);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // Only this binding's own flags are checked, since it has no child bindings.
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }
}
