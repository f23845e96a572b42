/*
 * Abstract base for a schedule list item binding. Its constructor stores seventeen views of the
 * layout in public final fields, and it declares a GameItem and a selected flag as bound
 * variables. setGameItem and setSelected are abstract here and left to a subclass, and the
 * protected fields hold the values for it. Only gameItem has a getter in this class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemScheduleMissedBinding extends ViewDataBinding {

    /**
     * Holds the current item and stays null until a value is stored. getGameItem returns it.
     */
    protected GameItem gameItem;

    /**
     * A boxed Boolean, so it can be null as well as true or false. No getter is declared for it.
     */
    protected Boolean selected;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView badge;
    @NonNull
    public final LinearLayout infoContainer;
    @NonNull
    public final LinearLayout actionContainer;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView subtitleText;
    @NonNull
    public final AppCompatTextView dateText;
    @NonNull
    public final CustomTextView scoreText;
    @NonNull
    public final CustomTextView homeText;
    @NonNull
    public final CustomTextView awayText;
    @NonNull
    public final CustomTextView venueText;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final CustomTextView timeText;
    @NonNull
    public final View separator;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass uses. Each view argument is stored exactly as passed.
     */
    protected ItemScheduleMissedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, CardView cardView, ImageView thumbnail, ImageView icon,
        ImageView badge, LinearLayout infoContainer, LinearLayout actionContainer,
        CustomTextView titleText, CustomTextView subtitleText, AppCompatTextView dateText,
        CustomTextView scoreText, CustomTextView homeText, CustomTextView awayText,
        CustomTextView venueText, AppCompatTextView statusText, CustomTextView timeText,
        View separator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.cardView = cardView;
        this.thumbnail = thumbnail;
        this.icon = icon;
        this.badge = badge;
        this.infoContainer = infoContainer;
        this.actionContainer = actionContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.scoreText = scoreText;
        this.homeText = homeText;
        this.awayText = awayText;
        this.venueText = venueText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.separator = separator;
    }

    public abstract void setGameItem(@Nullable GameItem gameItem);

    /**
     * Accepts null as well as true or false, matching the boxed field.
     */
    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public GameItem getGameItem() {
        return gameItem;
    }
}
