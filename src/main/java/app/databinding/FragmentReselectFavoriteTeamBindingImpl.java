/*
 * Binds a selection screen to a SelectTeamViewModel: two option layouts and a toolbar back button
 * call the view model, and the selected league id LiveData decides which of two marker images is
 * visible. setViewModel sets a bit and requests a rebind; executeBindings reads
 * getSelectedLeagueId, observes it in slot 1 and sets both visibilities. On a full invalidate the
 * pass also attaches the click listeners and the toolbar title. The included toolbar binding is
 * kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and a nested
 * executeBindingsOn at the end of every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.widgets.CircleImageView;
import jp.co.pellarix.widgets.CustomTextView;
import ui.selectteam.SelectTeamViewModel;
import app.teamselect.ClubFilterOption;
import jp.co.pellarix.R;

/**
 * Club filter screen with an included toolbar; backImage and logoImage mark which of the PELLARIX
 * and ALL options is selected. Dirty bits: 0x1 toolbar, 0x2 selectedClubId, 0x4 view model, 0x8
 * full invalidate.
 */
public class FragmentReselectFavoriteTeamBindingImpl extends FragmentReselectFavoriteTeamBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 13 is the total slot count, the same 13 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The toolbar layout is included inside the view at slot 1; its binding lands in slot 6,
        // which the constructor casts to LayoutToolbarSelectClubFilterBinding.
        sIncludes.setIncludes(1, new String[]{"layout_toolbar_select_club_filter"}, new int[]{6}, new int[]{R.layout.layout_toolbar_select_club_filter});
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id fill slots 7 to 12; slots 1 to 5 are located by binding tags
        // and slot 0 is the root CoordinatorLayout.
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.avatar_image, 8);
        sViewsWithIds.put(R.id.buy_text, 9);
        sViewsWithIds.put(R.id.second_avatar_image, 10);
        sViewsWithIds.put(R.id.title_text_2, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
    }

    private long mDirtyFlags = -1L;
    /**
     * Created once in the constructor and attached only on a full-invalidate pass; each forwards
     * to _internalCallbackOnClick with its own source id.
     */
    private final View.OnClickListener pellarixClickListener;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener allClickListener;

    public FragmentReselectFavoriteTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentReselectFavoriteTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed-field count: onFieldChange treats slot 0 as the toolbar binding
        // and slot 1 as the selected id LiveData.
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[1]
                , (CircleImageView) bindings[8]
                , (AppCompatImageView) bindings[5]
                , (CircleImageView) bindings[10]
                , (ImageView) bindings[3]
                , (CoordinatorLayout) bindings[0]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[4]
                , (TabLayout) bindings[12]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[9]
                , (LayoutToolbarSelectClubFilterBinding) bindings[6]
                , (ViewPager) bindings[7]
        );
        this.appBar.setTag(null);
        this.backImage.setTag(null);
        this.logoImage.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.bottomLayout.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this one.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        pellarixClickListener = new OnClickListener(this, 3);
        // Source ids must match the cases in _internalCallbackOnClick: 1 back, 2 all, 3 pellarix.
        backClickListener = new OnClickListener(this, 1);
        allClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so its next pass binds everything; that pass runs inside
        // this binding's executeBindings.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, since its bindings run only through
        // this binding's pass.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((SelectTeamViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(SelectTeamViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets any LiveData inside the toolbar binding observe under the same
        // lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarBinding((LayoutToolbarSelectClubFilterBinding) object, fieldId);
            case 1:
                return onSelectedClubId((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarBinding(LayoutToolbarSelectClubFilterBinding toolbarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 falls outside every mask tested in executeBindings; it still makes
                    // the flags nonzero, and the toolbar's own pass runs through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onSelectedClubId(MutableLiveData<String> selectedClubId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, so listeners attached once still reach a view
        // model set later; with none set, the click does nothing.
        SelectTeamViewModel viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                if (viewModel != null)
                    viewModel.navigateBack();
                break;
            case 2:
                if (viewModel != null)
                    viewModel.selectAllLeagues();
                break;
            case 3:
                if (viewModel != null)
                    viewModel.selectPellarix();
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectTeamViewModel viewModel = mViewModel;
        // 0xe covers the selected id, the view model and a full invalidate, the three inputs of
        // the two visibilities.
        long selectionFlags = dirtyFlags & 0xeL;
        // 0 is View.VISIBLE; it is kept only when the selected id is PELLARIX's.
        int pellarixVisibility = 0;
        int allVisibility;

        if (selectionFlags != 0) {
            String pellarixId = ClubFilterOption.PELLARIX.getValue();
            String allId = ClubFilterOption.ALL.getValue();
            String selectedClubId = null;
            LiveData viewModelSelectedClubId;
            if (viewModel != null) {
                // read viewModel.selectedClubId
                viewModelSelectedClubId = viewModel.getSelectedLeagueId();
            } else {
                viewModelSelectedClubId = null;
            }
            boolean isPellarix = true;
            // Registering slot 1 on each pass moves the observer to the current view model's
            // LiveData, or drops it when there is none.
            updateLiveDataRegistration(1, viewModelSelectedClubId);
            if (viewModelSelectedClubId != null) {
                // read viewModel.selectedClubId.getValue()
                selectedClubId = (String) viewModelSelectedClubId.getValue();
            }
            boolean isAll = selectedClubId != null && selectedClubId.equals(allId);
            // A non-null id equal to neither option's value also hides both images.
            if (selectedClubId == null || !selectedClubId.equals(pellarixId)) {
                isPellarix = false;
            }
            if (selectionFlags != 0) {
                dirtyFlags |= isAll ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= isPellarix ? 0x20L : 0x10L;
            }
            // logoImage is VISIBLE only for ALL's id and backImage only for PELLARIX's id; a null
            // selection, as with no view model, hides both.
            allVisibility = isAll ? View.VISIBLE : View.GONE;
            if (!isPellarix) {
                pellarixVisibility = View.GONE;
            }
        } else {
            // This 0 is never applied: the write below tests the same 0xe mask, which is zero on
            // this branch.
            allVisibility = 0;
        }
        // Example: setViewModel sets 0x4, and 0x4 & 0xe is nonzero, so both images are refreshed
        // from the new view model's selected id.
        if ((dirtyFlags & 0xeL) != 0) {
            this.backImage.setVisibility(pellarixVisibility);
            this.logoImage.setVisibility(allVisibility);
        }
        // Listeners and title are set only on a full invalidate, which the constructor triggers;
        // the listeners are final fields and the title is a fixed resource string.
        if ((dirtyFlags & 0x8L) != 0) {
            this.contentLayout.setOnClickListener(allClickListener);
            this.bottomLayout.setOnClickListener(pellarixClickListener);
            this.toolbarBinding.setLeftClickListener(backClickListener);
            this.toolbarBinding.setTitle(getRoot().getResources().getString(R.string.title_club_filter));
        }
        // Runs the toolbar's pending bindings, including the title and listener just set, on every
        // pass.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }
}
