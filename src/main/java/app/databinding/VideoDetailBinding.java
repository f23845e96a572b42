/*
 * Abstract data-binding base for a video detail layout: root ConstraintLayout, thumbnail and play
 * icon, a RecyclerView, three text views, ad and player containers, and four divider views. The
 * constructor passes obj, view and localFieldCount to ViewDataBinding and stores every view in a
 * public final field. Two protected view-model fields are declared, of types
 * VideoDetailFragmentViewModel and VideoDetailViewModel. The only abstract setter takes a
 * VideoDetailViewModel, and its implementation is left to the concrete binding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.videodetail.VideoDetailViewModel;
import jp.co.pellarix.ui.videodetail.VideoDetailFragmentViewModel;

public abstract class VideoDetailBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final View bottomDivider;
    public final AppCompatTextView dateText;
    public final AppCompatTextView durationText;
    public final View leftDivider;
    public final AppCompatImageView playIcon;
    public final FrameLayout playerContainer;
    public final RecyclerView recyclerList;
    public final View rightDivider;
    public final ConstraintLayout rootLayout;
    public final ImageView thumbnailImage;
    public final View topDivider;
    public final AppCompatTextView titleText;

    /**
     * Declared as VideoDetailFragmentViewModel and protected; no method in this class assigns it.
     */
    protected VideoDetailFragmentViewModel videoDetailViewModel;

    /**
     * Has the same type as the parameter of the abstract setter below.
     */
    protected VideoDetailViewModel videoViewModel;

    /**
     * Views arrive in parameter order (root, thumbnail, play icon, list, texts, containers, then
     * left, right, top and bottom dividers), which differs from the field declaration order. A
     * subclass must pass them in this order.
     */
    protected VideoDetailBinding(Object obj, View view, int localFieldCount, ConstraintLayout rootLayout, ImageView thumbnailImage, AppCompatImageView playIcon, RecyclerView recyclerList, AppCompatTextView titleText, AppCompatTextView dateText, AppCompatTextView durationText, FrameLayout adContainer, FrameLayout playerContainer, View leftDivider, View rightDivider, View topDivider, View bottomDivider) {
        super(obj, view, localFieldCount);
        this.rootLayout = rootLayout;
        this.thumbnailImage = thumbnailImage;
        this.playIcon = playIcon;
        this.recyclerList = recyclerList;
        this.titleText = titleText;
        this.dateText = dateText;
        this.durationText = durationText;
        this.adContainer = adContainer;
        this.playerContainer = playerContainer;
        this.leftDivider = leftDivider;
        this.rightDivider = rightDivider;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    /**
     * The concrete binding implements this; the parameter type is VideoDetailViewModel.
     */
    public abstract void setVideoDetailViewModel(VideoDetailViewModel videoDetailViewModel);
}
