/*
 * Abstract data-binding base for a roster section. It holds a header and a footer, both
 * LayoutTopRosterHeaderBinding, a nested StatsRowBinding, a RecyclerView, an empty-state text view
 * and a TopViewModel slot. Because the header, footer and stats row are bindings rather than plain
 * views, a subclass has to manage them as nested bindings. The constructor stores what the
 * subclass passes in after ViewDataBinding records the root.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.top.TopViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutTopRosterBinding extends ViewDataBinding {

    public final LayoutTopRosterHeaderBinding headerRoster;
    public final LayoutTopRosterHeaderBinding footerRoster;
    public final StatsRowBinding rosterState;
    public final RecyclerView recyclerView;
    public final CustomTextView emptyView;
    protected TopViewModel mViewModel;

    protected LayoutTopRosterBinding(Object bindingComponent, View root, int localFieldCount, LayoutTopRosterHeaderBinding headerRoster, LayoutTopRosterHeaderBinding footerRoster, StatsRowBinding rosterState, RecyclerView recyclerView, CustomTextView emptyView) {
        super(bindingComponent, root, localFieldCount);
        this.headerRoster = headerRoster;
        this.footerRoster = footerRoster;
        this.rosterState = rosterState;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    /**
     * Implementations store the view model in mViewModel and request a rebind; null is allowed by
     * the annotation.
     */
    public abstract void setViewModel(@Nullable TopViewModel ViewModel);
}
