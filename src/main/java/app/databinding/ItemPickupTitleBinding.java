/*
 * Holds a text view between two dividers, plus the text and index bound to them. A subclass
 * implements setText and setIndex to store the values and update the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPickupTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View topDivider;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView valueText;
    @NonNull
    public final android.view.View bottomDivider;
    /**
     * Null until setText is given a value.
     */
    protected String mText;
    /**
     * Boxed, so it may be null when no index has been bound.
     */
    protected Integer mIndex;

    protected ItemPickupTitleBinding(Object _dboSourceClass, View _decorView
        , int _localFieldCount
        , android.view.View topDivider
        , jp.co.pellarix.widgets.CustomTextView valueText
        , android.view.View bottomDivider
        ) {
        super(_dboSourceClass, _decorView, _localFieldCount
            );
        this.topDivider = topDivider;
        this.valueText = valueText;
        this.bottomDivider = bottomDivider;
    }
    public abstract void setText(@Nullable String Text);
    public abstract void setIndex(@Nullable Integer Index);
}
