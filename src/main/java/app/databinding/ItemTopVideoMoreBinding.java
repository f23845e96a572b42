/*
 * Abstract binding with no view fields whose only bound variable is an int index, kept in a
 * protected field and set through the abstract setIndex.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTopVideoMoreBinding extends ViewDataBinding {

    protected int index;

    protected ItemTopVideoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIndex(int index);
}
