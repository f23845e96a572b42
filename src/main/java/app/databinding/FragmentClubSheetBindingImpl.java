/*
 * Binds a team-filter sheet whose content area includes the same header layout twice, once as a
 * header row and once as a footer row. The view model's teamsRequested LiveData decides which row
 * is selected: the header gets its value and the footer gets its negation. Invalidation,
 * pending-binding checks and the lifecycle owner are passed on to both child bindings, and each
 * pass ends by running the children's own bindings. Clicks on the two rows come back through
 * _internalCallbackOnClick and become back or finish events on the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import jp.co.pellarix.generated.callback.OnClickListener;
import teamfilter.TeamFilterViewModel;
import jp.co.pellarix.R;
import jp.co.pellarix.widgets.CircleImageView;
import jp.co.pellarix.widgets.CustomTextView;

@SuppressWarnings({
        "unchecked",
        "deprecation"
})
public class FragmentClubSheetBindingImpl extends FragmentClubSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final LinearLayoutCompat contentLayout;

    @NonNull
    private final View.OnClickListener onHeaderClickListener;

    @NonNull
    private final View.OnClickListener onFooterClickListener;

    // Pending bits, guarded by synchronized(this): 1 and 2 for the two child bindings, 4 for
    // teamsRequested, 8 for the view model, 16 for full invalidation.
    private long mDirtyFlags;

    static {
        // 11 slots. The view in slot 1, the content layout, includes the same layout twice and
        // places the two child bindings in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{
                "layout_top_roster_header",
                "layout_top_roster_header"
        }, new int[]{
                2,
                3
        }, new int[]{
                2131558713,
                2131558713
        });
        // Ids of views with no bound expression, placed in slots 4 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileImageLayout, 4);
        sViewsWithIds.put(R.id.header_content_layout, 5);
        sViewsWithIds.put(R.id.info_area, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.jersey_number, 8);
        sViewsWithIds.put(R.id.image_view, 9);
        sViewsWithIds.put(R.id.footer_divider, 10);
    }

    public FragmentClubSheetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentClubSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3, (FrameLayout) bindings[10], (CircleImageView) bindings[7], (ImageView) bindings[9], (AppCompatImageView) bindings[4], (LinearLayout) bindings[5], (LayoutTopRosterHeaderBinding) bindings[3], (LayoutTopRosterHeaderBinding) bindings[2], (ConstraintLayout) bindings[6], (CustomTextView) bindings[8]);
        this.mDirtyFlags = -1;
        // Registering the included bindings as contained routes their rebind requests through this
        // binding.
        setContainedBinding(this.footerLayout);
        setContainedBinding(this.headerLayout);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.contentLayout = (LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag((Object) null);
        setRootTag(root);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on.
        this.onHeaderClickListener = new OnClickListener(this, 1);
        this.onFooterClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone passes masks 16 and 28. The children get their own full invalidation
            // before the rebind is scheduled.
            this.mDirtyFlags = 16;
        }
        this.headerLayout.invalidateAll();
        this.footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The sheet counts as pending if it or either child still has work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        if (this.footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Only id 143 is handled; other ids return false.
        if (143 != variableId) {
            return false;
        }
        setViewModel((TeamFilterViewModel) value);
        return true;
    }

    @Override
    public void setViewModel(@Nullable TeamFilterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 8 is part of mask 28, so a new view model re-reads teamsRequested and
            // re-registers slot 2 on the next pass.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed to both children so that their LiveData observation follows the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
        this.footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Ids 0 and 1 receive the header and footer bindings as observables and set bits 1 and 2.
        // Id 2 is the teamsRequested LiveData, and any other id is ignored.
        if (localFieldId == 0) {
            return observeHeaderFlag((LayoutTopRosterHeaderBinding) observable, fieldId);
        }
        if (localFieldId == 1) {
            return observeFooterFlag((LayoutTopRosterHeaderBinding) observable, fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        return observeLoading((MutableLiveData) observable, fieldId);
    }

    private boolean observeHeaderFlag(LayoutTopRosterHeaderBinding headerLayout2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean observeFooterFlag(LayoutTopRosterHeaderBinding footerLayout2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean observeLoading(MutableLiveData<Boolean> loading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1 comes from the header listener and id 2 from the footer listener. A null view model
        // drops the click, and any other id does nothing.
        if (sourceId == 1) {
            TeamFilterViewModel teamFilterViewModel = this.viewModel;
            if (teamFilterViewModel != null) {
                teamFilterViewModel.emitBackEvent();
            }
        } else if (sourceId == 2) {
            TeamFilterViewModel teamFilterViewModel2 = this.viewModel;
            if (teamFilterViewModel2 != null) {
                teamFilterViewModel2.emitFinishEvent();
            }
        }
    }

    @Override
    protected void executeBindings() {
        boolean footerSelected;
        Boolean headerSelected = null;
        long dirtyFlags;
        LiveData<Boolean> teamsRequested;
        synchronized (this) {
            // Taken and reset under the lock, so a change that lands mid-pass is kept for the next
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TeamFilterViewModel viewModel2 = this.viewModel;
        if ((dirtyFlags & 28) != 0) {
            if (viewModel2 != null) {
                teamsRequested = viewModel2.getTeamsRequested();
            } else {
                teamsRequested = null;
            }
            updateLiveDataRegistration(2, teamsRequested);
            if (teamsRequested != null) {
                headerSelected = teamsRequested.getValue();
            }
            // safeUnbox maps null to false, so an unset value selects the footer while the header
            // receives the raw null. For example, true selects the header and deselects the
            // footer.
            footerSelected = !ViewDataBinding.safeUnbox(headerSelected);
        } else {
            // Never applied, because setSelected below runs under the same mask 28.
            footerSelected = false;
        }
        // Listeners, subtitles and texts never change, so they are set only on a full
        // invalidation. Both rows share one text resource and differ only in their subtitle.
        if ((dirtyFlags & 16) != 0) {
            this.footerLayout.setOnItemClickListener(this.onFooterClickListener);
            this.footerLayout.setSubtitle(getRoot().getResources().getString(2131886875));
            this.footerLayout.setText(getRoot().getResources().getString(2131886696));
            this.headerLayout.setOnItemClickListener(this.onHeaderClickListener);
            this.headerLayout.setSubtitle(getRoot().getResources().getString(2131886874));
            this.headerLayout.setText(getRoot().getResources().getString(2131886696));
        }
        if ((dirtyFlags & 28) != 0) {
            // The footer gets a primitive boolean, while the header gets the Boolean as read,
            // which may be null.
            this.footerLayout.setSelected(footerSelected);
            this.headerLayout.setSelected(headerSelected);
        }
        // Run last, so the children apply the values pushed into them earlier in this same pass.
        ViewDataBinding.executeBindingsOn(this.headerLayout);
        ViewDataBinding.executeBindingsOn(this.footerLayout);
    }
}
