/*
 * Abstract data-binding class for a layout with a title, a list and a divider. It keeps the three
 * view references passed in by a subclass, plus a bindable GameDetailViewModel slot that only the
 * subclass writes, through the abstract setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FoldLayoutMatchDataPastHighlightBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final View divider;
    /**
     * Protected, so code outside the binding hierarchy reaches it only through setViewModel.
     */
    @Bindable
    protected app.gamedetail.GameDetailViewModel mViewModel;

    protected FoldLayoutMatchDataPastHighlightBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , androidx.appcompat.widget.AppCompatTextView titleText
            , View divider
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.divider = divider;
    }

    public abstract void setViewModel(@Nullable app.gamedetail.GameDetailViewModel ViewModel);

}
