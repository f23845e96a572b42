/*
 * Base binding for a list screen with pull-to-refresh: it holds a paged-list view model and
 * exposes a content layout, two progress bars, a RecyclerView and its SwipeRefreshLayout. No
 * setter for the view model is declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.pellarix.base.PagedListViewModel;

public abstract class ProgressListBinding extends ViewDataBinding {

    // variables
    protected PagedListViewModel mViewModel;
    // views
    public final ConstraintLayout contentLayout;
    /**
     * Two separate bars, one named for loading and one for refresh; they are distinct views and
     * must be shown or hidden independently.
     */
    public final ProgressBar loadingBar;
    public final ProgressBar refreshBar;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;

    protected ProgressListBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout contentLayout
        , ProgressBar loadingBar
        , ProgressBar refreshBar
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.loadingBar = loadingBar;
        this.refreshBar = refreshBar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }
}
