/*
 * Fills one card's images and texts from a single GameItem. setGameItem and invalidateAll mark
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads every GameItem getter it needs into locals, then writes texts, images and
 * visibility in one pass. The item's isEvent value decides which views are shown, and which of
 * title and description land in textStatus and textHomeName. mDirtyFlags is the only state shared
 * between the setters and the binding pass, and every read or write of it happens inside
 * synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dialogdate.ViewExtensionsKt;

/**
 * Binds the item detail card views declared by ItemScheduleLiveBinding from one GameItem variable,
 * which has variable id 26.
 */
public class ItemScheduleLiveBindingImpl extends ItemScheduleLiveBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id take fixed slots 12 to 16 of the 17-slot array built by mapBindings; slot
     * 0 is the root ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_card_guide_line, 12);
        sViewsWithIds.put(R.id.icon_logo, 13);
        sViewsWithIds.put(R.id.item_card_icon_divider, 14);
        sViewsWithIds.put(R.id.icon_container, 15);
        sViewsWithIds.put(R.id.icon_content, 16);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScheduleLiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root once and returns 17 slots, enough to cover the
        // highest index used, 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemScheduleLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable, which is why onFieldChange always
        // returns false. The casts must follow the superclass constructor's parameter order,
        // because two views of one type placed in swapped slots would compile and bind the wrong
        // views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[7]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[12]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[11]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[6]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[4]
            , (android.view.View) bindings[14]
            );
        // Tags are cleared on the root and on each view that executeBindings writes to, once
        // mapBindings has located them.
        this.imageHome.setTag(null);
        this.imageLogo.setTag(null);
        this.imageAway.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAwayName.setTag(null);
        this.textDate.setTag(null);
        this.textHomeName.setTag(null);
        this.textTime.setTag(null);
        this.textAwayScore.setTag(null);
        this.textVenue.setTag(null);
        this.textHomeScore.setTag(null);
        this.textStatus.setTag(null);
        // setRootTag ties the root view back to this binding instance.
        setRootTag(root);
        // Called last, so the first rebind finds every view field already set. It also replaces
        // the initial all-ones mDirtyFlags with 0x2.
        invalidateAll();
    }
    /**
     * Overwrites the flags with 0x2 instead of ORing them in. A pending 0x1 bit is dropped, but
     * 0x2 falls inside the 0x3 mask that drives every view write, so no update is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    /**
     * True while any bit is set; the bits are cleared only at the start of executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Only variable id 26 is accepted; any other id returns false and changes nothing. A value of
     * the wrong type for id 26 throws ClassCastException, while null is stored and binds like an
     * empty non-event item.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setGameItem((jp.co.pellarix.model.GameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind instead of touching views, so repeated calls before the
     * pass runs end in one executeBindings pass that uses the last item.
     */
    @Override
    public void setGameItem(jp.co.pellarix.model.GameItem GameItem) {
        this.gameItem = GameItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Always false, because the constructor registered zero observable fields and no field change
     * can arrive.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setGameItem with an event item leaves mDirtyFlags at 0x1. The pass copies 0x1,
     * clears the field, reads the item and adds 0x8, 0x80, 0x200 and 0x800 to its local copy. The
     * 0x108 and 0x204 tests then both pass, and every view is written under the 0x3 test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setGameItem that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps this pass on one item even if setGameItem replaces the field
        // meanwhile.
        jp.co.pellarix.model.GameItem gameItem = this.gameItem;
        boolean gameItemIsEvent = false;
        java.lang.String gameItemCaption = null;
        java.lang.String gameItemSubtitle = null;
        java.lang.String captionText = null;
        java.lang.String gameItemHomeTeamName = null;
        java.lang.String gameItemNote = null;
        java.lang.String gameItemAwayTeamName = null;
        java.lang.String gameItemAwayTeamLogo = null;
        java.lang.String gameItemHomeTeamLogo = null;
        java.lang.String gameItemImageUrl = null;
        java.lang.String gameItemTitle = null;
        java.lang.String gameItemDescription = null;
        java.lang.String gameItemIsEventGameItemTitleGameItemDescription = null;
        java.lang.String gameItemIsEventGameItemDescriptionGameItemTitle = null;
        boolean gameItemNoteEmpty = false;
        boolean gameItemCaptionEmpty = false;
        int gameItemIsEventViewVISIBLEViewGONE = 0;
        int gameItemIsEventViewGONEViewVISIBLE = 0;
        int gameItemNoteEmptyViewGONEViewVISIBLE = 0;
        int gameItemCaptionEmptyViewGONEViewVISIBLE = 0;

        // 0x3 covers both a new item (0x1) and a full invalidation (0x2); every view write below
        // uses the same mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null or false, so the card binds as a
                // non-event with an empty note and caption. Team logos, team names and textTime
                // show, while textStatus, textAwayScore and textDate are hidden.
                if (gameItem != null) {
                    // read gameItem.getHomeTeamLogo()
                    gameItemHomeTeamLogo = gameItem.getHomeTeamLogo();
                    // read gameItem.getAwayTeamLogo()
                    gameItemAwayTeamLogo = gameItem.getAwayTeamLogo();
                    // read gameItem.getNote()
                    gameItemNote = gameItem.getComment();
                    // read gameItem.getAwayTeamName()
                    gameItemAwayTeamName = gameItem.getAwayTeamName();
                    // read gameItem.getHomeTeamName()
                    gameItemHomeTeamName = gameItem.getHomeTeamName();
                    // read gameItem.isEvent()
                    gameItemIsEvent = gameItem.isEvent();
                    // read gameItem.getCaption()
                    gameItemCaption = gameItem.getCatchphrase();
                    // read gameItem.getSubtitle()
                    gameItemSubtitle = gameItem.getDescription();
                    // read gameItem.getImageUrl()
                    gameItemImageUrl = gameItem.getThumbnailImageUrl();
                }
            // The event and non-event branches set disjoint bits, and only in the local copy.
            // Later, 0x8 or 0x100 selects reading the title and 0x200 or 0x4 selects reading the
            // description, so every pass through this block reads both.
            if((dirtyFlags & 0x3L) != 0) {
                if(gameItemIsEvent) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read TextUtils.isEmpty(gameItem.getNote())
                gameItemNoteEmpty = android.text.TextUtils.isEmpty(gameItemNote);

                // read gameItem.isEvent() ? View.VISIBLE : View.GONE
                gameItemIsEventViewVISIBLEViewGONE = ((gameItemIsEvent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read gameItem.isEvent() ? View.GONE : View.VISIBLE
                gameItemIsEventViewGONEViewVISIBLE = ((gameItemIsEvent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // caption formatted into its string resource
                captionText = this.textDate.getResources().getString(R.string.format_caption, gameItemCaption);

                // read TextUtils.isEmpty(gameItem.getCaption())
                gameItemCaptionEmpty = android.text.TextUtils.isEmpty(gameItemCaption);
            // TextUtils.isEmpty treats null and "" alike, so a note or caption of either kind
            // hides its view.
            if((dirtyFlags & 0x3L) != 0) {
                if(gameItemNoteEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(gameItemCaptionEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read TextUtils.isEmpty(gameItem.getNote()) ? View.GONE : View.VISIBLE
                gameItemNoteEmptyViewGONEViewVISIBLE = ((gameItemNoteEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read TextUtils.isEmpty(gameItem.getCaption()) ? View.GONE : View.VISIBLE
                gameItemCaptionEmptyViewGONEViewVISIBLE = ((gameItemCaptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // True after the 0x3 block because it just set 0x8 (event) or 0x100 (non-event).
        // setGameItem and invalidateAll only ever set 0x1 and 0x2, so this bit never arrives on
        // its own.
        if ((dirtyFlags & 0x108L) != 0) {

                if (gameItem != null) {
                    // read gameItem.getTitle()
                    gameItemTitle = gameItem.getTitle();
                }
        }
        // gameItemSubtitle and this value both come from getDescription. textVenue therefore
        // repeats the text that goes to textHomeName for events, or to textStatus for non-events.
        if ((dirtyFlags & 0x204L) != 0) {

                if (gameItem != null) {
                    // read gameItem.getDescription()
                    gameItemDescription = gameItem.getDescription();
                }
        }

        // For events textStatus gets the title and textHomeName gets the description. For other
        // items the two are swapped.
        if ((dirtyFlags & 0x3L) != 0) {

                // read gameItem.isEvent() ? gameItem.getTitle() : gameItem.getDescription()
                gameItemIsEventGameItemTitleGameItemDescription = ((gameItemIsEvent) ? (gameItemTitle) : (gameItemDescription));

                // read gameItem.isEvent() ? gameItem.getDescription() : gameItem.getTitle()
                gameItemIsEventGameItemDescriptionGameItemTitle = ((gameItemIsEvent) ? (gameItemDescription) : (gameItemTitle));
        }

        // All view writes sit under one test, so a pass either rewrites the whole card or, when no
        // bit is set, touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // Event items hide the team logos, team names and label and show textStatus.
            // Non-event items do the reverse.
            this.imageHome.setVisibility(gameItemIsEventViewGONEViewVISIBLE);
            // imageHome gets the home team logo and imageLogo the away team logo, both with no
            // placeholder. The boolean arguments are positional, so change them only with
            // loadImage's own parameter list in view.
            ViewExtensionsKt.loadImage(this.imageHome, gameItemHomeTeamLogo, null, false, true, false, false, true, false, false);
            // imageAway gets the item's thumbnail URL with img_placeholder_game as its
            // placeholder. Its visibility is not set here, so it shows for events and non-events
            // alike.
            ViewExtensionsKt.loadImage(this.imageAway, gameItemImageUrl, AppCompatResources.getDrawable(this.imageAway.getContext(), R.drawable.img_placeholder_game), false, false, false, true, false, false, true);
            this.imageLogo.setVisibility(gameItemIsEventViewGONEViewVISIBLE);
            ViewExtensionsKt.loadImage(this.imageLogo, gameItemAwayTeamLogo, null, false, true, false, false, true, false, false);
            TextViewBindingAdapter.setText(this.textAwayName, gameItemAwayTeamName);
            this.textAwayName.setVisibility(gameItemIsEventViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textHomeName, gameItemIsEventGameItemDescriptionGameItemTitle);
            TextViewBindingAdapter.setText(this.textAwayScore, gameItemNote);
            // textAwayScore is hidden when the note is null or empty.
            this.textAwayScore.setVisibility(gameItemNoteEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textStatus, gameItemIsEventGameItemTitleGameItemDescription);
            this.textStatus.setVisibility(gameItemIsEventViewVISIBLEViewGONE);
            // The home team name goes to textHomeScore, which is hidden for events like the other
            // team views.
            TextViewBindingAdapter.setText(this.textHomeScore, gameItemHomeTeamName);
            this.textHomeScore.setVisibility(gameItemIsEventViewGONEViewVISIBLE);
            // textVenue has no visibility rule and stays shown even when the description is empty.
            TextViewBindingAdapter.setText(this.textVenue, gameItemSubtitle);
            TextViewBindingAdapter.setText(this.textDate, captionText);
            // textDate is hidden when the caption is null or empty, even though captionText was
            // formatted from the resource anyway.
            this.textDate.setVisibility(gameItemCaptionEmptyViewGONEViewVISIBLE);
            // textTime gets only a visibility here; no text is written to it.
            this.textTime.setVisibility(gameItemIsEventViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameItem
        flag 1 (0x2L): null
    flag mapping end*/
}
