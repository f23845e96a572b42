/*
 * Abstract data-binding base for a club filter screen: one RecyclerView plus a TeamFilterViewModel
 * slot that subclasses fill.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import teamfilter.TeamFilterViewModel;

public abstract class FragmentClubFilterBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    protected TeamFilterViewModel mAdapterPresenter;

    protected FragmentClubFilterBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
