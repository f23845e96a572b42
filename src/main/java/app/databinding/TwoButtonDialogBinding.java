/*
 * Holds the two buttons and three text views of one layout, each fixed once in the constructor;
 * this base type binds no variables and adds no behaviour.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class TwoButtonDialogBinding extends ViewDataBinding {

    public final Button positiveButton;
    public final Button negativeButton;
    public final CustomTextView titleText;
    public final CustomTextView messageText;
    public final CustomTextView footerText;

    /**
     * positiveButton and negativeButton share a type, as do the three text views, so arguments
     * passed in the wrong order still compile.
     */
    protected TwoButtonDialogBinding(Object bindingComponent, View root, int localFieldCount,
                                     Button positiveButton, Button negativeButton, CustomTextView titleText,
                                     CustomTextView messageText, CustomTextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.titleText = titleText;
        this.messageText = messageText;
        this.footerText = footerText;
    }

}
