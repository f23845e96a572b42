/*
 * Holds the views of a game card (a card, four images and three text views) together with four
 * bound values: an item, an active flag, a selected flag and a position. A subclass implements the
 * setters that store these values and push them into the views. getItem reads back the last item
 * set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class GameItemCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView firstImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView secondImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView thirdImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fourthImage;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView firstText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView secondText;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView thirdText;
    protected jp.co.pellarix.model.GameItem mItem;
    /**
     * Boxed, so it can be null, unlike mSelected and mPosition, which are primitives and default
     * to false and 0.
     */
    protected Boolean mActive;
    protected boolean mSelected;
    protected int mPosition;

    protected GameItemCardBinding(Object _dboSourceClass, View _decorView
        , int _localFieldCount
        , androidx.cardview.widget.CardView card
        , androidx.appcompat.widget.AppCompatImageView firstImage
        , androidx.appcompat.widget.AppCompatImageView secondImage
        , androidx.appcompat.widget.AppCompatImageView thirdImage
        , androidx.appcompat.widget.AppCompatImageView fourthImage
        , jp.co.pellarix.widgets.CustomTextView firstText
        , jp.co.pellarix.widgets.CustomTextView secondText
        , jp.co.pellarix.widgets.CustomTextView thirdText
        ) {
        super(_dboSourceClass, _decorView, _localFieldCount
            );
        this.card = card;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
    public abstract void setItem(@Nullable jp.co.pellarix.model.GameItem Item);
    @Nullable
    public jp.co.pellarix.model.GameItem getItem() {
        return mItem;
    }
    /**
     * Takes a nullable Boolean while setSelected takes a primitive, so callers can pass null only
     * for the active flag.
     */
    public abstract void setActive(@Nullable Boolean Active);
    public abstract void setSelected(boolean Selected);
    public abstract void setPosition(int Position);
}
