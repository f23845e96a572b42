/*
 * Holds final references to the views of one layout and the GameItem a subclass binds to them. The
 * constructor is the only place the view fields are set, and it takes them in a fixed order.
 * setItem is left to subclasses, and getItem reads the stored item back.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemScheduleBefore1HourBinding extends ViewDataBinding {

    public final Barrier barrier;
    public final CardView cardView;
    public final ImageView logoImage1;
    public final ImageView logoImage2;
    public final ImageView logoImage3;
    public final LinearLayout infoLayout;
    /**
     * Unlike the private rootLayout fields of the Impl classes, this one is a public reference
     * passed into the constructor like the other views.
     */
    public final ConstraintLayout rootLayout;
    public final CustomTextView teamNameText1;
    public final CustomTextView teamNameText2;
    public final CustomTextView scoreText1;
    public final CustomTextView scoreText2;
    public final AppCompatTextView statusText;
    public final CustomTextView venueText;
    public final CustomTextView dateText;
    public final AppCompatTextView timeText;
    public final CustomTextView channelText;
    public final CustomTextView noteText;
    public final CustomTextView detailText;
    public final CustomTextView labelText;
    public final CustomTextView extraText;
    public final View divider;

    /**
     * Null until a subclass assigns it; getItem returns it unchanged.
     */
    protected GameItem item;

    /**
     * Arguments are positional and eleven of them are CustomTextView, so two swapped text views
     * still compile and only show up as text in the wrong place. localFieldCount goes straight to
     * ViewDataBinding and sets how many observable fields the subclass may register.
     */
    protected ItemScheduleBefore1HourBinding(Object bindingComponent, View root, int localFieldCount,
                               Barrier barrier, CardView cardView, ImageView logoImage1, ImageView logoImage2,
                               ImageView logoImage3, LinearLayout infoLayout, ConstraintLayout rootLayout,
                               CustomTextView teamNameText1, CustomTextView teamNameText2, CustomTextView scoreText1,
                               CustomTextView scoreText2, AppCompatTextView statusText,
                               CustomTextView venueText, CustomTextView dateText,
                               AppCompatTextView timeText, CustomTextView channelText,
                               CustomTextView noteText, CustomTextView detailText, CustomTextView labelText,
                               CustomTextView extraText, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.barrier = barrier;
        this.cardView = cardView;
        this.logoImage1 = logoImage1;
        this.logoImage2 = logoImage2;
        this.logoImage3 = logoImage3;
        this.infoLayout = infoLayout;
        this.rootLayout = rootLayout;
        this.teamNameText1 = teamNameText1;
        this.teamNameText2 = teamNameText2;
        this.scoreText1 = scoreText1;
        this.scoreText2 = scoreText2;
        this.statusText = statusText;
        this.venueText = venueText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.channelText = channelText;
        this.noteText = noteText;
        this.detailText = detailText;
        this.labelText = labelText;
        this.extraText = extraText;
        this.divider = divider;
    }

    /**
     * Declared here so code holding this base type can bind a GameItem without knowing the
     * concrete subclass.
     */
    public abstract void setItem(GameItem item);

    public GameItem getItem() {
        return item;
    }

}
