/*
 * Binds one PickupItem to a layout whose only referenced view is thumbnailImage. Callers create
 * the binding through the static inflate methods and supply data through the subclass's setItem.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.PickupItem;

public abstract class ItemLeaguePickupBinding extends ViewDataBinding {

    public final AppCompatImageView thumbnailImage;

    protected PickupItem item;

    protected ItemLeaguePickupBinding(Object bindingComponent, View root, int localFieldCount,
                                 AppCompatImageView thumbnailImage) {
        super(bindingComponent, root, localFieldCount);
        this.thumbnailImage = thumbnailImage;
    }

    /**
     * Uses the default component from DataBindingUtil, so the caller passes no binding component.
     */
    public static ItemLeaguePickupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeaguePickupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates layout 2131558591 and returns its binding, which the cast
        // expects to be this type.
        return ((ItemLeaguePickupBinding) inflateInternal(inflater, 2131558591, root, attachToRoot, bindingComponent));
    }

    public abstract void setItem(PickupItem item);

    /**
     * Returns the item field as is, which is null until a subclass assigns it.
     */
    public PickupItem getItem() {
        return item;
    }

}
