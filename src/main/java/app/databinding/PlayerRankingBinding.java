/*
 * Holds typed references to the app bar, two buttons, a content frame and a logo image of the
 * player ranking layout, plus a protected view model field. The constructor passes localFieldCount
 * to ViewDataBinding and stores each view exactly as it is passed in; no data binding logic lives
 * here.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import app.ranking.PlayerRankingViewModel;

public abstract class PlayerRankingBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final AppCompatButton firstButton;

    @NonNull
    public final AppCompatButton secondButton;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final ImageView logoImage;
    /**
     * Only declared here; nothing in this class reads or assigns it.
     */
    protected PlayerRankingViewModel playerViewModel;
    protected PlayerRankingBinding(Object bindingComponent, View root, int localFieldCount
        , AppBarLayout appBar
        , AppCompatButton firstButton
        , AppCompatButton secondButton
        , FrameLayout contentFrame
        , ImageView logoImage
        ) {
        // localFieldCount tells ViewDataBinding how many observable slots to keep.
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.contentFrame = contentFrame;
        this.logoImage = logoImage;
    }
}
