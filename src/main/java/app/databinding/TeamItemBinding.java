/*
 * Binds a team list item: one team-name text view plus a nullable TeamItem slot, which is set
 * through an abstract setter and read back by getTeamItem.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.TeamItem;

public abstract class TeamItemBinding extends ViewDataBinding
{
    @NonNull
    public final TextView textTeamName;

    @Nullable
    protected TeamItem mTeamItem;

    protected TeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textTeamName)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTeamName = textTeamName;
    }

    public abstract void setTeamItem(@Nullable TeamItem teamItem);

    /**
     * Returns the stored field as is, which is null until something assigns it.
     */
    @Nullable
    public TeamItem getTeamItem() {
        return mTeamItem;
    }

}
