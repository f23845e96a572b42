/*
 * Abstract data-binding base for a list row with an icon and two text views, bound to one Google
 * Play Billing ProductDetails. The subclass implements the setter, and the getter returns whatever
 * that setter last stored.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCoinBinding extends ViewDataBinding {
    public final AppCompatImageView iconImage;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;

    protected com.android.billingclient.api.ProductDetails billingResult;

    protected ItemCoinBinding(Object obj, View view, int localFieldCount, AppCompatImageView iconImage, AppCompatTextView titleText, AppCompatTextView subtitleText) {
        super(obj, view, localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Implemented by the concrete binding, which is expected to assign billingResult and schedule
     * a rebind of the row.
     */
    public abstract void setBillingResult(com.android.billingclient.api.ProductDetails billingResult);

    /**
     * Returns null until a value has been set.
     */
    public com.android.billingclient.api.ProductDetails getBillingResult() {
        return this.billingResult;
    }
}
