/*
 * Holds a button and two text views from one layout, with no bound variables. A subclass hands the
 * views to the protected constructor, which passes the root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNotConnectedBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton check;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text1;

    /**
     * Each view argument is stored unchanged in its final field.
     */
    protected FragmentNotConnectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton check
        , AppCompatTextView message
        , AppCompatTextView text1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.message = message;
        this.text1 = text1;
    }
}
