/*
 * Holds an image view, a text view and a boxed Long value for one layout; the constructor stores
 * the views in the order given.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCoinBoostRanking2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView textView;
    /**
     * Boxed, so it may be null.
     */
    protected Long mValue;

    protected LayoutCoinBoostRanking2Binding(Object _dboSourceClass, View _decorView
        , int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView textView
        ) {
        super(_dboSourceClass, _decorView, _localFieldCount
            );
        this.imageView = imageView;
        this.textView = textView;
    }
}
