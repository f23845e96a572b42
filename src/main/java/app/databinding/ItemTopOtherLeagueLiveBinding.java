/*
 * Abstract data-binding class for a live game card. A subclass passes the card, a logo, an avatar
 * and three custom text views for name, score and status, which are stored as final fields. A
 * bindable GameItem slot holds the data these views show.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;

public abstract class ItemTopOtherLeagueLiveBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView logoImage;
    @NonNull
    public final jp.co.pellarix.widgets.CircleImageView avatar;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView nameText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView scoreText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView statusText;

    @Bindable
    protected GameItem mGameItem;

    protected ItemTopOtherLeagueLiveBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.cardview.widget.CardView cardView
            , androidx.appcompat.widget.AppCompatImageView logoImage
            , jp.co.pellarix.widgets.CircleImageView avatar
            , jp.co.pellarix.widgets.CustomTextView nameText
            , jp.co.pellarix.widgets.CustomTextView scoreText
            , jp.co.pellarix.widgets.CustomTextView statusText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.logoImage = logoImage;
        this.avatar = avatar;
        this.nameText = nameText;
        this.scoreText = scoreText;
        this.statusText = statusText;
    }

}
