package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Has no views of its own. It only carries a String value.
 */
public abstract class TextValueBinding2 extends ViewDataBinding {

    protected String mValue;

    protected TextValueBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setValue(@Nullable String Value);

}
