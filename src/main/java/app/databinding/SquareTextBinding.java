/*
 * Declares a binding for a layout holding one SquareTextView and three values, text, subtitle and
 * count. Subclasses set them through the abstract setters, and the getters read them back from the
 * protected fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SquareTextBinding extends ViewDataBinding {

    // views
    public final jp.co.pellarix.widgets.SquareTextView label;
    // variables
    protected java.lang.String text;
    protected java.lang.String subtitle;
    protected java.lang.Integer count;

    protected SquareTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , jp.co.pellarix.widgets.SquareTextView label
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }
    /**
     * setTitle pairs with getTitle, which returns the text field.
     */
    public abstract void setTitle(java.lang.String text);
    public abstract void setSubtitle(java.lang.String subtitle);
    public abstract void setCount(java.lang.Integer count);

    public java.lang.String getTitle() {
        return text;
    }

    public java.lang.String getSubtitle() {
        return subtitle;
    }

    public java.lang.Integer getCount() {
        return count;
    }
}
