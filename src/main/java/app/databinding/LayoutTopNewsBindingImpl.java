/*
 * Generated binding for a top news header with two included tab headers. Clicks on the title and
 * on each tab go through numbered listeners into _internalCallbackOnClick, which reloads data or
 * writes the selected league code into the view model. executeBindings reads three LiveData values
 * from the view model: the selected category, the team color and the selected team id. It
 * registers each one as a local field, so a later change to any of them sets a dirty bit and
 * causes another pass. The included bindings are invalidated, checked and executed together with
 * this one.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import app.mapper.LeagueType;
import jp.co.pellarix.R;
import jp.co.pellarix.ui.top.TopViewModel;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Binds title, logo and the two included tab headers to a TopViewModel. Clicks go through
 * OnClickListener instances with ids 1 to 3 and arrive in _internalCallbackOnClick.
 */
public class LayoutTopNewsBindingImpl extends LayoutTopNewsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 holds the root. The two includes use the same roster header layout and fill slots
        // 3 and 4. Slots 5 and 6 are plain views with ids.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0
                , new String[]{"layout_top_roster_header", "layout_top_roster_header"}
                , new int[]{3, 4}
                , new int[]{2131558713, 2131558713});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.logo, 6);
    }

    private final ConstraintLayout mRootLayout;
    private final View.OnClickListener mOnClickListener2;
    private final View.OnClickListener mOnClickListener3;
    private final View.OnClickListener mOnClickListener1;
    /**
     * The bits are 0x1 field 0, 0x2 field 1, 0x4 field 2, 0x8 field 3, 0x10 field 4, 0x20 view
     * model and 0x40 full rebind. The -1 start is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public LayoutTopNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutTopNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields, ids 0 to 4, are the observable slots that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
                , (AppCompatImageView) bindings[2]
                , (LayoutTopRosterHeaderBinding) bindings[4]
                , (LayoutTopRosterHeaderBinding) bindings[3]
                , (RecyclerView) bindings[6]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[5]
        );
        this.logo.setTag(null);
        // Contained bindings are linked to this binding as their parent.
        setContainedBinding(this.rightTabs);
        setContainedBinding(this.leftTabs);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source ids 1, 2 and 3 are the case labels in _internalCallbackOnClick (title, leftTabs, rightTabs).
        // Changing one side requires changing the other.
        this.mOnClickListener3 = new OnClickListener(this, 3);
        this.mOnClickListener2 = new OnClickListener(this, 2);
        this.mOnClickListener1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 belongs to every mask, and it is the only bit that triggers the one-time
            // listener and text setup in executeBindings.
            mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well, so a full rebind also refreshes the tab headers.
        leftTabs.invalidateAll();
        rightTabs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included header counts as pending for this binding too.
        if (leftTabs.hasPendingBindings()) {
            return true;
        }
        if (rightTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model variable, id 143, belongs to this layout, and any other id returns
        // false.
        if (143 == variableId) {
            setViewModel((TopViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting bit 0x20 matches all three LiveData masks, so a new view model causes every LiveData
     * to be read again and registered anew on the next pass.
     */
    public void setViewModel(@Nullable TopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 1 is the selected category, field 2 the team color and field 3 the selected team
        // id, following the updateLiveDataRegistration calls in executeBindings. The handler names
        // do not match those values. An unknown field returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeHeaderRoster((LayoutTopRosterHeaderBinding) object, fieldId);
            case 1:
                return onChangeCount((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeLoading((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeEmptyMessage((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeFooterRoster((LayoutTopRosterHeaderBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts as a change. Other property ids are ignored, and false tells the
     * caller that no rebind is needed.
     */
    private boolean onChangeHeaderRoster(LayoutTopRosterHeaderBinding headerRoster, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<Integer> count, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoading(androidx.lifecycle.MutableLiveData<Integer> loading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyMessage(androidx.lifecycle.MutableLiveData<String> emptyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFooterRoster(LayoutTopRosterHeaderBinding footerRoster, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leftTabs.setLifecycleOwner(lifecycleOwner);
        rightTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {

                // The view model is read at click time and a null one is skipped, so a click
                // before setViewModel does nothing.
                TopViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    viewModel.getData();
                }
                break;
            }
            case 2: {

                TopViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    // Writing the selected category notifies the LiveData registered as field 1.
                    // That sets bit 0x2, and the next pass marks the left tab selected.
                    viewModel.getSelectedCategory().setValue(LeagueType.CLUB.getCode());
                }
                break;
            }
            case 3: {

                TopViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    // This writes the other league code. After the rebind the right tab is
                    // selected and the left one is not.
                    viewModel.getSelectedCategory().setValue(LeagueType.PELLARIX.getCode());
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps bits set by a LiveData change during this pass
        // for the next rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopViewModel viewModel = this.mViewModel;
        int CLUBCode = 0;
        int PELLARIXCode = 0;
        boolean isClubSelected = false;
        boolean isPellarixSelected = false;
        int VISIBLE = 0;
        LiveData<Integer> SelectedCategory = null;
        Integer SelectedCategoryValue = null;
        int safeUnboxSelectedCategoryValue = 0;
        LiveData<Integer> TeamColor1 = null;
        Integer TeamColor1Value = null;
        LiveData<String> SelectedTeamId = null;
        String SelectedTeamIdValue = null;
        boolean SelectedTeamIdValueEmptySelectedTeamId = false;

        // The league codes are needed only to work out the selection, so they are read only when
        // the 0x62 selection inputs are dirty.
        if ((dirtyFlags & 0x62L) != 0) {
            CLUBCode = LeagueType.CLUB.getCode();
            PELLARIXCode = LeagueType.PELLARIX.getCode();
        }

        if ((dirtyFlags & 0x6eL) != 0) {
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel.SelectedCategory
                if (viewModel != null) {
                    SelectedCategory = viewModel.getSelectedCategory();
                }
                // Registration happens even when the LiveData is null, which replaces any earlier
                // observation of a LiveData from a previous view model.
                updateLiveDataRegistration(1, SelectedCategory);
                // read viewModel.SelectedCategory.getValue()
                if (SelectedCategory != null) {
                    SelectedCategoryValue = SelectedCategory.getValue();
                }

                // read safeUnbox(viewModel.SelectedCategory.getValue())
                safeUnboxSelectedCategoryValue = ViewDataBinding.safeUnbox(SelectedCategoryValue);

                // A null category unboxes to 0. Neither tab is selected unless a league code
                // equals 0. With category equal to CLUB's code, only isClubSelected is true.
                isClubSelected = (safeUnboxSelectedCategoryValue) == (CLUBCode);
                isPellarixSelected = (safeUnboxSelectedCategoryValue) == (PELLARIXCode);
            }

            if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.TeamColor
                if (viewModel != null) {
                    TeamColor1 = viewModel.getTeamColor();
                }
                // Field 2 is observed, so a team color change sets 0x4 and the logo and icons are
                // tinted again.
                updateLiveDataRegistration(2, TeamColor1);

                // read viewModel.TeamColor.getValue()
                if (TeamColor1 != null) {
                    TeamColor1Value = TeamColor1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x6eL) != 0) {
            if ((dirtyFlags & 0x68L) != 0) {
                // read viewModel.SelectedTeamId
                if (viewModel != null) {
                    SelectedTeamId = viewModel.getSelectedTeamId();
                }
                updateLiveDataRegistration(3, SelectedTeamId);

                // read viewModel.SelectedTeamId.getValue()
                if (SelectedTeamId != null) {
                    SelectedTeamIdValue = SelectedTeamId.getValue();
                }

                // read TextUtils.isEmpty(viewModel.SelectedTeamId.getValue())
                SelectedTeamIdValueEmptySelectedTeamId = TextUtils.isEmpty(SelectedTeamIdValue);
                // The 0x100 and 0x80 bits are written only into the local copy and record which
                // branch was taken.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (SelectedTeamIdValueEmptySelectedTeamId) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // read TextUtils.isEmpty(viewModel.SelectedTeamId.getValue()) ? View.GONE : View.VISIBLE
                VISIBLE = SelectedTeamIdValueEmptySelectedTeamId ? View.GONE : View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x64L) != 0) {
            // A null color is passed through unchanged to the tint helper and to both headers.
            ViewExtensionsKt.setImageTint(this.logo, TeamColor1Value, null);
            this.rightTabs.setIconColor(TeamColor1Value);
            this.leftTabs.setIconColor(TeamColor1Value);
        }

        if ((dirtyFlags & 0x68L) != 0) {
            // Both tab headers share one visibility. An empty or null team id hides both with
            // GONE, and any non-empty id shows them.
            this.rightTabs.getRoot().setVisibility(VISIBLE);
            this.leftTabs.getRoot().setVisibility(VISIBLE);
        }

        // Listeners and tab labels are fixed, so they are set only on a full rebind and not on
        // each data change.
        if ((0x40L & dirtyFlags) != 0) {
            this.rightTabs.setOnItemClickListener(mOnClickListener3);
            this.rightTabs.setText(getRoot().getResources().getString(2131886924));
            this.leftTabs.setOnItemClickListener(mOnClickListener2);
            this.leftTabs.setText(getRoot().getResources().getString(2131886925));
            this.title.setOnClickListener(mOnClickListener1);
        }

        // The two flags come from one category value, so at most one tab is selected unless both
        // league codes are equal.
        if ((dirtyFlags & 0x62L) != 0) {
            this.rightTabs.setSelected(isPellarixSelected);
            this.leftTabs.setSelected(isClubSelected);
        }

        // The included bindings are flushed at the end, so their new color, text and selection
        // show in the same frame as this layout.
        ViewDataBinding.executeBindingsOn(leftTabs);
        ViewDataBinding.executeBindingsOn(rightTabs);
    }
}
