/*
 * Abstract data-binding base for a month schedule title row: a text view, a divider view and a
 * nullable String value for subclasses to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMonthScheduleTitleBinding extends ViewDataBinding {

    public final TextView textView;
    public final View divider;
    protected String mValue;

    protected ItemMonthScheduleTitleBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.divider = divider;
    }

    public abstract void setValue(@Nullable String Value);

}
