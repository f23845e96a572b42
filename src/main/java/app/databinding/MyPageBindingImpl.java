/*
 * Binds a team page to a TeamSelectionViewModel and to the binding of its included toolbar.
 * setViewModel stores the model and schedules a rebind. executeBindings observes the model's
 * selected-team LiveData and shows the team's name on the next button. After a full invalidate it
 * also attaches the three click listeners and the toolbar subtitle once, and it then runs the
 * toolbar's own pending bindings. Clicks arrive at _internalCallbackOnClick with the listener's
 * source id and go to the model. The dirty bits are 0x1 for a toolbar change, 0x2 for the team
 * LiveData, 0x4 for a replaced model and 0x8 for a full invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;

import jp.co.pellarix.R;
import jp.co.pellarix.model.TeamItem;
import jp.co.pellarix.widgets.NonSwipeableViewPager;
import app.ui.ranking.TeamSelectionViewModel;
import jp.co.pellarix.generated.callback.OnClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MyPageBindingImpl extends MyPageBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIds;

    static {
        // There are six bound slots in all. The root at index 0 includes the toolbar layout, whose
        // binding lands at index 3.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0, new String[]{"layout_toolbar_my_page"}, new int[]{3}, new int[]{R.layout.layout_toolbar_my_page});
        // The tab strip and pager have no binding expressions, so they are found by id at indices
        // 4 and 5.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.sliding_tabs, 4);
        viewIds.put(R.id.teams, 5);
    }

    private long dirtyFlags = -1;

    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 1 for the
     * toggle, 2 for previous and 3 for next.
     */
    private final View.OnClickListener onPrevClick;
    private final View.OnClickListener onNextClick;
    private final View.OnClickListener onToggleClick;

    public MyPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is set, and both the wiring branch and the 0xe team branch test it. A
            // full invalidate therefore redoes every binding.
            this.dirtyFlags = 8;
        }
        // The included toolbar is invalidated as well, so its bindings are recomputed in the same
        // pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Pending work in the included toolbar counts as pending work for the whole page.
        return this.toolbarLayout.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int localFieldId2) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the toolbar binding registered by setContainedBinding, and slot 1 is
                // the selected-team LiveData.
                return onChangeToolbar((LayoutToolbarMyPageBinding) object, localFieldId2);
            case 1:
                return onChangeTeam((MutableLiveData<TeamItem>) object, localFieldId2);
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutToolbarMyPageBinding Toolbar, int fieldId) {
        // Bit 0x1 is recorded, but no branch in executeBindings tests it. The rebind it causes
        // still reaches executeBindingsOn for the toolbar.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeam(MutableLiveData<TeamItem> Team, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same owner, or its LiveData bindings would not observe with this
        // page's lifecycle.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 143 is the only id accepted here. Any other id returns false.
        if (143 == variableId) {
            setViewModel((TeamSelectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(TeamSelectionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Each case reads the model at click time. A click before setViewModel, or after
                // the model is set to null, therefore does nothing.
                TeamSelectionViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.fireTeamSelected();
                }
                break;
            }
            case 2: {
                TeamSelectionViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    // Source ids 2 and 3, previous and next, both call fireTeamSelectError. Only
                    // the toggle, id 1, calls fireTeamSelected.
                    viewModel.fireTeamSelectError();
                }
                break;
            }
            case 3: {
                TeamSelectionViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.fireTeamSelectError();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a change that arrives mid-pass
            // schedule a further pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<TeamItem> mViewModelTeam = null;
        TeamSelectionViewModel viewModel = this.mViewModel;
        TeamItem mViewModelTeamGet = null;
        java.lang.String viewModelTeamGetName = null;

        if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
                mViewModelTeam = viewModel.getSelectedTeam();
            }
            // Registering in slot 1 even when the LiveData is null drops any earlier LiveData.
            // onChangeTeam then fires only for the current model's team.
            updateLiveDataRegistration(1, mViewModelTeam);


            if (mViewModelTeam != null) {
                mViewModelTeamGet = mViewModelTeam.getValue();
            }


            if (mViewModelTeamGet != null) {
                // A null anywhere along the chain of model, LiveData and value leaves the name
                // null.
                viewModelTeamGetName = mViewModelTeamGet.getName();
            }
        }
        // The listeners and subtitle depend on no variable, so they are set only on a full
        // invalidate, which the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarLayout.setNavigationClickListener(this.onToggleClick);
            this.toolbarLayout.setSubtitle(getRoot().getResources().getString(R.string.today));
            this.prevButton.setOnClickListener(this.onPrevClick);
            this.nextButton.setOnClickListener(this.onNextClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This runs when the team value, the model or everything changed, and puts the team's
            // name on the next button.
            TextViewBindingAdapter.setText(this.nextButton, viewModelTeamGetName);
        }
        // This always runs, even when no bit here was set, so the toolbar applies its own pending
        // bindings in step with the page.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }

    private MyPageBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // A local field count of 2 covers the toolbar in slot 0 and the team LiveData in slot 1.
        super(bindingComponent, view, 2
                , (ConstraintLayout) objects[0]
                , (LayoutToolbarMyPageBinding) objects[3]
                , (TabLayout) objects[4]
                , (AppCompatTextView) objects[1]
                , (AppCompatTextView) objects[2]
                , (NonSwipeableViewPager) objects[5]
        );
        this.container.setTag(null);
        // Registers the toolbar so that its property changes arrive at onFieldChange slot 0.
        setContainedBinding(this.toolbarLayout);
        this.prevButton.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(view);
        // The listeners must exist before the first executeBindings pass, because that pass hands
        // them to the buttons and the toolbar.
        this.onPrevClick = new OnClickListener(this, 2);
        this.onNextClick = new OnClickListener(this, 3);
        this.onToggleClick = new OnClickListener(this, 1);
        invalidateAll();
    }
}
