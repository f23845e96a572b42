/*
 * Abstract data-binding base pairing an ImageView with a TextView label for one nullable Long
 * value. The concrete binding implements setValue, and the protected value field holds the bound
 * value.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LongValueBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView labelText;

    protected Long value;

    protected LongValueBinding(Object obj, View view, int localFieldCount, ImageView iconImage, TextView labelText) {
        super(obj, view, localFieldCount);
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    /**
     * Takes a boxed Long, so null is an accepted input.
     */
    public abstract void setValue(Long value);
}
