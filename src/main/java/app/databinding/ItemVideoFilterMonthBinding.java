/*
 * Declares the data slots of a month filter item: expanded, header and footer flags and a header
 * text. Only the text getter has a body; the setters are abstract. It holds no view references.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVideoFilterMonthBinding extends ViewDataBinding
{
    // variables
    protected boolean mExpanded;
    protected boolean mShowHeader;
    protected boolean mShowFooter;
    @Nullable
    protected String mText;

    protected ItemVideoFilterMonthBinding(Object _bindingComponent, View _root, int _localFieldCount)
    {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setExpanded(boolean expanded);

    public abstract void setShowHeader(boolean showHeader);

    public abstract void setShowFooter(boolean showFooter);

    public abstract void setHeaderText(@Nullable String text);

    /**
     * Returns mText exactly as stored, which is null before anything assigns it.
     */
    @Nullable
    public String getHeaderText() {
        return mText;
    }

}
