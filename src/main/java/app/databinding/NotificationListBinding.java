/*
 * Holds final references to the views of a list layout: a SwipeRefreshLayout, a RecyclerView, two
 * ProgressBars, a CustomTextView, two images, a divider and the root ConstraintLayout. It also
 * holds a NewsListViewModel variable that subclasses set and bind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NotificationListBinding extends ViewDataBinding {

    // views
    public final android.view.View divider;
    public final jp.co.pellarix.widgets.CustomTextView emptyText;
    public final android.widget.ProgressBar loadingIndicator;
    public final androidx.appcompat.widget.AppCompatImageView imageA;
    public final androidx.appcompat.widget.AppCompatImageView imageB;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    public final android.widget.ProgressBar refreshIndicator;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    // variables
    protected jp.co.pellarix.ui.notificationlist.NewsListViewModel viewModel;

    /**
     * The parameter order differs from the field declaration order: imageA comes first here and
     * divider last. A subclass must follow this list, because same-typed pairs such as imageA and
     * imageB, or loadingIndicator and refreshIndicator, would swap without a compile error.
     */
    protected NotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageA
        , androidx.appcompat.widget.AppCompatImageView imageB
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.ProgressBar loadingIndicator
        , android.widget.ProgressBar refreshIndicator
        , androidx.recyclerview.widget.RecyclerView recyclerList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , jp.co.pellarix.widgets.CustomTextView emptyText
        , android.view.View divider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.emptyText = emptyText;
        this.loadingIndicator = loadingIndicator;
        this.imageA = imageA;
        this.imageB = imageB;
        this.rootLayout = rootLayout;
        this.recyclerList = recyclerList;
        this.refreshIndicator = refreshIndicator;
        this.swipeRefresh = swipeRefresh;
    }
}
