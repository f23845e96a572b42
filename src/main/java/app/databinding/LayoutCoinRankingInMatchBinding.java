/*
 * Defines the abstract binding base for a small icon-and-label layout, with one boxed Long
 * variable that a subclass receives through setValue.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCoinRankingInMatchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView label;
    /**
     * Boxed so the bound count can be null; it starts null.
     */
    protected Long mCount;

    protected LayoutCoinRankingInMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon, android.widget.TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }
    public abstract void setValue(@Nullable Long Count);
}
