/*
 * Holds eleven view references, each assigned once by the constructor, plus a nullable view model
 * that only a subclass's setViewModel assigns and getViewModel returns.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.video.list.VideoListViewModel;

/**
 * Binding of fragment_video: the video list with its team and league filters, a pull-to-refresh list
 * and its loading views.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
    /**
     * All eleven view fields are final and marked NonNull, but the constructor stores its
     * arguments without checking them.
     */
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final ProgressBar loadMoreProgress;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView teamFilter;
    @NonNull
    public final TextView leagueFilter;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final TextView clearText;
    @NonNull
    public final View overlay;
    /**
     * Null until setViewModel runs, and setting null is allowed, so any reader must check for
     * null.
     */
    @Nullable
    protected VideoListViewModel viewModel;

    /**
     * Views arrive in the order the subclass casts them from its mapped array and are stored one
     * to one; _localFieldCount is the number of observable slots, seven in
     * FragmentVideoBindingImpl.
     */
    protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout container,
        ImageView closeImage,
        ProgressBar loadMoreProgress,
        RecyclerView recyclerView,
        SwipeRefreshLayout swipeRefreshLayout,
        TextView headerText,
        TextView teamFilter,
        TextView leagueFilter,
        TextView emptyText,
        TextView clearText,
        View overlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.closeImage = closeImage;
        this.loadMoreProgress = loadMoreProgress;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.headerText = headerText;
        this.teamFilter = teamFilter;
        this.leagueFilter = leagueFilter;
        this.emptyText = emptyText;
        this.clearText = clearText;
        this.overlay = overlay;
    }

    /**
     * The implementation stores the value, sets dirty bit 0x80 and requests a rebind, so every
     * LiveData is re-read and re-registered.
     */
    public abstract void setViewModel(@Nullable VideoListViewModel viewModel);

    @Nullable
    public VideoListViewModel getViewModel() {
        // Returns the stored reference as is, null before the first set.
        return viewModel;
    }
}
