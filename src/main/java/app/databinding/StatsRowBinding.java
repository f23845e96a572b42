/*
 * Binds a row layout: a LinearLayout container and four text views named first to fourth, each
 * stored once in a final non-null field. There are no data variables, so callers write to the
 * views directly.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class StatsRowBinding extends ViewDataBinding
{
    @NonNull
    public final LinearLayout layoutRow;
    @NonNull
    public final CustomTextView textFirst;
    @NonNull
    public final CustomTextView textSecond;
    @NonNull
    public final CustomTextView textThird;
    @NonNull
    public final CustomTextView textFourth;

    /**
     * The four texts share one type, so argument order alone decides which view becomes textFirst
     * through textFourth.
     */
    protected StatsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutRow,
            CustomTextView textFirst,
            CustomTextView textSecond,
            CustomTextView textThird,
            CustomTextView textFourth)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRow = layoutRow;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
    }
}
