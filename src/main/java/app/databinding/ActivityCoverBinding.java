/*
 * Declares the typed view fields of the live-play cover screen's binding. Each field is final and
 * is filled exactly once by the constructor, from views that the subclass pulls out of its
 * bindings array. The subclass in this document reads presenter both when it computes view values
 * in executeBindings and when it routes clicks to the view model. With a null presenter, the
 * observed values come out as null or false, and clicks call nothing.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.PlayLiveDetailViewModel;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Holds the view references for the live detail screen. A subclass supplies the binding logic and
 * setPresenter.
 */
public abstract class ActivityCoverBinding extends ViewDataBinding {
    /**
     * Taken from bindings slot 23. The subclass gives it no value or listener, just as it gives
     * none to castButton, groupHeader, guideline, titleView, frameContainer, footerFrame,
     * bottomLayout or dividerView.
     */
    @NonNull
    public final View contentView;
    @NonNull
    public final MediaRouteButton castButton;
    /**
     * A click calls the presenter's onOverlayClick. The listener is attached only on a full
     * rebind.
     */
    @NonNull
    public final View dimOverlay;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout frameContainer;
    /**
     * A click calls onThumbnailClick on the presenter.
     */
    @NonNull
    public final AppCompatImageView thumbnailView;
    /**
     * A click calls fireRetry, the same method that backButton triggers.
     */
    @NonNull
    public final ImageButton closeButton;
    /**
     * A click calls fireDialog on the presenter.
     */
    @NonNull
    public final FrameLayout frameContainer2;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final Group groupHeader;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final CustomTextView primaryText;
    /**
     * Shows the presenter's subtitle text.
     */
    @NonNull
    public final CustomTextView secondaryText;
    @NonNull
    public final CustomTextView tertiaryText;
    /**
     * Shows the presenter's title text.
     */
    @NonNull
    public final CustomTextView quaternaryText;
    @NonNull
    public final AppCompatTextView labelView;
    @NonNull
    public final CustomTextView captionView;
    @NonNull
    public final FrameLayout footerFrame;
    @NonNull
    public final ConstraintLayout bottomLayout;
    /**
     * Besides its visibility, it carries a click action that calls notifyFinish on the presenter.
     */
    @NonNull
    public final ConstraintLayout sideLayout;
    @NonNull
    public final View dividerView;
    /**
     * The current view model. It is assigned only by the subclass through setPresenter.
     */
    protected PlayLiveDetailViewModel presenter;

    /**
     * The parameter order must match the order in which the subclass casts its bindings array.
     * localFieldCount is passed straight to ViewDataBinding.
     */
    protected ActivityCoverBinding(Object bindingComponent, View root, int localFieldCount, View contentView, MediaRouteButton castButton, View dimOverlay, ConstraintLayout rootLayout, FrameLayout frameContainer, AppCompatImageView thumbnailView, ImageButton closeButton, FrameLayout frameContainer2, ImageButton backButton, Group groupHeader, Guideline guideline, TextView titleView, AppCompatTextView subtitleView, CustomTextView primaryText, CustomTextView secondaryText, CustomTextView tertiaryText, CustomTextView quaternaryText, AppCompatTextView labelView, CustomTextView captionView, FrameLayout footerFrame, ConstraintLayout bottomLayout, ConstraintLayout sideLayout, View dividerView) {
        // The subclass passes 10 here, one for each LiveData it observes.
        super(bindingComponent, root, localFieldCount);
        // Every field is final, so these references cannot be swapped after construction. The
        // subclass clears the view tags of the bound views afterwards.
        this.contentView = contentView;
        this.castButton = castButton;
        this.dimOverlay = dimOverlay;
        this.rootLayout = rootLayout;
        this.frameContainer = frameContainer;
        this.thumbnailView = thumbnailView;
        this.closeButton = closeButton;
        this.frameContainer2 = frameContainer2;
        this.backButton = backButton;
        this.groupHeader = groupHeader;
        this.guideline = guideline;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.labelView = labelView;
        this.captionView = captionView;
        this.footerFrame = footerFrame;
        this.bottomLayout = bottomLayout;
        this.sideLayout = sideLayout;
        this.dividerView = dividerView;
    }

    /**
     * A null argument is allowed.
     */
    public abstract void setPresenter(@Nullable PlayLiveDetailViewModel viewModel);
}
