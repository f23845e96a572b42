/*
 * Abstract data-binding base for a purchase screen layout with back and close images, a
 * RecyclerView, three text views and two divider views. The constructor hands obj, view and
 * localFieldCount to ViewDataBinding and stores each view reference in a public final field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.buycoins.BuyCoinsViewModel;

public abstract class FragmentIapBinding extends ViewDataBinding {
    public final AppCompatImageView backImage;
    public final AppCompatImageView closeImage;
    public final RecyclerView recyclerList;
    public final View bottomDivider;
    public final AppCompatTextView priceText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;
    public final View topDivider;

    /**
     * Protected and without a setter in this class, so only subclass code in the same binding
     * hierarchy can assign it.
     */
    protected BuyCoinsViewModel viewModel;

    /**
     * Views arrive in a different order from the field declarations (title, subtitle, price, then
     * bottom and top dividers), so a subclass must pass them in this parameter order.
     */
    protected FragmentIapBinding(Object obj, View view, int localFieldCount, AppCompatImageView backImage, AppCompatImageView closeImage, RecyclerView recyclerList, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView priceText, View bottomDivider, View topDivider) {
        super(obj, view, localFieldCount);
        this.backImage = backImage;
        this.closeImage = closeImage;
        this.recyclerList = recyclerList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.bottomDivider = bottomDivider;
        this.topDivider = topDivider;
    }
}
