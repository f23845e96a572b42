/*
 * Declares the data-binding holder for a video list layout. It stores final references to the
 * container, the logo and back button, the empty-state icon, the content layout, two progress
 * bars, the swipe-to-refresh wrapper and its list, two header texts, an overlay and a divider. It
 * also keeps a slot for a VideoListViewModel. The constructor receives every view already looked
 * up and stores each one once, so no view reference can be swapped after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ui.video.list.VideoListViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class FragmentVideoByTagBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final ImageView logo;
    public final AppCompatImageView backButton;
    public final ImageView emptyIcon;
    public final ConstraintLayout contentLayout;
    public final ProgressBar loadingBar;
    public final ProgressBar refreshBar;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final View overlay;
    public final View divider;
    /**
     * Protected so a binding subclass can read it while binding. It stays null until something
     * assigns it, because the constructor leaves it unset.
     */
    protected VideoListViewModel mViewModel;

    protected FragmentVideoByTagBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout container, ImageView logo,
        AppCompatImageView backButton, ImageView emptyIcon, ConstraintLayout contentLayout,
        ProgressBar loadingBar, ProgressBar refreshBar, RecyclerView recyclerView,
        SwipeRefreshLayout swipeRefresh, CustomTextView titleText, CustomTextView subtitleText,
        View overlay, View divider) {
        // The base constructor must run first. The local field count it receives sizes the slots
        // the binding uses to observe LiveData or observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.logo = logo;
        this.backButton = backButton;
        this.emptyIcon = emptyIcon;
        this.contentLayout = contentLayout;
        this.loadingBar = loadingBar;
        this.refreshBar = refreshBar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.overlay = overlay;
        this.divider = divider;
    }
}
