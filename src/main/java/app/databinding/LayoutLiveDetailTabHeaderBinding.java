/*
 * Declares a tab-header binding with one caption text view and four data slots: a click listener,
 * an active flag, a count and a caption. The abstract setters leave storing the values and
 * updating the view to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutLiveDetailTabHeaderBinding extends ViewDataBinding
{
    @NonNull
    public final AppCompatTextView textCaption;

    @Nullable
    protected View.OnClickListener mOnItemClick;
    @Nullable
    protected Boolean mActive;
    /**
     * Unlike the other slots this is a primitive int, so it cannot be null and starts at 0.
     */
    protected int mCount;
    @Nullable
    protected String mCaption;

    protected LayoutLiveDetailTabHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView textCaption)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.textCaption = textCaption;
    }

    public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

    public abstract void setActive(@Nullable Boolean active);

    public abstract void setCount(int count);

    public abstract void setCaption(@Nullable String caption);

}
