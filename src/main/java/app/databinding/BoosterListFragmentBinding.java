/*
 * Holds typed references to the six views of a paged list screen (the root, a footer, two progress
 * bars, the list and its pull-to-refresh container) plus the paged list view model. Subclasses can
 * then update these views without looking them up again.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.pellarix.base.PagedListViewModel;

public abstract class BoosterListFragmentBinding extends ViewDataBinding {
  public final ConstraintLayout root;
  public final LinearLayout footerContainer;
  public final ProgressBar loadingMoreProgress;
  public final ProgressBar retryProgress;
  public final RecyclerView recyclerView;
  public final SwipeRefreshLayout refreshLayout;
  /**
   * Protected so only subclasses assign it; it is null until they do, and each binding pass reads
   * it.
   */
  protected PagedListViewModel mViewModel;

  protected BoosterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, LinearLayout footerContainer, ProgressBar loadingMoreProgress,
      ProgressBar retryProgress, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    // _localFieldCount is how many observable slots the base class reserves; the subclass shown
    // passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.footerContainer = footerContainer;
    this.loadingMoreProgress = loadingMoreProgress;
    this.retryProgress = retryProgress;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
