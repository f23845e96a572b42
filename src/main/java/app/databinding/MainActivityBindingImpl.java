/*
 * Binds the main activity layout: a DrawerLayout root, a ConstraintLayout holding two side images,
 * a bottom navigation bar and an included hamburger-tab toolbar binding, all driven by LiveData
 * values of a FavoriteTeamViewModel. Seven LiveData getters are each registered under their own
 * field id, 0 and 2 to 7, and a change in any of them, a new view model or invalidateAll sets one
 * bit in dirtyFlags. executeBindings reads and clears those bits, recomputes only the groups whose
 * mask matches, pushes the results into the views and the toolbar binding, then runs the toolbar's
 * own bindings. Toolbar clicks come back through _internalCallbackOnClick to the view model.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.navigation.NavigationView;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.TeamItem;
import jp.co.pellarix.ui.main.FavoriteTeamViewModel;
import jp.co.pellarix.widgets.bottomnavigation.BottomNavigation;

public class MainActivityBindingImpl extends MainActivityBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray viewsWithIds;

    static {
        // Nine slots, the view count passed to mapBindings; inside slot 1, the ConstraintLayout,
        // the include tagged layout_hamburger_tab is bound into slot 5 as its own binding object.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(1, new String[] {"layout_hamburger_tab"}, new int[] {5}, new int[] {jp.co.pellarix.R.layout.layout_hamburger_tab});
        viewsWithIds = new SparseIntArray();
        // Three view ids get slots 6, 7 and 8, which the constructor casts to the FrameLayout, the
        // plain View and the NavigationView.
        viewsWithIds.put(2131362193, 6);
        viewsWithIds.put(2131363281, 7);
        viewsWithIds.put(2131362664, 8);
    }
    private final View.OnClickListener navigationClickListener;
    private final View.OnClickListener menuClickListener;
    // Each bit marks a binding that still has to be executed
    private long dirtyFlags = -1;

    public MainActivityBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, INCLUDES, viewsWithIds));
    }

    private MainActivityBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // 8 is the number of observable fields, ids 0 to 7, matching the cases of onFieldChange.
        super(bindingComponent, view, 8
                , (BottomNavigation) views[4], (DrawerLayout) views[0], (FrameLayout) views[6], (AppCompatImageView) views[3], (AppCompatImageView) views[2], (LayoutHamburgerTabBinding) views[5], (ConstraintLayout) views[1], (NavigationView) views[8], (View) views[7]);
        this.bottomNavigation.setTag(null);
        this.drawerLayout.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        // Linking the included binding routes its rebind requests through this binding, and its
        // bindings then run via executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.toolbarLayout);
        this.rootLayout.setTag(null);
        setRootTag(view);
        // The source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 goes to onLeftClick and 2
        // goes to onSelectTeamClicked.
        this.navigationClickListener = new OnClickListener(this, 2);
        this.menuClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is the full-rebind bit; it lies in every group mask, and it is also the only
            // bit that sets the toolbar click listeners.
            this.dirtyFlags = 0x200L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, since its bindings run as part of this
        // one.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar binding's own LiveData expressions observe with
        // the same lifecycle.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int uUpdateOrDelete) {
        // Each field id maps to bit 1 << id, from field 0 at 0x1 up to field 7 at 0x80; the view
        // model uses 0x100 and invalidateAll 0x200.
        switch (localFieldId) {
            case 0:
                return onChangeIsLoading((MutableLiveData<Boolean>) variable, uUpdateOrDelete);
            case 1:
                return onChangeHamburgerTab((LayoutHamburgerTabBinding) variable, uUpdateOrDelete);
            case 2:
                return onChangeTitle((MutableLiveData<String>) variable, uUpdateOrDelete);
            case 3:
                return onChangeIsVisible((MutableLiveData<Boolean>) variable, uUpdateOrDelete);
            case 4:
                return onChangeIsShowing((MutableLiveData<Boolean>) variable, uUpdateOrDelete);
            case 5:
                return onChangeSubtitle((LiveData<String>) variable, uUpdateOrDelete);
            case 6:
                return onChangeIsEnabled((MutableLiveData<Boolean>) variable, uUpdateOrDelete);
            case 7:
                return onChangeTeamItem((MutableLiveData<TeamItem>) variable, uUpdateOrDelete);
            default:
                return false;
        }
    }

    /**
     * Field 0 is registered with getHeaderVisible in executeBindings, so bit 0x1 feeds the bottom
     * navigation visibility through mask 0x301.
     */
    private boolean onChangeIsLoading(MutableLiveData<Boolean> liveData, int uUpdateOrDelete) {
        switch (uUpdateOrDelete) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeHamburgerTab(LayoutHamburgerTabBinding hamburgerTab, int uUpdateOrDelete) {
        switch (uUpdateOrDelete) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Field 2 is bit 0x4 in mask 0x304; a change reads the value that sets both side images again.
     */
    private boolean onChangeTitle(MutableLiveData<String> liveData, int uUpdateOrDelete) {
        switch (uUpdateOrDelete) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Field 3 is registered with getNavigationEnabled; bit 0x8 in mask 0x308 updates the toolbar's
     * setEnabled.
     */
    private boolean onChangeIsVisible(MutableLiveData<Boolean> liveData, int uUpdateOrDelete) {
        switch (uUpdateOrDelete) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 8L;
                }
                return true;
        }
        return false;
    }

    /**
     * Field 4 is registered with isNotTopTab; bit 0x10 in mask 0x310 applies setDrawerLocked
     * again.
     */
    private boolean onChangeIsShowing(MutableLiveData<Boolean> liveData, int uUpdateOrDelete) {
        switch (uUpdateOrDelete) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    /**
     * Field 5 is registered with getTeamNameEvent; bit 0x20 in mask 0x320 updates the toolbar
     * caption.
     */
    private boolean onChangeSubtitle(LiveData<String> liveData, int uUpdateOrDelete) {
        switch (uUpdateOrDelete) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    /**
     * Field 6 is registered with getFavoriteButtonVisible; bit 0x40 in mask 0x340 sets the toolbar
     * root's visibility.
     */
    private boolean onChangeIsEnabled(MutableLiveData<Boolean> liveData, int uUpdateOrDelete) {
        switch (uUpdateOrDelete) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    /**
     * Field 7 is registered with getFavoriteTeam; bit 0x80 in mask 0x380 updates the toolbar
     * heading.
     */
    private boolean onChangeTeamItem(MutableLiveData<TeamItem> liveData, int uUpdateOrDelete) {
        switch (uUpdateOrDelete) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // 143 is the only accepted id; its value must be a FavoriteTeamViewModel or the cast
        // throws ClassCastException.
        if (143 == variableId) {
            setViewModel((FavoriteTeamViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(FavoriteTeamViewModel mainViewModel) {
        this.mMainViewModel = mainViewModel;
        synchronized (this) {
            // 0x100 appears in every group mask, so a new view model makes every LiveData be
            // fetched from it and registered again.
            this.dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLE = 0;
        int mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE = 0;
        int mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE1 = 0;
        String mainViewModelHamburgerTabSubtitle = null;
        String mainViewModelTeamItemId = null;
        String mainViewModelTitle = null;
        boolean mainViewModelTeamItemNullMainViewModelTeamItem = false;
        int mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE2 = 0;
        Boolean mainViewModelIsEnabled = null;
        FavoriteTeamViewModel mainViewModel = this.mMainViewModel;
        Boolean mainViewModelIsLoading = null;
        TeamItem mainViewModelTeamItem = null;
        // 0x3FD is every bit from 0x1 to 0x200 except 0x2, and each group inside tests its own
        // field bit together with 0x300 (view model or full rebind). Example: only field 4 changed
        // gives flags 0x10, so only the 0x310 group runs and setDrawerLocked is the only view
        // update made here.
        if ((dirtyFlags & 0x3FDL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<Boolean> liveData = null;
                if ((dirtyFlags & 0x301L) != 0) {
                    if (mainViewModel != null) {
                        liveData = mainViewModel.getHeaderVisible();
                    } else {
                        liveData = null;
                    }
                    // Passing null when there is no view model drops the observer left from an
                    // earlier model.
                    updateLiveDataRegistration(0, liveData);
                    // A missing model, a null LiveData or a null value counts as false, which
                    // hides the bottom navigation.
                    boolean mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEMainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE = safeUnbox((liveData != null ? (liveData.getValue()) : null));
                    if ((dirtyFlags & 0x301L) != 0) {
                        if (mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEMainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLE = (mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEMainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE
                            ? View.VISIBLE : View.GONE);
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<String> liveData = null;
                if ((dirtyFlags & 0x304L) != 0) {
                    if (mainViewModel != null) {
                        liveData = mainViewModel.getTeamName();
                    } else {
                        liveData = null;
                    }
                    // Field 2 holds the image name from getTeamName ("bg_" and the team id, empty
                    // with no team). That one value drives both side images.
                    updateLiveDataRegistration(2, liveData);
                    if (liveData != null) {
                        mainViewModelTitle = liveData.getValue();
                    }
                    // Example: an empty or null value gives leftImage VISIBLE and rightImage GONE;
                    // any non-empty value swaps them, and the value is also handed to
                    // loadDrawableByName for rightImage.
                    boolean mainViewModelTitleEmptyMainViewModelTitle = TextUtils.isEmpty(mainViewModelTitle);
                    if ((dirtyFlags & 0x304L) != 0) {
                        if (mainViewModelTitleEmptyMainViewModelTitle) {
                            dirtyFlags |= 0x2800L;
                        } else {
                            dirtyFlags |= 0x1400L;
                        }
                    }
                    mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE = (mainViewModelTitleEmptyMainViewModelTitle
                            ? View.VISIBLE : View.GONE);
                    mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE1 = (mainViewModelTitleEmptyMainViewModelTitle
                            ? View.GONE : View.VISIBLE);
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<Boolean> liveData = null;
                if ((dirtyFlags & 0x308L) != 0) {
                    if (mainViewModel != null) {
                        liveData = mainViewModel.getNavigationEnabled();
                    } else {
                        liveData = null;
                    }
                    updateLiveDataRegistration(3, liveData);
                    if (liveData != null) {
                        // Kept as a nullable Boolean and passed to the toolbar's setEnabled
                        // without unboxing.
                        mainViewModelIsEnabled = (liveData.getValue());
                    }
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<Boolean> liveData = null;
                if ((dirtyFlags & 0x310L) != 0) {
                    if (mainViewModel != null) {
                        liveData = mainViewModel.isNotTopTab();
                    } else {
                        liveData = null;
                    }
                    updateLiveDataRegistration(4, liveData);
                    if (liveData != null) {
                        // Holds the value of isNotTopTab, passed on as a nullable Boolean to
                        // setDrawerLocked.
                        mainViewModelIsLoading = (liveData.getValue());
                    }
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<String> liveData = null;
                if ((dirtyFlags & 0x320L) != 0) {
                    if (mainViewModel != null) {
                        liveData = mainViewModel.getTeamNameEvent();
                    } else {
                        liveData = null;
                    }
                    updateLiveDataRegistration(5, liveData);
                    if (liveData != null) {
                        mainViewModelHamburgerTabSubtitle = (liveData.getValue());
                    }
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<Boolean> liveData = null;
                if ((dirtyFlags & 0x340L) != 0) {
                    if (mainViewModel != null) {
                        liveData = mainViewModel.getFavoriteButtonVisible();
                    } else {
                        liveData = null;
                    }
                    updateLiveDataRegistration(6, liveData);
                    // True shows the toolbar's root view; false, a null value or no model hides
                    // it.
                    boolean mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEMainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE = safeUnbox((liveData != null ? (liveData.getValue()) : null));
                    if ((dirtyFlags & 0x340L) != 0) {
                        if (mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEMainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                    mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE2 = (mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEMainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE
                            ? View.VISIBLE : View.GONE);
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<TeamItem> liveData = null;
                if (mainViewModel != null) {
                    liveData = mainViewModel.getFavoriteTeam();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(7, liveData);
                if (liveData != null) {
                    mainViewModelTeamItem = liveData.getValue();
                }
                // The null test picks a branch bit, 0x4000 when a team is present and 0x8000 when
                // not; only 0x4000 lets getId be read below.
                mainViewModelTeamItemNullMainViewModelTeamItem = (mainViewModelTeamItem == null);
                if ((dirtyFlags & 0x380L) != 0) {
                    if (mainViewModelTeamItemNullMainViewModelTeamItem) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // Example: a team with id "12" sets 0x4000, so "12" is read and later passed to
        // setHeading; with no team 0x8000 is set instead and the heading receives null.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (mainViewModelTeamItem != null) {
                mainViewModelTeamItemId = mainViewModelTeamItem.getId();
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {
            if (mainViewModelTeamItemNullMainViewModelTeamItem) {
                mainViewModelTeamItemId = null;
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Each view update below runs only when its group's mask matches, so values not
            // recomputed in this pass are not pushed.
            this.bottomNavigation.setVisibility(mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            ViewExtensionsKt.setDrawerLocked(this.drawerLayout, mainViewModelIsLoading);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.leftImage.setVisibility(mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE);
            this.rightImage.setVisibility(mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE1);
            ViewExtensionsKt.loadDrawableByName(this.rightImage, mainViewModelTitle);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.toolbarLayout.getRoot().setVisibility(mainViewModelHamburgerTabVisibilityGetViewByAndroidIdViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.toolbarLayout.setHeading(mainViewModelTeamItemId);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The listeners never change, so they are set only on a full rebind; the left click
            // carries source id 1 and the right click source id 2.
            this.toolbarLayout.setLeftClick(this.menuClickListener);
            this.toolbarLayout.setRightClick(this.navigationClickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.toolbarLayout.setEnabled(mainViewModelIsEnabled);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.toolbarLayout.setCaption(mainViewModelHamburgerTabSubtitle);
        }
        // Runs the toolbar's pending bindings now, after the setters above, so the new heading,
        // caption and enabled state show in the same pass.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, so a model set after the listeners were built is
        // the one called; with none set the click does nothing, as does any other source id.
        FavoriteTeamViewModel mainViewModel;
        switch (sourceId) {
            case 1: {
                mainViewModel = this.mMainViewModel;
                if (mainViewModel != null) {
                    mainViewModel.onLeftClick();
                }
                break;
            }
            case 2: {
                mainViewModel = this.mMainViewModel;
                if (mainViewModel != null) {
                    mainViewModel.onSelectTeamClicked();
                }
                break;
            }
        }
    }
}
