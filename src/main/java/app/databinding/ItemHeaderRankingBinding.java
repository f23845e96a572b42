/*
 * Abstract data-binding class for a ranking header row; it holds only the title TextView reference
 * passed in by a subclass and declares no bindable variables.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderRankingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;

    protected ItemHeaderRankingBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
    }

}
