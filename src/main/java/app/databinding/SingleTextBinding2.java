package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A single title view and no bindable variable, so the text is set directly on titleText.
 */
public abstract class SingleTextBinding2 extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;

    protected SingleTextBinding2(Object bindingComponent, View root, int localFieldCount
            , android.widget.TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
    }

}
