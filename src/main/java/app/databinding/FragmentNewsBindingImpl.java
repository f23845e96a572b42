/*
 * Binds a news screen to a NewsTabsViewModel. Two copies of layout_top_roster_header act as a pair
 * of selectable options, an image refreshes, and three LiveData values drive selection, icon color
 * and header visibility. Change callbacks and setTeamViewModel only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, and it
 * updates only the views whose masks match. Clicks on the image and both options come back through
 * _internalCallbackOnClick by source id and are forwarded to the view model, while both included
 * bindings share the parent's lifecycle owner, invalidation and pending state.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.mapper.LeagueType;
import app.news.NewsTabsViewModel;
import jp.co.pellarix.R;

public class FragmentNewsBindingImpl extends FragmentNewsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener thirdClickListener;
    private final View.OnClickListener firstClickListener;
    private final View.OnClickListener secondClickListener;
    /**
     * Bits: 0x1 and 0x10 are the two includes, 0x2 team type, 0x4 name, 0x8 logo LiveData, 0x20
     * view model set and 0x40 full invalidate. The -1 start is replaced by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root view at index 0 includes layout_top_roster_header twice, and these copies fill
        // binding slots 2 and 3.
        sIncludes.setIncludes(0, new String[]{"layout_top_roster_header", "layout_top_roster_header"}, new int[]{2, 3},
                new int[]{R.layout.layout_top_roster_header, R.layout.layout_top_roster_header});
        // title and cancel_button only get slots 4 and 5, because no expression is bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.cancel_button, 5);
    }

    public FragmentNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-slot array laid out by the static tables, with the root layout
        // at slot 0 and the image at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Handles slot 1, the team type LiveData registered in executeBindings. Only fieldId 0 sets
     * 0x2 and returns true, and a true result makes the base class schedule a rebind.
     */
    private boolean onRankChanged(MutableLiveData<Integer> controllerLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                return true;
            }
        }
        return false;
    }

    private FragmentNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, slots 0 to 4, which are dispatched in
        // onFieldChange.
        super(bindingComponent, root, 5
                , (AppCompatImageView) bindings[1]
                , (LayoutTopRosterHeaderBinding) bindings[3]
                , (LayoutTopRosterHeaderBinding) bindings[2]
                , (FrameLayout) bindings[5]
                , (View) bindings[4]
        );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.image.setTag(null);
        // Marks each include as owned by this binding, which then runs their bindings at the end
        // of executeBindings.
        setContainedBinding(this.optionA);
        setContainedBinding(this.optionB);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.firstClickListener = new OnClickListener(this, 2);
        this.secondClickListener = new OnClickListener(this, 3);
        this.thirdClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment is enough here, because 0x40 lies inside every mask tested in
            // executeBindings, so a full pass rewrites all views.
            mDirtyFlags = 0x40L;
        }
        optionB.invalidateAll();
        optionA.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 4 are the includes, and slots 1 to 3 are the view model's LiveData. Unknown
        // slots return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onFirstIncludeChanged((LayoutTopRosterHeaderBinding) object, fieldId);
            case 1:
                return onRankChanged((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onNameChanged((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onLogoChanged((MutableLiveData<String>) object, fieldId);
            case 4:
                return onSecondIncludeChanged((LayoutTopRosterHeaderBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0 include: fieldId 0 sets 0x1. That bit is in none of the parent's masks, so the rebind
     * recomputes nothing here and only runs the includes' bindings again.
     */
    private boolean onFirstIncludeChanged(LayoutTopRosterHeaderBinding controllerLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3, the logo LiveData: setting 0x8 recomputes header visibility.
     */
    private boolean onLogoChanged(MutableLiveData<String> controllerLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, the name LiveData: setting 0x4 recomputes the icon color.
     */
    private boolean onNameChanged(MutableLiveData<Integer> controllerLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4 include: 0x10, like 0x1, lies outside every parent mask.
     */
    private boolean onSecondIncludeChanged(LayoutTopRosterHeaderBinding controllerLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so their LiveData observers follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        optionB.setLifecycleOwner(lifecycleOwner);
        optionA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 143 is accepted. Any other id returns false so the caller knows it was
        // not bound here.
        if (143 == variableId) {
            setTeamViewModel((NewsTabsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTeamViewModel(NewsTabsViewModel teamViewModel) {
        this.viewModel = teamViewModel;
        synchronized (this) {
            // 0x20 is in all three data masks, so the next pass reads team type, name and logo
            // from the new model and moves the registrations onto its LiveData. A null model
            // unregisters them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // viewModel.refreshParent()
                NewsTabsViewModel viewModel = this.viewModel;
                // The flag is true when a view model is set, so any click before that does
                // nothing.
                boolean viewModelJavaLangObjectNull = false;
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.refreshParent();
                }
                break;
            }
            case 2: {
                // viewModel.selectClub()
                NewsTabsViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectClub();
                }
                break;
            }
            case 3: {
                // viewModel.selectPellarix()
                NewsTabsViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                if ((viewModel) != (null)) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectPellarix();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsTabsViewModel viewModel = this.viewModel;
        // 0x62 means a full invalidate, a new view model or a team type change.
        long typeDirtyFlags = dirtyFlags & 0x62L;
        int clubType;
        int pellarixType;
        if (typeDirtyFlags != 0) {
            clubType = LeagueType.CLUB.getCode();
            pellarixType = LeagueType.PELLARIX.getCode();
        } else {
            clubType = 0;
            pellarixType = 0;
        }
        boolean pellarixSelected;
        boolean clubSelected;
        Integer iconColor;
        int headerVisibility;
        // 0x6e is the union of the three data masks. If only include bits are set, the defaults
        // stay and every guarded setter below is skipped.
        if ((dirtyFlags & 0x6eL) != 0) {
            if (typeDirtyFlags != 0) {
                // read viewModel.teamTypeLiveData
                LiveData viewModelType = viewModel != null ? viewModel.getTeamTypeLiveData() : null;
                updateLiveDataRegistration(1, viewModelType);
                // safeUnbox turns a missing value into 0. For example, if the value equals
                // LeagueType.CLUB's code, clubSelected is true and pellarixSelected false, so
                // optionB shows selected and optionA does not.
                int selectedType = safeUnbox(viewModelType != null ? (Integer) viewModelType.getValue() : null);
                clubSelected = selectedType == clubType;
                pellarixSelected = selectedType == pellarixType;
            } else {
                clubSelected = false;
                pellarixSelected = false;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.nameLiveData
                LiveData viewModelName = viewModel != null ? viewModel.getNameLiveData() : null;
                updateLiveDataRegistration(2, viewModelName);
                // The name LiveData's Integer goes to both options as their icon color, and it is
                // null when absent.
                iconColor = viewModelName != null ? (Integer) viewModelName.getValue() : null;
            } else {
                iconColor = null;
            }
            long logoDirtyFlags = dirtyFlags & 0x68L;
            if (logoDirtyFlags != 0) {
                // read viewModel.logoLiveData
                LiveData viewModelLogo = viewModel != null ? viewModel.getLogoLiveData() : null;
                updateLiveDataRegistration(3, viewModelLogo);
                boolean logoEmpty = TextUtils.isEmpty(viewModelLogo != null ? (String) viewModelLogo.getValue() : null);
                if (logoDirtyFlags != 0) {
                    // These bits only record which branch was taken, and nothing below tests 0x80
                    // or 0x100.
                    dirtyFlags |= logoEmpty ? 0x100L : 0x80L;
                }
                // both headers are hidden while there is no logo
                headerVisibility = logoEmpty ? View.GONE : View.VISIBLE;
            } else {
                headerVisibility = View.VISIBLE;
            }
        } else {
            iconColor = null;
            headerVisibility = View.VISIBLE;
            clubSelected = false;
            pellarixSelected = false;
        }

        // Listeners and subtitle strings are set only on a full invalidate, since none of them
        // depends on the view model.
        if ((dirtyFlags & 0x40L) != 0) {
            this.image.setOnClickListener(thirdClickListener);
            this.optionA.setOnItemClickListener(secondClickListener);
            this.optionA.setSubtitle(getRoot().getResources().getString(2131886924));
            this.optionB.setOnItemClickListener(firstClickListener);
            this.optionB.setSubtitle(getRoot().getResources().getString(2131886925));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.optionA.getRoot().setVisibility(headerVisibility);
            this.optionB.getRoot().setVisibility(headerVisibility);
        }
        // pellarixSelected drives optionA and clubSelected drives optionB, matching their click
        // targets.
        if ((dirtyFlags & 0x62L) != 0) {
            this.optionA.setSelected(pellarixSelected);
            this.optionB.setSelected(clubSelected);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.optionA.setIconColor(iconColor);
            this.optionB.setIconColor(iconColor);
        }
        // The include bindings run last so they pick up the values set just above.
        executeBindingsOn(optionB);
        executeBindingsOn(optionA);
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding or either include still has dirty bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (optionB.hasPendingBindings()) {
            return true;
        }
        if (optionA.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
