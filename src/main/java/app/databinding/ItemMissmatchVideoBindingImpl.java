/*
 * Binds a Boolean flag and a MissVideoItem into a card. The flag controls the visibility of
 * mDetailGroup, and the item supplies texts and two image URLs. A null title, league name or
 * league image URL on the item is taken from the item's GameItem instead. Setters store the value,
 * mark bit 0x1 (flag) or 0x2 (item) and request a rebind. executeBindings turns each null check
 * into an extra bit and reads a fallback only when its bit says so. Nothing inside the item is
 * observed, so its changes show only after it is set again or bindings are invalidated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.GameItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMissmatchVideoBindingImpl extends ItemMissmatchVideoBinding {
  
  private static final IncludedLayouts sIncludes = null;
  
  /**
   * The four views found by id alone go into slots 8 to 11.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static  {
    sViewsWithIds.put(2131362315, 8);
    sViewsWithIds.put(2131363013, 9);
    sViewsWithIds.put(2131362214, 10);
    sViewsWithIds.put(2131363074, 11);
  }
  
  // views
  private final CardView mRootCard;
  
  private final Group mDetailGroup;
  
  // runtime flags
  private long mDirtyFlags = -1L;
  
  public ItemMissmatchVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  
  private ItemMissmatchVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields; the casts follow the slot order of the layout.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (jp.co.pellarix.widgets.CustomTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (jp.co.pellarix.widgets.CustomTextView) bindings[5]
        , (jp.co.pellarix.widgets.CustomTextView) bindings[3]
        , (jp.co.pellarix.widgets.CustomTextView) bindings[4]
        );
    this.icon.setTag(null);
    this.badge.setTag(null);
    this.mRootCard = (androidx.cardview.widget.CardView) bindings[0];
    this.mRootCard.setTag(null);
    this.mDetailGroup = (androidx.constraintlayout.widget.Group) bindings[1];
    this.mDetailGroup.setTag(null);
    this.title.setTag(null);
    this.date.setTag(null);
    this.count.setTag(null);
    this.label.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is in every input mask, so the first pass writes every view.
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
    if (51 == variableId) {
      setFlag((java.lang.Boolean) variable);
    }
    else if (75 == variableId) {
      setItem((jp.co.pellarix.model.MissVideoItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  
  @Override
  public void setFlag(java.lang.Boolean Flag) {
    this.mFlag = Flag;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  @Override
  public void setItem(jp.co.pellarix.model.MissVideoItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(75);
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
    java.lang.Boolean dataFlag = mFlag;
    jp.co.pellarix.model.MissVideoItem dataItem = mItem;
    long flagFlags = dirtyFlags & 0x5L;
    // GONE by default; it becomes VISIBLE below only for a non-null play URL.
    int countVisibility = View.GONE;
    boolean leagueImageUrlNull = false;
    int detailGroupVisibility;
    if (flagFlags != 0) {
      // safeUnbox maps a null flag to false, so setFlag(null) hides mDetailGroup.
      boolean flagValue = safeUnbox(dataFlag);
      if (flagFlags != 0) {
        if (flagValue) {
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x20L;
        }
      }
      detailGroupVisibility = flagValue ? View.VISIBLE : View.GONE;
    }
    else {
      // A placeholder that is never applied, because the group write tests the same 0x5 mask.
      detailGroupVisibility = 0;
    }
    long itemFlags = dirtyFlags & 0x6L;
    java.lang.String itemTitle;
    java.lang.String itemLeagueImageUrl;
    boolean titleNull;
    boolean leagueNameNull;
    java.lang.String itemPlayUrl;
    java.lang.String eventTitle;
    java.lang.String logoUrl;
    GameItem gameItem;
    java.lang.String itemLeagueName;
    if (itemFlags != 0) {
      if (dataItem != null) {
        itemTitle = dataItem.getTitle();
        gameItem = dataItem.getGameItem();
        itemLeagueName = dataItem.getLeagueName();
        itemPlayUrl = dataItem.getPlayUrl();
        itemLeagueImageUrl = dataItem.getLeagueImageUrl();
      }
      else {
        itemLeagueImageUrl = null;
        itemTitle = null;
        gameItem = null;
        itemLeagueName = null;
        itemPlayUrl = null;
      }
      // Each null check becomes a pair of local bits below: title 0x1000/0x800, league name
      // 0x400/0x200, play URL 0x100/0x80, league image 0x10/0x8.
      titleNull = itemTitle == null;
      leagueNameNull = itemLeagueName == null;
      boolean playUrlNull = itemPlayUrl == null;
      leagueImageUrlNull = itemLeagueImageUrl == null;
      if (itemFlags != 0) {
        if (titleNull) {
            dirtyFlags |= 0x1000L;
        }
        else {
            dirtyFlags |= 0x800L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (leagueNameNull) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (playUrlNull) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (leagueImageUrlNull) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      if (gameItem != null) {
        logoUrl = gameItem.getHomeTeamLogo();
        eventTitle = gameItem.getTitle();
      }
      else {
        logoUrl = null;
        eventTitle = null;
      }
      // Example: a non-null play URL is shown in count and makes it VISIBLE; a null one leaves
      // count GONE.
      if (!playUrlNull) {
        countVisibility = View.VISIBLE;
      }
    }
    else {
      // Placeholders for passes without item bits; none are written, because the item writes test
      // 0x6.
      countVisibility = 0;
      titleNull = false;
      leagueNameNull = false;
      itemLeagueImageUrl = null;
      itemPlayUrl = null;
      eventTitle = null;
      gameItem = null;
      itemTitle = null;
      logoUrl = null;
      itemLeagueName = null;
    }
    // missing values of the video fall back to those of its game
    java.lang.String gameLeagueName = (dirtyFlags & 0x400L) != 0 && gameItem != null ? gameItem.getChannel() : null;
    // The fallback image is the game's home team logo, read only when the item's league image URL
    // is null.
    java.lang.String gameLeagueImageUrl = (dirtyFlags & 0x10L) != 0 && gameItem != null ? gameItem.getHomeTeamLogo() : null;
    java.lang.String gameTitle = (dirtyFlags & 0x1000L) != 0 && gameItem != null ? gameItem.getTitle() : null;
    long bindFlags = dirtyFlags & 0x6L;
    java.lang.String leagueName;
    java.lang.String leagueImageUrl;
    java.lang.String displayTitle;
    if (bindFlags != 0) {
      // Example: the item's league name is null and the game's channel is "C", so title shows "C";
      // if the game is null too, title gets null.
      leagueName = !leagueNameNull ? itemLeagueName : gameLeagueName;
      leagueImageUrl = leagueImageUrlNull ? gameLeagueImageUrl : itemLeagueImageUrl;
      displayTitle = titleNull ? gameTitle : itemTitle;
    }
    else {
      leagueName = null;
      displayTitle = null;
      leagueImageUrl = null;
    }
    if (bindFlags != 0) {
      // icon always takes the game's home team logo, not an item field.
      ViewExtensionsKt.loadImage(this.icon, logoUrl, null, false, false, false, false, true, false, false);
      ViewExtensionsKt.loadImage(this.badge, leagueImageUrl, null, false, false, false, false, false, false, false);
      TextViewBindingAdapter.setText(this.title, leagueName);
      TextViewBindingAdapter.setText(this.date, eventTitle);
      // count shows the play URL string itself.
      TextViewBindingAdapter.setText(this.count, itemPlayUrl);
      this.count.setVisibility(countVisibility);
      TextViewBindingAdapter.setText(this.label, displayTitle);
    }
    // Flag bit 0x1 or full invalidation 0x4.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mDetailGroup.setVisibility(detailGroupVisibility);
    }
  }
}
