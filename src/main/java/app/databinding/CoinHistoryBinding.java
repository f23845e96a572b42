/*
 * Holds typed references to the views of a coin-history layout: a history list with a load-more
 * button and progress bar, an empty-state text, date, amount and balance texts, two images, a
 * header and three divider views. It also keeps a nullable view-model slot. The class is abstract
 * and only declares state. The constructor hands the binding component, root view and local field
 * count to ViewDataBinding, then stores each view in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class CoinHistoryBinding extends ViewDataBinding
{
    @NonNull
    public final AppCompatButton buttonLoadMore;
    @NonNull
    public final CustomTextView textEmpty;
    @NonNull
    public final CustomTextView textDate;
    @NonNull
    public final CustomTextView textAmount;
    @NonNull
    public final CustomTextView textBalance;
    @NonNull
    public final AppCompatImageView imageCoin;
    @NonNull
    public final AppCompatImageView imageIcon;
    @NonNull
    public final ProgressBar progressLoading;
    @NonNull
    public final RecyclerView listHistory;
    @NonNull
    public final CustomTextView textHeader;
    @NonNull
    public final View viewDividerTop;
    @NonNull
    public final View viewDividerMiddle;
    @NonNull
    public final View viewDividerBottom;

    /**
     * Nothing in this class assigns it, so it stays null until something else does.
     */
    @Nullable
    protected CoinHistoryViewModel mCoinHistoryViewModel;

    /**
     * Several parameters share the type CustomTextView, so argument order alone decides the
     * wiring; passing the date view in the amount position would compile but bind it to
     * textAmount.
     */
    protected CoinHistoryBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatButton buttonLoadMore,
            CustomTextView textEmpty,
            CustomTextView textDate,
            CustomTextView textAmount,
            CustomTextView textBalance,
            AppCompatImageView imageCoin,
            AppCompatImageView imageIcon,
            ProgressBar progressLoading,
            RecyclerView listHistory,
            CustomTextView textHeader,
            View viewDividerTop,
            View viewDividerMiddle,
            View viewDividerBottom)
    {
        // ViewDataBinding is initialised first; the view fields are final, so this constructor is
        // the only place they can be set.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLoadMore = buttonLoadMore;
        this.textEmpty = textEmpty;
        this.textDate = textDate;
        this.textAmount = textAmount;
        this.textBalance = textBalance;
        this.imageCoin = imageCoin;
        this.imageIcon = imageIcon;
        this.progressLoading = progressLoading;
        this.listHistory = listHistory;
        this.textHeader = textHeader;
        this.viewDividerTop = viewDividerTop;
        this.viewDividerMiddle = viewDividerMiddle;
        this.viewDividerBottom = viewDividerBottom;
    }

}
