/*
 * Abstract list-item binding with an icon and a text view. Its variables are a RelateItem, a
 * selected flag and a position. RelateItem and selected have abstract setters; mPosition has no
 * setter or getter in this type.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.RelateItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class RelateItemBinding extends ViewDataBinding {
    public final AppCompatImageView icon;
    public final CustomTextView text;
    protected Boolean mSelected;
    protected RelateItem mRelateItem;
    protected Integer mPosition;

    public abstract void setRelateItem(RelateItem relateItem);

    public abstract void setSelected(Boolean bool);

    /**
     * Returns the RelateItem last stored by the subclass setter, or null before one is set.
     */
    public RelateItem getRelateItem() {
        return this.mRelateItem;
    }

    protected RelateItemBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, CustomTextView customTextView) {
        super(obj, view, i);
        this.icon = appCompatImageView;
        this.text = customTextView;
    }
}
