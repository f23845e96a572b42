/*
 * Abstract data-binding base for a card row made of a CardView, an image and a CustomTextView
 * label. The constructor passes the three views through to final fields and declares no bound
 * variables.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemTopEcBinding extends ViewDataBinding {
    public final CardView cardView;
    public final AppCompatImageView imageView;
    public final CustomTextView labelText;

    protected ItemTopEcBinding(Object obj, View view, int localFieldCount, CardView cardView, AppCompatImageView imageView, CustomTextView labelText) {
        super(obj, view, localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
        this.labelText = labelText;
    }
}
