/*
 * Holds a linear layout and a recycler view together with the LeagueViewModel bound to them.
 * Callers create it through inflate, and a subclass implements setPresenter.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.missmatch.league.LeagueViewModel;

public abstract class LeagueListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Null until setPresenter stores a value.
     */
    protected LeagueViewModel mPresenter;

    protected LeagueListBinding(Object _dboSourceClass, View _decorView
        , int _localFieldCount
        , android.widget.LinearLayout layout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_dboSourceClass, _decorView, _localFieldCount
            );
        this.layout = layout;
        this.recyclerView = recyclerView;
    }
    public abstract void setPresenter(@Nullable LeagueViewModel Presenter);
    /**
     * Delegates with the default binding component from DataBindingUtil.
     */
    @NonNull
    public static LeagueListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the fixed layout resource through inflateInternal and casts the result, so that
     * resource must be bound to this class. root receives the view only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static LeagueListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (LeagueListBinding)ViewDataBinding.inflateInternal(inflater, 2131558502, root, attachToRoot, component);
    }
}
