/*
 * Holds the RecyclerView of one layout, fixed in the constructor, and a BoosterRankingViewModel
 * field that subclasses fill; it stays null until one of them does.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import telbenor.BoosterRankingViewModel;

public abstract class FragmentBoostRankingBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    protected BoosterRankingViewModel viewModel;

    protected FragmentBoostRankingBinding(Object bindingComponent, View root, int localFieldCount,
                                  RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

}
