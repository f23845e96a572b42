/*
 * Abstract data-binding class for a coin-ranking tile with an icon, a label and a value text. A
 * subclass supplies the views and implements setValue to store the bindable amount.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCoinRankingInMatchBackgroundBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final android.widget.TextView valueText;

    /**
     * Boxed Long, so an unset amount is null rather than 0.
     */
    @Bindable
    protected Long mValue;

    protected LayoutCoinRankingInMatchBackgroundBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.ImageView icon
            , android.widget.TextView labelText
            , android.widget.TextView valueText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    public abstract void setValue(@Nullable Long Value);

}
