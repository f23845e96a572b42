/*
 * Abstract base holding the layout's single Button. The local field count is passed straight to
 * ViewDataBinding, and the subclass supplies the mapped button.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_button_text: a single button.
 */
public abstract class SingleButtonBinding extends ViewDataBinding {
    @NonNull
    public final Button button;

    protected SingleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
}
