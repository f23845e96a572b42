/*
 * Binds a roster section made of two LayoutTopRosterHeaderBinding includes, a StatsRowBinding
 * include and a RecyclerView, driven by a TopViewModel. The view model's team color and
 * grid-layout LiveData are observed and pushed into both headers; the grid flag also chooses which
 * header is selected and shows or hides the stats row. Header clicks come back through
 * _internalCallbackOnClick and write the grid flag, which returns through the LiveData observer to
 * restyle the headers. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to the three includes so they refresh together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.BR;
import jp.co.pellarix.R;
import jp.co.pellarix.ui.top.TopViewModel;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Hosts three included bindings and binds viewModel (bit 0x20). 0x40 is the full-rebind bit. Local
 * fields 0 and 1 are the rosterColor and showTeamSelectLayout LiveData (0x1, 0x2). Field 2 is
 * rosterState (0x4), and fields 3 and 4 are the two LayoutTopRosterHeaderBinding includes (0x8, 0x10).
 */
public class LayoutTopRosterBindingImpl extends LayoutTopRosterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots. The includes sit inside the root at index 0 and take slots 1 to 3: two roster
        // headers and then the list header.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[] {"layout_top_roster_header", "layout_top_roster_header", "layout_top_roster_list_header"},
                new int[] {1, 2, 3},
                new int[] {R.layout.layout_top_roster_header, R.layout.layout_top_roster_header, R.layout.layout_top_roster_list_header});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settingButton, 4);
        // settingButton and recyclerView are found only by id, in slots 4 and 5.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    @Nullable
    private final View.OnClickListener onFirstClickListener;
    @Nullable
    private final View.OnClickListener onSecondClickListener;

    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public LayoutTopRosterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutTopRosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields and matches the five cases in
        // onFieldChange.
        super(bindingComponent, root, 5
                , (LayoutTopRosterHeaderBinding) bindings[2]
                , (LayoutTopRosterHeaderBinding) bindings[1]
                , (StatsRowBinding) bindings[3]
                , (RecyclerView) bindings[5]
                , (CustomTextView) bindings[4]
        );
        // setContainedBinding links each include to this binding so that rebinds the include
        // requests are routed through this parent.
        setContainedBinding(this.footerRoster);
        setContainedBinding(this.headerRoster);
        setContainedBinding(this.rosterState);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Source ids 2 and 1 are the ones _internalCallbackOnClick dispatches on: 2 hides the club tab and 1 shows
        // it. These listeners are created once and reused on every rebind.
        this.onFirstClickListener = new OnClickListener(this, 2);
        this.onSecondClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well, so a full rebind also refreshes their own
        // expressions.
        this.headerRoster.invalidateAll();
        this.footerRoster.invalidateAll();
        this.rosterState.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in any include counts as pending here, even when this binding's own flags
        // are clear.
        if (this.headerRoster.hasPendingBindings()) {
            return true;
        }
        if (this.footerRoster.hasPendingBindings()) {
            return true;
        }
        if (this.rosterState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets each include observe its own LiveData; LiveData bindings
        // deliver no updates without a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerRoster.setLifecycleOwner(lifecycleOwner);
        this.footerRoster.setLifecycleOwner(lifecycleOwner);
        this.rosterState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 143 is accepted, and its value must be a TopViewModel or the cast fails.
        if (143 == variableId) {
            setViewModel(((TopViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TopViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Each handler sets its bit only for BR._all and returns true so the base class
                // requests a rebind; any other field id reports no change.
                return onIntegerChanged((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onBooleanChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onListChanged((StatsRowBinding) object, fieldId);
            case 3:
                return onHeaderOneChanged((LayoutTopRosterHeaderBinding) object, fieldId);
            case 4:
                return onHeaderTwoChanged((LayoutTopRosterHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onIntegerChanged(androidx.lifecycle.MutableLiveData<Integer> mLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBooleanChanged(androidx.lifecycle.MutableLiveData<Boolean> mLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListChanged(StatsRowBinding mRosterState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onHeaderOneChanged(LayoutTopRosterHeaderBinding mFooterRoster, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onHeaderTwoChanged(LayoutTopRosterHeaderBinding mFooterRoster, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 writes true to the grid flag and source 2 writes false. The new value returns
        // through the isGridLayout observer on field 1, which restyles both headers.
        if (sourceId == 1) {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            TopViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // Nothing happens when no view model is set. setValue is LiveData's main-thread
                // setter, which a click callback satisfies.
                viewModel.isGridLayout().setValue(true);
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            TopViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.isGridLayout().setValue(false);
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopViewModel viewModel = mViewModel;
        Boolean viewModelShowTeamSelectLayout = null;
        int viewModelShowTeamSelectLayoutViewGONEViewVISIBLE = 0;
        Integer viewModelRosterColor = null;
        boolean viewModelShowTeamSelectLayoutViewModelShowTeamSelectLayoutJavaLangObjectNull = false;

        // 0x63 is the full-rebind bit 0x40, the viewModel bit 0x20 and the two LiveData bits. The
        // inner blocks narrow this to 0x61 for the team color and 0x62 for the grid flag.
        if ((dirtyFlags & 0x63L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                // read viewModel.teamColor
                LiveData<Integer> viewModelRosterColorGet = null;
                if (viewModel != null) {
                    viewModelRosterColorGet = viewModel.getTeamColor();
                }

                // Registering under field 0 points the observer at the current view model's
                // LiveData; null drops the observation.
                updateLiveDataRegistration(0, viewModelRosterColorGet);

                if (viewModelRosterColorGet != null) {
                    viewModelRosterColor = viewModelRosterColorGet.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                // read viewModel.isGridLayout
                LiveData<Boolean> viewModelShowTeamSelectLayoutGet = null;
                if (viewModel != null) {
                    viewModelShowTeamSelectLayoutGet = viewModel.isGridLayout();
                }

                updateLiveDataRegistration(1, viewModelShowTeamSelectLayoutGet);

                if (viewModelShowTeamSelectLayoutGet != null) {
                    viewModelShowTeamSelectLayout = viewModelShowTeamSelectLayoutGet.getValue();
                }

                // A null grid value unboxes to false. For example, when the flag is true the stats
                // row becomes GONE, footerRoster gets false and headerRoster gets true; when it is
                // null the row is VISIBLE, footerRoster gets true and headerRoster receives the
                // raw null.
                boolean viewModelShowTeamSelectLayoutJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelShowTeamSelectLayout);

                if ((dirtyFlags & 0x62L) != 0) {
                    if(viewModelShowTeamSelectLayoutJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                viewModelShowTeamSelectLayoutViewGONEViewVISIBLE = viewModelShowTeamSelectLayoutJavaLangObjectNull ? View.GONE : View.VISIBLE;

                viewModelShowTeamSelectLayoutViewModelShowTeamSelectLayoutJavaLangObjectNull = !viewModelShowTeamSelectLayoutJavaLangObjectNull;
            }
        }

        // The listeners and subtitles depend on no variable, so they are set only during a
        // full-rebind pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.footerRoster.setOnItemClickListener(this.onFirstClickListener);
            this.footerRoster.setSubtitle(this.getRoot().getResources().getString(2131886932));
            this.headerRoster.setOnItemClickListener(this.onSecondClickListener);
            this.headerRoster.setSubtitle(this.getRoot().getResources().getString(2131886934));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.footerRoster.setSelected(viewModelShowTeamSelectLayoutViewModelShowTeamSelectLayoutJavaLangObjectNull);
            this.headerRoster.setSelected(viewModelShowTeamSelectLayout);
            this.rosterState.getRoot().setVisibility(viewModelShowTeamSelectLayoutViewGONEViewVISIBLE);

        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Both headers get the same color, which is null when the view model or its value is
            // missing.
            this.footerRoster.setIconColor(viewModelRosterColor);
            this.headerRoster.setIconColor(viewModelRosterColor);
        }
        // The includes run their pending bindings after the parent has pushed new values into
        // them, so they render in this same pass.
        ViewDataBinding.executeBindingsOn(headerRoster);
        ViewDataBinding.executeBindingsOn(footerRoster);
        ViewDataBinding.executeBindingsOn(rosterState);
    }
}
