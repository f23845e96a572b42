/*
 * Abstract data-binding base for a card layout. It holds final references to a card, four image
 * views, a title view and four text views, plus a slot for a MatchTimerViewModel. A generated
 * subclass inflates the layout and passes the views to the constructor. The constructor hands the
 * root and binding component to ViewDataBinding before it stores each view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.gameinfo.MatchTimerViewModel;

public abstract class CardViewBinding extends ViewDataBinding {

    public final AppCompatImageView imageView;
    public final AppCompatImageView secondImageView;
    public final AppCompatImageView thirdImageView;
    public final CardView cardView;
    public final AppCompatImageView fourthImageView;
    public final AppCompatTextView titleView;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    /**
     * No setter for this variable is declared here, so only subclasses write it.
     */
    protected MatchTimerViewModel mPresenter;

    protected CardViewBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageView, AppCompatImageView secondImageView, AppCompatImageView thirdImageView, CardView cardView, AppCompatImageView fourthImageView, AppCompatTextView titleView, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        this.cardView = cardView;
        this.fourthImageView = fourthImageView;
        this.titleView = titleView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }
}
