/*
 * Holds the icon, title and price views of an in-app purchase row as public final fields,
 * alongside the SkuDetails a subclass reads when binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding showing a billing-library SkuDetails with icon, title and price views. No setter
 * for mSkuDetails is declared here.
 */
public abstract class ItemIapBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView price;
    protected com.android.billingclient.api.SkuDetails mSkuDetails;

    /**
     * The view arguments are stored exactly as passed, so the subclass must hand over views
     * already found in the inflated layout.
     */
    protected ItemIapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView icon, androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatTextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
        this.price = price;
    }
}
