/*
 * Declares one nullable string variable: getText returns the protected mText field, which stays
 * null until a subclass assigns it, while setText is left to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBoxScoreItemBinding extends ViewDataBinding {

    // variables
    protected String mText;

    protected ItemBoxScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }
}
