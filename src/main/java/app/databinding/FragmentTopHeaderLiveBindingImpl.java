/*
 * Binds a header layout to a MatchCountdownViewModel by observing three of its LiveData values:
 * team color, timer visibility and game item. A LiveData change or a new view model sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock. It reads only the LiveData whose bits are set, derives texts, an image URL and the
 * visibility of badge and arrow, and writes only the views those bits touch. Observers are
 * registered or swapped inside executeBindings, not in setViewModel, and a click on mPlayButton
 * calls triggerReload on the current model.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import app.gameinfo.MatchCountdownViewModel;
import jp.co.pellarix.model.GameItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so the generated listener can route clicks back through
 * _internalCallbackOnClick.
 */
public class FragmentTopHeaderLiveBindingImpl extends FragmentTopHeaderLiveBinding implements OnClickListener.Listener {
  
  private static final IncludedLayouts sIncludes = null;
  
  /**
   * Puts the views that have an id but no binding expression into slots 9 to 12 of the bindings
   * array; these ids must match the layout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static  {
    sViewsWithIds.put(2131362407, 9);
    sViewsWithIds.put(2131363133, 10);
    sViewsWithIds.put(2131362286, 11);
    sViewsWithIds.put(2131363251, 12);
  }
  
  // views
  private final ConstraintLayout mRootLayout;
  
  /**
   * Slot 1; it gets the click listener and the image URL chosen in executeBindings.
   */
  private final AppCompatImageView mPlayButton;
  
  /**
   * Slot 2; it only receives the team color helper call.
   */
  private final AppCompatImageView mThumbnailView;
  
  // listeners
  private final View.OnClickListener mClickListener;
  
  // runtime flags
  private long mDirtyFlags = -1L;
  
