/*
 * Abstract data binding for a layout with one image view, held as bannerImage, and one bound
 * BannerItem kept in mItem for a subclass to store through setItem. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id, and the three-argument form passes
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import jp.co.pellarix.R;
import jp.co.pellarix.model.BannerItem;

/**
 * Binding of item_top_banner: one banner image of the top screen.
 */
public abstract class BannerItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView bannerImage;
    @Nullable
    protected BannerItem mItem;

    protected BannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView bannerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
    }

    public abstract void setItem(@Nullable BannerItem item);

    @Nullable
    public BannerItem getItem() {
        // Returns null until a subclass's setItem has stored an item.
        return mItem;
    }

    @NonNull
    public static BannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so with attachToRoot false the new
        // view is returned unattached.
        return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.item_top_banner, root, attachToRoot, component);
    }
}
