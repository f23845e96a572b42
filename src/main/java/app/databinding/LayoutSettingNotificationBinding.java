/*
 * Abstract data-binding class for a notification-settings screen. It holds the included toolbar's
 * binding as header, a RecyclerView, and a protected bindable FavoriteTeamPresenter slot named
 * mViewModel that only the binding hierarchy writes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSettingNotificationBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarLayoutBinding header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected favoriteteam.FavoriteTeamPresenter mViewModel;

    protected LayoutSettingNotificationBinding(Object bindingComponent, View root, int localFieldCount
            , ToolbarLayoutBinding header
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.recyclerView = recyclerView;
    }

}
