/*
 * Holds four text views and a divider for one history row, plus the HistoryItem bound to them. A
 * subclass implements setItem to store the item and write its values into the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.HistoryItem;

public abstract class ItemCoinHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView firstText;
    @NonNull
    public final android.widget.TextView secondText;
    @NonNull
    public final android.widget.TextView thirdText;
    @NonNull
    public final android.widget.TextView fourthText;
    @NonNull
    public final android.view.View divider;
    /**
     * Holds the last item given to setItem; it is null before any item is bound.
     */
    protected HistoryItem mItem;

    /**
     * Stores the views in the order given; the subclass passes them in from the inflated layout.
     */
    protected ItemCoinHistoryBinding(Object _dboSourceClass, View _decorView
        , int _localFieldCount
        , android.widget.TextView firstText
        , android.widget.TextView secondText
        , android.widget.TextView thirdText
        , android.widget.TextView fourthText
        , android.view.View divider
        ) {
        super(_dboSourceClass, _decorView, _localFieldCount
            );
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.divider = divider;
    }
    public abstract void setItem(@Nullable HistoryItem Item);
}
