/*
 * Binds a GameItem and a nullable highlighted flag onto a schedule row that switches between a
 * card layout and a plain list layout by the item's isEvent value. Each setter stores its value,
 * sets a dirty bit and asks for a rebind. executeBindings later takes and clears the bits under a
 * lock, then updates only the views tied to the bits that were set. Bit 0x1 tracks the item, 0x2
 * the highlight flag and 0x4 a full invalidation, so item views rebind on mask 0x5 and infoLayout
 * on mask 0x6. The constructor maps views out of the inflated root and ends by invalidating
 * everything, so the first pass binds every view.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

public class ItemScheduleFinishedBindingImpl extends ItemScheduleFinishedBinding {

    /**
     * Stays null, so mapBindings is told there are no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding tag to their slot in the bindings array, filled in
     * the static block below.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    /**
     * The -1 start value is overwritten by invalidateAll at the end of the constructor, which sets
     * it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team_barrier, 14);
        sViewsWithIds.put(R.id.card, 15);
        sViewsWithIds.put(R.id.divider, 16);
    }

    public ItemScheduleFinishedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 slots: the root at 0, tagged views 1 to 13, and 14 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemScheduleFinishedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the superclass parameter order. image1, image2
        // and image3 share a type, so swapping any two compiles and shows the wrong image in a
        // slot.
        super(bindingComponent, root, 0
                , (Barrier) bindings[15]
                , (CardView) bindings[9]
                , (ImageView) bindings[5]
                , (ImageView) bindings[10]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[13]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[11]
                , (AppCompatTextView) bindings[1]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[8]
                , (AppCompatTextView) bindings[2]
                , (CustomTextView) bindings[4]
                , (View) bindings[16]
        );
        // Clears the tags that mapBindings used to find the tagged views. The views in slots 14 to
        // 16 (barrier, scoreText and divider) are not reset here and get no binding.
        this.card.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.infoLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.dateText.setTag(null);
        this.homeName.setTag(null);
        this.awayName.setTag(null);
        this.venueText.setTag(null);
        this.statusText.setTag(null);
        this.resultText.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4, inside both masks, so item and highlight are both rebound on the next
            // pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable was not handled. A value of
        // the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setGameItem((GameItem) variable);
        } else if (121 == variableId) {
            setHighlighted((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGameItem(GameItem gameItem) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers sees
        // the new value.
        this.gameItem = gameItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setHighlighted(java.lang.Boolean highlighted) {
        this.highlighted = highlighted;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits and schedules another pass rather than losing its change.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every view in this pass uses the same
        // values even if a setter runs meanwhile.
        GameItem gameItem = this.gameItem;
        java.lang.Boolean highlighted = this.highlighted;
        long itemDirtyFlags = dirtyFlags & 0x5L;
        int cardVisibility;
        String venueLabel;
        int dateVisibility;
        int venueVisibility;
        String awayLogoUrl;
        String dateValue;
        String awayShortName;
        String scheduleText;
        String matchCardUrl;
        String homeShortName;
        String homeLogoUrl;
        boolean isCard;
        int listVisibility;
        if (itemDirtyFlags != 0) {
            String venueName;
            // A null item leaves every text and URL null and isCard false, which selects the list
            // layout.
            if (gameItem != null) {
                homeLogoUrl = gameItem.getHomeTeamLogo();
                homeShortName = gameItem.getHomeTeamNameS();
                isCard = gameItem.isEvent();
                awayLogoUrl = gameItem.getAwayTeamLogo();
                dateValue = gameItem.getGameDate();
                awayShortName = gameItem.getAwayTeamNameS();
                venueName = gameItem.getStadiumName();
                scheduleText = gameItem.getTimeSchedule();
                matchCardUrl = gameItem.getThumbnailImageUrl();
            } else {
                homeLogoUrl = null;
                homeShortName = null;
                isCard = false;
                awayLogoUrl = null;
                dateValue = null;
                awayShortName = null;
                venueName = null;
                scheduleText = null;
                matchCardUrl = null;
            }
            if (itemDirtyFlags != 0) {
                // These bits pick which full team names are read further down.
                dirtyFlags |= isCard ? 0x15400L : 0xaa00L;
            }
            // the card and the plain list layout are shown alternately
            cardVisibility = isCard ? View.VISIBLE : View.GONE;
            // With isCard true, card, subtitle and homeName show, and image1, image3, title,
            // awayName and resultText hide. A null item falls back to the list layout with null
            // texts.
            listVisibility = isCard ? View.GONE : View.VISIBLE;
            boolean dateEmpty = TextUtils.isEmpty(dateValue);
            // Formatted even when venueName is null or empty. statusText is then GONE, so that
            // text is not shown.
            venueLabel = this.statusText.getResources().getString(R.string.format_caption, venueName);
            // An empty or null venue name makes statusText GONE through venueVisibility below.
            boolean venueEmpty = TextUtils.isEmpty(venueName);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= dateEmpty ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= venueEmpty ? 0x40L : 0x20L;
            }
            // An empty or null date removes dateText from layout.
            dateVisibility = dateEmpty ? View.GONE : View.VISIBLE;
            venueVisibility = venueEmpty ? View.GONE : View.VISIBLE;
        } else {
            cardVisibility = 0;
            venueLabel = null;
            venueVisibility = 0;
            dateVisibility = 0;
            isCard = false;
            homeLogoUrl = null;
            listVisibility = 0;
            homeShortName = null;
            awayLogoUrl = null;
            dateValue = null;
            awayShortName = null;
            scheduleText = null;
            matchCardUrl = null;
        }
        // Highlight uses 0x6 and item fields use 0x5, so toggling highlighted alone leaves images
        // and texts untouched.
        long highlightDirtyFlags = dirtyFlags & 0x6L;
        int infoVisibility;
        if (highlightDirtyFlags != 0) {
            // A null highlighted reads as false, which hides infoLayout.
            boolean highlightedValue = safeUnbox(highlighted);
            if (highlightDirtyFlags != 0) {
                dirtyFlags |= highlightedValue ? 0x100L : 0x80L;
            }
            infoVisibility = highlightedValue ? View.VISIBLE : View.GONE;
        } else {
            infoVisibility = 0;
        }
        String awayTeamName;
        // Each branch of the isCard flags holds one bit from 0x4200 and one from 0x2400. For
        // example, 0x15400 gives 0x4000 and 0x400, and 0xaa00 gives 0x200 and 0x2000. So both full
        // team names are read whenever the item changes, card or not.
        if ((dirtyFlags & 0x4200L) != 0 && gameItem != null) {
            awayTeamName = gameItem.getAwayTeamName();
        } else {
            awayTeamName = null;
        }
        String homeTeamName;
        if ((dirtyFlags & 0x2400L) != 0 && gameItem != null) {
            homeTeamName = gameItem.getHomeTeamName();
        } else {
            homeTeamName = null;
        }
        // Same value as itemDirtyFlags, because every bit ORed in since then lies above 0x5.
        long bindDirtyFlags = dirtyFlags & 0x5L;
        String subtitleText;
        String homeNameText;
        if (bindDirtyFlags != 0) {
            // team names swap places between the card and the list layout
            homeNameText = isCard ? homeTeamName : awayTeamName;
            // In the list layout, homeName and subtitle are GONE, so only the card order is seen:
            // home name in homeName, away name in subtitle.
            subtitleText = isCard ? awayTeamName : homeTeamName;
        } else {
            subtitleText = null;
            homeNameText = null;
        }

        // Skipped on a highlight-only pass, so no image is reloaded and no text is reset when only
        // highlighted changes.
        if (bindDirtyFlags != 0) {
            this.card.setVisibility(cardVisibility);
            this.image1.setVisibility(listVisibility);
            // image1 shows the away logo and image3 the home logo, and both hide with the list
            // views when isCard is true.
            ViewExtensionsKt.loadImage(this.image1, awayLogoUrl, null, false, true, false, false, true, false, false);
            ImageView image2View = this.image2;
            // The match card image loads in both layouts, not only when isCard is true.
            ViewExtensionsKt.loadImage(image2View, matchCardUrl, AppCompatResources.getDrawable(image2View.getContext(), R.drawable.img_placeholder_game), false, false, false, true, false, false, true);
            this.image3.setVisibility(listVisibility);
            ViewExtensionsKt.loadImage(this.image3, homeLogoUrl, null, false, true, false, false, true, false, false);
            TextViewBindingAdapter.setText(this.title, homeShortName);
            this.title.setVisibility(listVisibility);
            TextViewBindingAdapter.setText(this.subtitle, subtitleText);
            this.subtitle.setVisibility(cardVisibility);
            TextViewBindingAdapter.setText(this.dateText, dateValue);
            this.dateText.setVisibility(dateVisibility);
            TextViewBindingAdapter.setText(this.homeName, homeNameText);
            this.homeName.setVisibility(cardVisibility);
            TextViewBindingAdapter.setText(this.awayName, awayShortName);
            this.awayName.setVisibility(listVisibility);
            // venueText gets the schedule text, and this method never changes its visibility, so
            // it keeps the visibility it has in the layout.
            TextViewBindingAdapter.setText(this.venueText, scheduleText);
            TextViewBindingAdapter.setText(this.statusText, venueLabel);
            this.statusText.setVisibility(venueVisibility);
            this.resultText.setVisibility(listVisibility);
        }
        // Example: after only setHighlighted(TRUE), the flags are 0x2. Then 0x2 & 0x5 is 0, so the
        // item block and the item views are skipped, while 0x2 & 0x6 is 0x2, so infoLayout turns
        // VISIBLE. On the first pass the flags are 0x4, with a null item and a null highlighted,
        // so the list layout shows with null texts and infoLayout is GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            this.infoLayout.setVisibility(infoVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the 0x4 left by invalidateAll before the first binding
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
