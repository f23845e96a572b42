/*
 * Defines the abstract binding base for a pickup item with one image view and one item variable.
 * Static inflate helpers create the concrete binding from its layout, and getItem returns whatever
 * the subclass's setItem last stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.PickupItem;

public abstract class PickupItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    protected PickupItem mItem;

    protected PickupItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    public abstract void setItem(@Nullable PickupItem Item);

    /**
     * Null until setItem stores an item.
     */
    @Nullable
    public PickupItem getItem() {
        return mItem;
    }

    @NonNull
    public static PickupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, if one is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PickupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout through ViewDataBinding.inflateInternal, which returns the binding
        // for that layout. attachToRoot goes to the inflater, so with false the new view is not
        // added to root.
        return ViewDataBinding.<PickupItemBinding>inflateInternal(inflater, 2131558640, root, attachToRoot, bindingComponent);
    }
}
