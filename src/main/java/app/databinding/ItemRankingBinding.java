/*
 * Abstract data-binding class for a ranking row. It stores two icons, two text views and the
 * binding of an included coin-boost layout, all supplied through a subclass's constructor, and
 * declares no bindable variables.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRankingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView leftIcon;
    @NonNull
    public final android.widget.ImageView rightIcon;
    /**
     * Holds a LayoutCoinBoostRankingBinding rather than a view, so the badge's views are reached through that
     * binding.
     */
    @NonNull
    public final LayoutCoinBoostRankingBinding item;
    @NonNull
    public final android.widget.TextView primaryText;
    @NonNull
    public final android.widget.TextView secondaryText;

    /**
     * The parent constructor runs first with the local field count; the five references are then
     * assigned once and stay final for the binding's lifetime.
     */
    protected ItemRankingBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.ImageView leftIcon
            , android.widget.ImageView rightIcon
            , LayoutCoinBoostRankingBinding item
            , android.widget.TextView primaryText
            , android.widget.TextView secondaryText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.item = item;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

}
