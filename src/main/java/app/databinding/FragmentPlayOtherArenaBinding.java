/*
 * Abstract data-binding base for a play screen. It holds four MediaRouteButtons, a player frame,
 * left, center and right frames, two logos, two guidelines and the root ConstraintLayout. It keeps
 * two variable slots, a GameStatsViewModel presenter and a PlayLiveViewModel view model.
 * Subclasses pass the inflated views to the constructor, which stores each one after
 * ViewDataBinding records the root.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import app.stats.GameStatsViewModel;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;

public abstract class FragmentPlayOtherArenaBinding extends ViewDataBinding {

    public final MediaRouteButton routeButton1;
    public final MediaRouteButton routeButton2;
    public final MediaRouteButton routeButton3;
    public final MediaRouteButton routeButton4;
    public final FrameLayout playerFrame;
    public final Guideline guidelineStart;
    public final Guideline guidelineEnd;
    public final AppCompatImageView leftLogo;
    public final AppCompatImageView rightLogo;
    public final ConstraintLayout rootLayout;
    public final FrameLayout leftFrame;
    public final FrameLayout centerFrame;
    public final FrameLayout rightFrame;
    /**
     * Only subclasses can write this slot, because no setter for it is declared here.
     */
    protected GameStatsViewModel mPresenter;
    protected PlayLiveViewModel mViewModel;

    protected FragmentPlayOtherArenaBinding(Object bindingComponent, View root, int localFieldCount, MediaRouteButton routeButton1, MediaRouteButton routeButton2, MediaRouteButton routeButton3, MediaRouteButton routeButton4, FrameLayout playerFrame, Guideline guidelineStart, Guideline guidelineEnd, AppCompatImageView leftLogo, AppCompatImageView rightLogo, ConstraintLayout rootLayout, FrameLayout leftFrame, FrameLayout centerFrame, FrameLayout rightFrame) {
        super(bindingComponent, root, localFieldCount);
        this.routeButton1 = routeButton1;
        this.routeButton2 = routeButton2;
        this.routeButton3 = routeButton3;
        this.routeButton4 = routeButton4;
        this.playerFrame = playerFrame;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.leftLogo = leftLogo;
        this.rightLogo = rightLogo;
        this.rootLayout = rootLayout;
        this.leftFrame = leftFrame;
        this.centerFrame = centerFrame;
        this.rightFrame = rightFrame;
    }

    /**
     * Implementations store the PlayLiveViewModel in mViewModel and schedule a rebind; a null
     * argument is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable PlayLiveViewModel ViewModel);
}
