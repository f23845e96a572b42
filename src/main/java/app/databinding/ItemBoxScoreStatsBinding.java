/*
 * Abstract data-binding base for a box score row with no exposed views, only a nullable String
 * value set through setValue.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBoxScoreStatsBinding extends ViewDataBinding {

    protected String mValue;

    protected ItemBoxScoreStatsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setValue(@Nullable String Value);

}
