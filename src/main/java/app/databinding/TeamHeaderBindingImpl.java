/*
 * Binds a team header: executeBindings loads the icon drawable by name from mSubtitle and sets
 * nameText to mTitle. setTitle and setSubtitle each set a dirty bit (0x2 and 0x4) and request a
 * rebind. invalidateAll sets 0x20, which both masks include, so the first pass fills both views.
 * setLoaded, setPageInfo and setTeam only store their values, which executeBindings does not read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.model.TeamItem;
import jp.co.pellarix.widgets.CustomTextView;
import teamfilter.TeamFilterViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TeamHeaderBindingImpl extends TeamHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout container;
    private long mDirtyFlags = -1L;

    static {
        // No included layouts; one view id is mapped to array slot 3 for lookup by id.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.nameText, 3);
    }

    public TeamHeaderBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, TeamHeaderBindingImpl.sIncludes, TeamHeaderBindingImpl.sViewsWithIds));
    }

    private TeamHeaderBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view, @NonNull final Object[] array) {
        // 0 observable fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, view, 0, (AppCompatImageView) array[1], (AppCompatImageView) array[3], (CustomTextView) array[2]);
        this.icon.setTag(null);
        this.container = (ConstraintLayout) array[0];
        this.container.setTag(null);
        this.nameText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            // Clearing under the lock means a setter called during binding leaves its bit for the
            // next pass.
            this.mDirtyFlags = 0L;
        }
        final String subtitle = this.mSubtitle;
        final String title = this.mTitle;
        // 0x24 is the setSubtitle bit plus invalidate and drives nameText, while 0x22, the
        // setTitle bit plus invalidate, drives the icon.
        final long n = mDirtyFlags & 0x24;
        if ((mDirtyFlags & 0x22) != 0x0L) {
            ViewExtensionsKt.loadDrawableByName(this.icon, subtitle);
        }
        if (n != 0L) {
            TextViewBindingAdapter.setText(this.nameText, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, present in both masks, so both the icon and nameText are rebound.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // An unknown id returns false; ids 12, 143 and 130 are accepted but their setters only
        // store the value.
        if (12 == n) {
            this.setLoaded((Boolean) o);
        } else if (33 == n) {
            this.setTitle((String) o);
        } else if (78 == n) {
            this.setSubtitle((String) o);
        } else if (143 == n) {
            this.setPageInfo((TeamFilterViewModel) o);
        } else {
            if (130 != n) {
                return false;
            }
            this.setTeam((TeamItem) o);
        }
        return true;
    }

    /**
     * Stores its argument in subtitle, so it names the icon drawable rather than setting
     * nameText.
     */
    @Override
    public void setTitle(@Nullable final String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setPageInfo(@Nullable final TeamFilterViewModel mVm) {
        this.mViewModel = mVm;
    }
    /**
     * Stores its argument in title, which is the text shown in nameText.
     */
    @Override
    public void setSubtitle(@Nullable final String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Stored in mFavorite without a dirty bit or rebind, so it has no effect on the views bound
     * here.
     */
    public void setLoaded(@Nullable final Boolean favorite) {
        this.mFavorite = favorite;
    }

    /**
     * Like setLoaded, only stores the value; no view in executeBindings depends on mTeam.
     */
    public void setTeam(@Nullable final TeamItem team) {
        this.mTeam = team;
    }
}
