/*
 * Base binding for a row that writes one nullable string, held in mText, into a single
 * CustomTextView.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

/**
 * Binds one nullable string to a single CustomTextView. Subclasses implement setText.
 */
public abstract class ItemRegionBinding extends ViewDataBinding {

    // variables
    protected String mText;
    // views
    public final CustomTextView textView;

    protected ItemRegionBinding(Object bindingComponent, View root, int localFieldCount
        , CustomTextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }


    /**
     * The shown implementation stores the text, notifies id 99 and schedules a rebind.
     */
    public abstract void setText(@Nullable String Text);
}
