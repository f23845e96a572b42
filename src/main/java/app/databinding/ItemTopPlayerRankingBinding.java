/*
 * Base binding for one page of a top-player ranking: it holds an items list, a selected index and
 * a page index, and exposes six images, a container, a label and two nested player-row bindings. A
 * subclass implements the three setters that store these values.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;

public abstract class ItemTopPlayerRankingBinding extends ViewDataBinding {

    // variables
    protected ArrayList mItems;
    /**
     * Boxed Integer rather than int, so null is a valid state distinct from index zero.
     */
    protected Integer mSelectedIndex;
    protected Integer mPageIndex;
    // views
    public final AppCompatImageView imageOne;
    public final AppCompatImageView imageTwo;
    public final AppCompatImageView imageThree;
    public final AppCompatImageView imageFour;
    public final AppCompatImageView imageFive;
    public final AppCompatImageView imageSix;
    public final ConstraintLayout container;
    /**
     * Nested bindings of included player-row layouts; their own variables are set through them.
     */
    public final RankingPlayerBinding itemOne;
    public final RankingPlayerBinding itemTwo;
    public final AppCompatTextView label;

    protected ItemTopPlayerRankingBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView imageOne
        , AppCompatImageView imageTwo
        , AppCompatImageView imageThree
        , AppCompatImageView imageFour
        , AppCompatImageView imageFive
        , AppCompatImageView imageSix
        , ConstraintLayout container
        , RankingPlayerBinding itemOne
        , RankingPlayerBinding itemTwo
        , AppCompatTextView label
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
        this.container = container;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.label = label;
    }


    public abstract void setItems(@Nullable ArrayList Items);

    public abstract void setSelectedIndex(@Nullable Integer SelectedIndex);

    public abstract void setPageIndex(@Nullable Integer PageIndex);
}
