/*
 * Holds typed references to the four views of the other-arena play layout, which a subclass
 * supplies from the inflated bindings, plus a protected view model field. The constructor passes
 * localFieldCount to ViewDataBinding and stores each view as given; nothing here binds data.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.fold.playotherarena.PlayOtherArenaViewModel;

public abstract class PlayOtherArenaBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton playButton;

    @NonNull
    public final AppCompatImageView arenaImage;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RecyclerView arenaList;
    /**
     * Only declared here; nothing in this class reads or assigns it.
     */
    protected PlayOtherArenaViewModel viewModel;
    protected PlayOtherArenaBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatButton playButton
        , AppCompatImageView arenaImage
        , ConstraintLayout contentLayout
        , RecyclerView arenaList
        ) {
        // localFieldCount tells ViewDataBinding how many observable slots to keep.
        super(bindingComponent, root, localFieldCount);
        this.playButton = playButton;
        this.arenaImage = arenaImage;
        this.contentLayout = contentLayout;
        this.arenaList = arenaList;
    }
}
