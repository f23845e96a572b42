/*
 * Keeps final references to the views of a game card, handed in once through the constructor, and
 * a protected GameItem that subclasses fill. A subclass's setGameItem stores the item and
 * refreshes the views, and getGameItem reads back that stored item. The view references never
 * change after construction, so only their contents differ from one item to the next.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Holds the views of a game card. Subclasses implement setGameItem and the rebinding that follows
 * it.
 */
public abstract class ItemScheduleLiveBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final CardView cardRoot;
    @NonNull
    public final ImageView imageHome;
    @NonNull
    public final ImageView imageAway;
    @NonNull
    public final ImageView imageLogo;
    @NonNull
    public final LinearLayout layoutScore;
    @NonNull
    public final CustomTextView textHomeName;
    @NonNull
    public final CustomTextView textAwayName;
    @NonNull
    public final CustomTextView textVenue;
    /**
     * textTime and textDate are AppCompatTextView rather than CustomTextView, so members that
     * exist only on CustomTextView cannot be reached through them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTime;
    @NonNull
    public final CustomTextView textHomeScore;
    @NonNull
    public final CustomTextView textAwayScore;
    @NonNull
    public final CustomTextView textStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textDate;
    @NonNull
    public final CustomTextView textRound;
    @NonNull
    public final View divider;
    /**
     * Both the subclass setter and getGameItem use this field. Nothing in this class writes it, so
     * it stays null until a subclass stores an item.
     */
    protected GameItem gameItem;
    /**
     * The first three arguments go to ViewDataBinding unchanged. The view arguments are matched
     * only by position, and the compiler cannot tell same-typed ones such as imageHome, imageAway
     * and imageLogo apart, so their order must match this signature exactly.
     */
    protected ItemScheduleLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier, CardView cardRoot, ImageView imageHome, ImageView imageAway,
            ImageView imageLogo, LinearLayout layoutScore, CustomTextView textHomeName,
            CustomTextView textAwayName, CustomTextView textVenue,
            androidx.appcompat.widget.AppCompatTextView textTime, CustomTextView textHomeScore,
            CustomTextView textAwayScore, CustomTextView textStatus,
            androidx.appcompat.widget.AppCompatTextView textDate, CustomTextView textRound,
            View divider) {
        // Java requires the superclass call first, so ViewDataBinding is set up before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.cardRoot = cardRoot;
        this.imageHome = imageHome;
        this.imageAway = imageAway;
        this.imageLogo = imageLogo;
        this.layoutScore = layoutScore;
        this.textHomeName = textHomeName;
        this.textAwayName = textAwayName;
        this.textVenue = textVenue;
        this.textTime = textTime;
        this.textHomeScore = textHomeScore;
        this.textAwayScore = textAwayScore;
        this.textStatus = textStatus;
        this.textDate = textDate;
        this.textRound = textRound;
        this.divider = divider;
    }
    /**
     * Null is allowed. getGameItem returns whatever a subclass last stored, which may be null.
     */
    public abstract void setGameItem(@Nullable GameItem gameItem);
    @Nullable
    public GameItem getGameItem() {
        // Returns the field directly, so callers get the same object reference the subclass last
        // stored, or null.
        return gameItem;
    }
}
