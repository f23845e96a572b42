/*
 * Abstract binding for a labelled row with a CustomTextView and a separator view; subclasses
 * implement setLabel to store the protected label string and bind it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemTeamConferenceBinding extends ViewDataBinding {

    public final View separator;
    public final CustomTextView textView;

    protected String label;

    protected ItemTeamConferenceBinding(Object object, View view, int n, CustomTextView customTextView, View view2) {
        super(object, view, n);
        this.textView = customTextView;
        this.separator = view2;
    }

    public abstract void setLabel(String label);
}
