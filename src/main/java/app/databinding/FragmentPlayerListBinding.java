/*
 * Abstract binding for a list screen that holds a root ConstraintLayout, a content LinearLayout,
 * two progress bars, a RecyclerView, a SwipeRefreshLayout and a paged-list view model. Every view
 * is passed once through the constructor and stays fixed, while listViewModel is not final and can
 * be replaced later.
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

public abstract class FragmentPlayerListBinding
  extends ViewDataBinding
{
  public final LinearLayout contentLayout;
  public final ConstraintLayout listRoot;
  public final RecyclerView listView;
  public final ProgressBar loadingBar;
  public final ProgressBar pagingBar;
  protected PagedListViewModel listViewModel;
  public final SwipeRefreshLayout refreshLayout;
  
  protected FragmentPlayerListBinding(Object paramObject, View paramView, int paramInt, ConstraintLayout paramConstraintLayout, LinearLayout paramLinearLayout, ProgressBar paramProgressBar1, ProgressBar paramProgressBar2, RecyclerView paramRecyclerView, SwipeRefreshLayout paramSwipeRefreshLayout)
  {
    super(paramObject, paramView, paramInt);
    this.listRoot = paramConstraintLayout;
    this.contentLayout = paramLinearLayout;
    // Both progress bars have the same type, so the argument order alone decides which becomes
    // loadingBar and which pagingBar, and swapping them at a call site still compiles.
    this.loadingBar = paramProgressBar1;
    this.pagingBar = paramProgressBar2;
    this.listView = paramRecyclerView;
    this.refreshLayout = paramSwipeRefreshLayout;
  }
}
