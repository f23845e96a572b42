/*
 * Abstract binding for one CustomTextView with a String variable. setText is abstract, so the
 * concrete subclass decides how the value in mText reaches the view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemBoostGuideBinding extends ViewDataBinding {
    public final CustomTextView textView;
    protected String mText;

    public abstract void setText(String str);

    protected ItemBoostGuideBinding(Object obj, View view, int i, CustomTextView customTextView) {
        super(obj, view, i);
        this.textView = customTextView;
    }
}
