/*
 * Defines the abstract binding base for a team selection screen, exposing the team list and an
 * included toolbar binding as final fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.selectteam.SelectTeamViewModel;

public abstract class SelectTeamBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView teamList;
    @NonNull
    public final app.databinding.ToolbarBinding header;
    /**
     * Protected so subclasses can read the model when they rebind; it starts null.
     */
    protected SelectTeamViewModel mSelectTeamViewModel;

    protected SelectTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView teamList, app.databinding.ToolbarBinding header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teamList = teamList;
        this.header = header;
    }
}
