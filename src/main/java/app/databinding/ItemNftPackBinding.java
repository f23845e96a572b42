/*
 * Holds the layout's image view in a final field that a subclass fills once, through the
 * constructor, after mapping the views; nothing in this class binds data to it.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_nft_pack: a single image.
 */
public abstract class ItemNftPackBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;

    /**
     * The shown subclass passes 0 local fields and its mapped root view as the image.
     */
    protected ItemNftPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