  /**
   * mapBindings walks root and fills a 13-slot array (0 to 12), which the private constructor then
   * takes apart.
   */
  public FragmentTopHeaderLiveBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  
  private FragmentTopHeaderLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed fields, slots 0 to 2 of updateLiveDataRegistration and
    // onFieldChange; each cast must match the view type in the layout, or a ClassCastException
    // follows.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags mapBindings used to find these views.
    this.badge.setTag(null);
    this.icon.setTag(null);
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.mPlayButton = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mPlayButton.setTag(null);
    this.mThumbnailView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mThumbnailView.setTag(null);
    this.arrow.setTag(null);
    this.subtitle.setTag(null);
    this.date.setTag(null);
    this.label.setTag(null);
    setRootTag(root);
    // listeners
    mClickListener = new OnClickListener(this, 1);
    // Replaces the all-ones start value with 0x10 and schedules the first full bind;
    // mClickListener must already exist, because that bind attaches it.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (143 == variableId) {
      setViewModel((MatchCountdownViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  
  /**
   * Bit 0x8 is in all three read masks, so every LiveData is fetched again from the new model. A
   * null model is allowed: the next pass registers null in all slots, passes a null color, hides
   * badge and arrow and clears the texts.
   */
  public void setViewModel(MatchCountdownViewModel ViewModel) {
    this.mModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIntegerData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeBooleanData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeGameItemData((androidx.lifecycle.MutableLiveData<jp.co.pellarix.model.GameItem>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 counts as a value change; any other id sets no bit and returns false. The two
   * handlers below follow the same rule with bits 0x2 and 0x4.
   */
  private boolean onChangeIntegerData(androidx.lifecycle.MutableLiveData<java.lang.Integer> IntegerData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBooleanData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BooleanData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeGameItemData(androidx.lifecycle.MutableLiveData<jp.co.pellarix.model.GameItem> GameItemData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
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
    MatchCountdownViewModel viewModel = this.mModel;
    // Starts as true, so a pass where the timer is not visible hides badge and arrow without
    // consulting the game.
    boolean hideTimerViews = true;
    java.lang.Integer teamColor;
    boolean timerNotVisible;
    LiveData gameItemData;
    GameItem gameItem;
    java.lang.String itemTitle;
    java.lang.String itemSubTitle;
    java.lang.String itemThumbUrl;
    boolean thumbUrlEmpty;
    java.lang.String itemEventTitle;
    // The game-item branch breaks out of this labeled block to keep its values; every other path
    // falls through to the null defaults at its end.
    readValues: {
      if ((dirtyFlags & 0x1fL) != 0) {
        // 0x19 is the color's own LiveData (0x1), a new model (0x8) or invalidateAll (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
          LiveData teamColorData;
          if (viewModel != null) {
            teamColorData = viewModel.getTeamColor();
          }
          else {
            teamColorData = null;
          }
          // Registers slot 0 on the current LiveData or null, replacing any earlier observer, so
          // later color changes reach onChangeIntegerData.
          updateLiveDataRegistration(0, teamColorData);
          if (teamColorData != null) {
            teamColor = (java.lang.Integer) teamColorData.getValue();
          }
          else {
            teamColor = null;
          }
        }
        else {
          teamColor = null;
        }
        // 0x1e also holds 0x4, because the game's live status feeds badge and arrow visibility.
        long timerVisibleFlags = dirtyFlags & 0x1eL;
        if (timerVisibleFlags != 0) {
          LiveData timerVisibleData;
          if (viewModel != null) {
            timerVisibleData = viewModel.getTimerVisible();
          }
          else {
            timerVisibleData = null;
          }
          updateLiveDataRegistration(1, timerVisibleData);
          // safeUnbox turns a null Boolean into false, so an unset timer value counts as not
          // visible.
          timerNotVisible = !safeUnbox(timerVisibleData != null ? (java.lang.Boolean) timerVisibleData.getValue() : null);
          if (timerVisibleFlags != 0) {
            if (timerNotVisible) {
              dirtyFlags |= 0x40L;
            }
            else {
              dirtyFlags |= 0x20L;
            }
          }
        }
        else {
          timerNotVisible = false;
        }
        long gameItemFlags = dirtyFlags & 0x1cL;
        if (gameItemFlags != 0) {
          if (viewModel != null) {
            gameItemData = viewModel.getGameItem();
          }
          else {
            gameItemData = null;
          }
          updateLiveDataRegistration(2, gameItemData);
          if (gameItemData != null) {
            gameItem = (GameItem) gameItemData.getValue();
          }
          else {
            gameItem = null;
          }
          if (gameItem != null) {
            itemTitle = gameItem.getTitle();
            itemSubTitle = gameItem.getDescription();
            itemThumbUrl = gameItem.getThumbnailImageUrl();
            itemEventTitle = gameItem.getTitle();
          }
          else {
            itemSubTitle = null;
            itemThumbUrl = null;
            itemTitle = null;
            itemEventTitle = null;
          }
          // isEmpty is true for null or zero length, so a null game also takes the logo branch
          // (0x100).
          thumbUrlEmpty = TextUtils.isEmpty(itemThumbUrl);
          if (gameItemFlags != 0) {
            if (thumbUrlEmpty) {
              dirtyFlags |= 0x100L;
            }
            else {
              dirtyFlags |= 0x80L;
            }
          }
          break readValues;
        }
      }
      else {
        teamColor = null;
        timerNotVisible = false;
      }
      // Reached when game bits are clean; the nulls are not written, because every game-view write
      // tests the 0x1c mask.
      gameItemData = null;
      itemSubTitle = null;
      itemThumbUrl = null;
      gameItem = null;
      itemTitle = null;
      thumbUrlEmpty = false;
      itemEventTitle = null;
    }
    java.lang.String logoUrl;
    boolean statusNotOne;
    // Both the timer-visible branch (0x20) and the empty-thumbnail branch (0x100) need the game,
    // which is nulled above when only color or timer changed, so it is fetched and registered
    // again here.
    if ((dirtyFlags & 0x120L) != 0) {
      if (viewModel != null) {
        gameItemData = viewModel.getGameItem();
      }
      updateLiveDataRegistration(2, gameItemData);
      if (gameItemData != null) {
        gameItem = (GameItem) gameItemData.getValue();
      }
      logoUrl = (dirtyFlags & 0x100L) != 0 && gameItem != null ? gameItem.getHomeTeamLogo() : null;
      // Only a live game shows the views; a null game hides them.
      statusNotOne = (dirtyFlags & 0x20L) != 0 && !(gameItem != null && gameItem.isLive());
    }
    else {
      logoUrl = null;
      statusNotOne = false;
    }
    long timerFlags = dirtyFlags & 0x1eL;
    int timerVisibility;
    if (timerFlags != 0) {
      // badge and arrow are hidden while the timer is not visible or the game status is not 1
      if (!timerNotVisible) {
        // Example: timer visible and game live gives statusNotOne false, so the views are VISIBLE;
        // timer visible and game null gives true, so they are GONE.
        hideTimerViews = statusNotOne;
      }
      if (timerFlags != 0) {
        if (hideTimerViews) {
          dirtyFlags |= 0x400L;
        }
        else {
          dirtyFlags |= 0x200L;
        }
      }
      timerVisibility = hideTimerViews ? View.GONE : View.VISIBLE;
    }
    else {
      // A placeholder that is never applied, because the visibility writes below test the same
      // 0x1e mask.
      timerVisibility = 0;
    }
    long gameItemFlags = dirtyFlags & 0x1cL;
    // falls back to the logo when the game has no thumbnail
    java.lang.String imageUrl = gameItemFlags != 0 ? (thumbUrlEmpty ? logoUrl : itemThumbUrl) : null;
    if ((dirtyFlags & 0x1eL) != 0) {
      this.badge.setVisibility(timerVisibility);
      this.arrow.setVisibility(timerVisibility);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // teamColor may be null; these four calls run only under the color mask.
      ViewExtensionsKt.setImageTint(this.icon, teamColor, null);
      ViewExtensionsKt.setImageTint(this.mThumbnailView, teamColor, null);
      ViewExtensionsKt.setImageTint(this.arrow, teamColor, null);
      ViewExtensionsKt.setBackgroundTint(this.date, teamColor);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Attached only on a full rebind; the handler calls _internalCallbackOnClick with id 1.
      this.mPlayButton.setOnClickListener(mClickListener);
    }
    if (gameItemFlags != 0) {
      ViewExtensionsKt.loadImage(this.mPlayButton, imageUrl, null, true, false, false, false, false, false, true);
      TextViewBindingAdapter.setText(this.subtitle, itemEventTitle);
      TextViewBindingAdapter.setText(this.date, itemSubTitle);
      TextViewBindingAdapter.setText(this.label, itemTitle);
    }
  }
  
  /**
   * Both arguments are ignored, since mClickListener is the only listener. mModel is read at click
   * time, so the latest model is used even before a rebind, and a null model makes the click do
   * nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
    MatchCountdownViewModel viewModel = this.mModel;
    if (viewModel != null) {
      viewModel.triggerReload();
    }
  }
}
