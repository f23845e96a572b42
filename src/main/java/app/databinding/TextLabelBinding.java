/*
 * Defines the abstract binding base for a text label with a divider, taking the label text as its
 * one bound String.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TextLabelBinding extends ViewDataBinding {

    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView label;
    @NonNull
    public final android.view.View divider;
    /**
     * Starts null; subclasses store the text through setLabel and read it when they rebind.
     */
    protected String mLabel;

    protected TextLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , jp.co.pellarix.widgets.CustomTextView label, android.view.View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.divider = divider;
    }
    public abstract void setLabel(@Nullable String Label);
}
