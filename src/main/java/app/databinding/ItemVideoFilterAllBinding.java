/*
 * Declares the abstract base for a one-variable toggle layout; a subclass's setChecked must store
 * the flag and schedule a rebind, and getChecked reads the stored value back.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_video_filter_all: an "all" toggle whose look follows the checked variable.
 */
public abstract class ItemVideoFilterAllBinding extends ViewDataBinding {
    /**
     * A primitive, so it reads false until setChecked runs.
     */
    protected boolean checked;

    protected ItemVideoFilterAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setChecked(boolean checked);

    public boolean getChecked() {
        return checked;
    }
}
