/*
 * Abstract data-binding base for a stats explanation row whose only variable is a nullable
 * Spannable, so styled text spans can be bound as they are.
 */
package app.databinding;

import android.text.Spannable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStatsExplanationBinding extends ViewDataBinding {

    protected Spannable mValue;

    protected ItemStatsExplanationBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setValue(@Nullable Spannable Value);

}
