/*
 * Shows a team's name from a TeamItem in one TextView. setTeamItem stores the item, sets bit 1 and
 * requests a rebind, and invalidateAll sets bit 2. executeBindings clears the flags under the lock
 * and writes the name when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.co.pellarix.model.TeamItem;

public class TeamItemBindingImpl extends TeamItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No view is looked up by id; the text view comes from tagged slot 1 and the root from slot 0.
     */
    private static final SparseIntArray viewsWithIds = null;
    private final ConstraintLayout layout;
    private long dirtyFlags = -1L;

    public TeamItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, includes, viewsWithIds));
    }

    private TeamItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        super(dataBindingComponent, view, 0, (TextView) objArray[1]);
        this.layout = (ConstraintLayout) objArray[0];
        this.layout.setTag(null);
        this.textTeamName.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int n, Object object, int n2) {
        return false;
    }

    @Override
    public boolean setVariable(int n, Object object) {
        boolean bl = true;
        // 130 is the team item's variable id. Other ids return false, and a value that is not a
        // TeamItem throws on the cast.
        if (130 == n) {
            this.setTeamItem((TeamItem) object);
            return bl;
        }
        bl = false;
        return bl;
    }

    @Override
    public void setTeamItem(TeamItem teamItem) {
        this.mTeamItem = teamItem;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        String string;
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TeamItem teamItem = this.mTeamItem;
        // A null item gives a null name, which clears the text instead of leaving the previous
        // team's name.
        if ((l & 3L) != 0 && teamItem != null) {
            string = teamItem.getName();
        } else {
            string = null;
        }
        // Mask 3 covers both bits: for example, setTeamItem gives flags 1 and the constructor's
        // invalidateAll gives flags 2, and either one rewrites the text.
        if ((3L & l) != 0) {
            TextViewBindingAdapter.setText(this.textTeamName, string);
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
            return false;
        }
    }
}
