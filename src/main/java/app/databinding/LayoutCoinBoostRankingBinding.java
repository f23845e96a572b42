/*
 * Binds an icon and a count text, with the count held as a boxed Long that is supplied through
 * setCount.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutCoinBoostRankingBinding extends ViewDataBinding {
    public final android.widget.ImageView iconView;
    public final android.widget.TextView countView;
    protected java.lang.Long mCount;
    protected LayoutCoinBoostRankingBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView iconView
        , android.widget.TextView countView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.countView = countView;
    }
    /**
     * Takes a boxed Long, so null is an accepted argument; what the count view shows for null is
     * up to the subclass.
     */
    public abstract void setCount(java.lang.Long Count);

}
