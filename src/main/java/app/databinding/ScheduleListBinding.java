/*
 * Gives direct access to the views of a schedule list screen: a list inside a swipe-to-refresh
 * layout, two linear layouts, an image, a frame, a spacer and the root container. It also exposes
 * two nested bindings for included layouts. A ScheduleViewModel is kept in mFilter as protected
 * state, with no setter declared for it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ScheduleListBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final android.widget.FrameLayout frameLayout;
    public final android.widget.ImageView imageView;
    /**
     * teamHeader and emptyState are bindings of included layouts, typed LayoutSelectButtonBinding
     * and LayoutDateFilterBinding. Their own views and variables are reached through them rather
     * than through this class.
     */
    public final LayoutSelectButtonBinding teamHeader;
    public final LayoutDateFilterBinding emptyState;
    public final android.widget.LinearLayout layoutA;
    public final android.widget.LinearLayout layoutB;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    public final android.view.View spacer;
    protected jp.co.pellarix.ui.schedule.ScheduleViewModel mFilter;
    /**
     * Forwards the first three arguments to ViewDataBinding and then stores all ten references in
     * the order they are passed; every one is final.
     */
    protected ScheduleListBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.FrameLayout frameLayout
        , android.widget.ImageView imageView
        , LayoutSelectButtonBinding teamHeader
        , LayoutDateFilterBinding emptyState
        , android.widget.LinearLayout layoutA
        , android.widget.LinearLayout layoutB
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , android.view.View spacer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.teamHeader = teamHeader;
        this.emptyState = emptyState;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.spacer = spacer;
    }

}
