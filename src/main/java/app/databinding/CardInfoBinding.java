/*
 * Holds the views of a card layout and the view model shown in them. A subclass finds the views
 * and passes them to the constructor, which stores each one in a final field. The subclass also
 * implements setItemViewModel so that a new model is bound to those views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.gameinfo.VideoViewModel;

/**
 * The header card of a VOD video (layout card_info, CardInfoBindingImpl), bound to a VideoViewModel.
 * Names follow the views' binding slots: imageTwo is slot 2, textOne slot 5 and so on.
 */
public abstract class CardInfoBinding extends ViewDataBinding {
    public final AppCompatImageView imageOne;
    public final AppCompatImageView imageTwo;
    public final AppCompatImageView imageFour;
    public final CardView cardView;
    public final AppCompatImageView imageThree;
    public final AppCompatTextView titleText;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textTwo;
    public final TextView textOne;
    /**
     * Written by setItemViewModel and read both during binding and on thumbnail clicks. It may be
     * null.
     */
    protected VideoViewModel mItemViewModel;

    protected CardInfoBinding(Object bindingComponent, View root, int localFieldCount,
        AppCompatImageView imageOne, AppCompatImageView imageTwo, AppCompatImageView imageFour,
        CardView cardView, AppCompatImageView imageThree, AppCompatTextView titleText,
        TextView textThree, TextView textFour, TextView textTwo, TextView textOne) {
        super(bindingComponent, root, localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageFour = imageFour;
        this.cardView = cardView;
        this.imageThree = imageThree;
        this.titleText = titleText;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textTwo = textTwo;
        this.textOne = textOne;
    }

    /**
     * In CardInfoBindingImpl a null model clears the texts and the thumbnail. It also hides
     * imageTwo and imageFour, because the visibility flag then reads as false.
     */
    public abstract void setItemViewModel(@Nullable VideoViewModel itemViewModel);
}
