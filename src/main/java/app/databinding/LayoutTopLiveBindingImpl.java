/*
 * Binds a top-screen section to a TopViewModel, its only variable. executeBindings reads ten
 * LiveData values from the view model, two of them from the same getLeagueFlag getter. These
 * values set the text, visibility and background color of lists, texts, a divider and a progress
 * view. Each LiveData is registered under its own local field id 0 to 9, and its change handler
 * sets bit 1 shifted by that id. setViewModel sets 0x400 and invalidateAll sets 0x800.
 * executeBindings snapshots and clears the bits, re-reads and re-registers only the LiveData whose
 * own bit, 0x400 or 0x800 is set, and then writes only the matching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.ui.top.TopViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutTopLiveBindingImpl extends LayoutTopLiveBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Maps one view id to slot 10 of the 11-slot bindings array. It is the only mapped view
        // whose tag is not cleared and that no binding writes.
        viewsWithIds.put(2131363046, 10);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    // Each bit marks one variable or observed LiveData as changed since the last bind.
    private long dirtyFlags = -1L;

    public LayoutTopLiveBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private LayoutTopLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count: one observer slot for each LiveData id 0 to 9 handled in
        // onFieldChange.
        super(bindingComponent, root, 10
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[6]
                , (RecyclerView) bindings[9]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[8]
                , (View) bindings[1]
                , (View) bindings[7]
        );
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag((null));
        this.topList.setTag((null));
        this.mainList.setTag((null));
        this.subList.setTag((null));
        this.titleText.setTag((null));
        this.moreText.setTag((null));
        this.noticeText.setTag((null));
        this.footerText.setTag((null));
        this.divider.setTag((null));
        this.progressView.setTag((null));
        setRootTag(root);
        invalidateAll();
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is 0x800, which is inside every mask executeBindings tests (0xc01 through
            // 0xe00). The next pass therefore re-reads all ten LiveData and rewrites every bound
            // view.
            dirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Routes a change of an observed LiveData to the handler that sets its dirty bit.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so each
        // case casts to the type registered under that id. An id outside 0 to 9 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsVisibleLiveData((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeTitleLiveData((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeIsLoadingLiveData((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeCountLiveData((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeIsActiveLiveData((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeSubtitleLiveData((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeIsEnabledLiveData((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeIsSelectedLiveData((LiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeIsEmptyLiveData((LiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeIsRefreshingLiveData((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsEmptyLiveData(LiveData<Boolean> liveData, int fieldId) {
        // Only fieldId 0 is handled; it sets 0x100 for field 8 (highlightShown), which drives
        // mainList visibility. Any other fieldId returns false and marks nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeTitleLiveData(MutableLiveData<String> liveData, int fieldId) {
        // Bit 0x2 belongs to field 1 (textIntroTopVideo) and drives only the text of titleText.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSubtitleLiveData(MutableLiveData<String> liveData, int fieldId) {
        // Bit 0x20 belongs to field 5 (textRecommendVideo) and drives only the text of moreText.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIsRefreshingLiveData(LiveData<Boolean> liveData, int fieldId) {
        // Bit 0x200 belongs to field 9 (goodPlayShown) and drives subList visibility.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeCountLiveData(MutableLiveData<Integer> liveData, int fieldId) {
        // Bit 0x8 belongs to field 3 (teamColor) and drives the background color of both divider
        // and progressView.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIsSelectedLiveData(LiveData<Boolean> liveData, int fieldId) {
        // Bit 0x80 belongs to field 7 (loginEvent) and drives the visibility of noticeText and
        // divider together.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIsVisibleLiveData(LiveData<Boolean> liveData, int fieldId) {
        // Bit 0x1 belongs to field 0 and drives titleText visibility. It reads the same getter as
        // field 6 but has its own bit.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIsEnabledLiveData(LiveData<Boolean> liveData, int fieldId) {
        // Bit 0x40 belongs to field 6 and drives moreText visibility.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIsLoadingLiveData(LiveData<Boolean> liveData, int fieldId) {
        // Bit 0x4 belongs to field 2 (recommendShown) and drives topList visibility.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIsActiveLiveData(LiveData<Boolean> liveData, int fieldId) {
        // Bit 0x10 belongs to field 4 (progressFlag) and drives the visibility of footerText and
        // progressView.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is accepted. A value that is not a TopViewModel throws ClassCastException at
        // the cast.
        if (143 == variableId) {
            setViewModel((TopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TopViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x400 is in every mask, so a new view model re-reads and re-registers all ten
            // LiveData. With a null view model, every registration receives null and every value
            // falls back to null or false.
            this.dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a LiveData change or setter during this
        // pass marks its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TopViewModel viewModel = this.viewModel;
        LiveData<Boolean> viewModelIsVisible = null;
        int viewModelIsVisibleAndroidViewViewVISIBLEViewModelIsVisibleAndroidViewViewGONE = 0;
        LiveData<String> viewModelTitle = null;
        String viewModelTitleGet = null;
        LiveData<Boolean> viewModelIsLoading = null;
        int viewModelIsLoadingAndroidViewViewVISIBLEViewModelIsLoadingAndroidViewViewGONE = 0;
        LiveData<Integer> viewModelCount = null;
        Integer viewModelCountGet = null;
        LiveData<String> viewModelSubtitle = null;
        String viewModelSubtitleGet = null;
        LiveData<Boolean> viewModelIsActive = null;
        int viewModelIsActiveAndroidViewViewVISIBLEViewModelIsActiveAndroidViewViewGONE = 0;
        LiveData<Boolean> viewModelIsEnabled = null;
        int viewModelIsEnabledAndroidViewViewVISIBLEViewModelIsEnabledAndroidViewViewGONE = 0;
        LiveData<Boolean> viewModelIsSelected = null;
        int viewModelIsSelectedAndroidViewViewVISIBLEViewModelIsSelectedAndroidViewViewGONE = 0;
        LiveData<Boolean> viewModelIsEmpty = null;
        int viewModelIsEmptyAndroidViewViewVISIBLEViewModelIsEmptyAndroidViewViewGONE = 0;
        LiveData<Boolean> viewModelIsRefreshing = null;
        int viewModelIsRefreshingAndroidViewViewVISIBLEViewModelIsRefreshingAndroidViewViewGONE = 0;

        // 0xfff covers bits 0x1 through 0x800, so it holds whenever any inner mask can hold.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Example: if only field 0's data changed, dirtyFlags is 0x1. Only this block and the
            // titleText visibility write run; field 6's block (mask 0xc40) is skipped even though
            // it reads the same getter.
            if ((dirtyFlags & 0xc01L) != 0) {
                {
                        // read viewModel.leagueFlag
                    viewModelIsVisible = viewModel != null ? viewModel.getLeagueFlag() : null;
                    // Ties id 0 to the LiveData just read, or to nothing when it is null. This is
                    // the id that onFieldChange switches on.
                    updateLiveDataRegistration(0, viewModelIsVisible);
                    // read viewModel.leagueFlag.getValue()
                    boolean viewModelIsVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsVisible != null ? viewModelIsVisible.getValue() : null);

                    if((dirtyFlags & 0xc01L) != 0) {
                        if(viewModelIsVisibleGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.leagueFlag.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsVisibleAndroidViewViewVISIBLEViewModelIsVisibleAndroidViewViewGONE = viewModelIsVisibleGetValue ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                {
                        // read viewModel.textIntroTopVideo
                    viewModelTitle = viewModel != null ? viewModel.getTextIntroTopVideo() : null;
                    // The title string is used as read. A null view model, LiveData or value
                    // leaves it null, and setText receives null.
                    updateLiveDataRegistration(1, viewModelTitle);


                        // read viewModel.textIntroTopVideo.getValue()
                    viewModelTitleGet = viewModelTitle != null ? viewModelTitle.getValue() : null;
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                {
                        // read viewModel.recommendShown
                    viewModelIsLoading = viewModel != null ? viewModel.getRecommendShown() : null;
                    // A null LiveData or value unboxes to false, giving View.GONE for topList.
                    updateLiveDataRegistration(2, viewModelIsLoading);
                    // read viewModel.recommendShown.getValue()
                    boolean viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);

                    if((dirtyFlags & 0xc04L) != 0) {
                        if(viewModelIsLoadingGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read viewModel.recommendShown.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsLoadingAndroidViewViewVISIBLEViewModelIsLoadingAndroidViewViewGONE = viewModelIsLoadingGetValue ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                {
                        // read viewModel.teamColor
                    viewModelCount = viewModel != null ? viewModel.getTeamColor() : null;
                    // The color value stays boxed, so a null value reaches setBackgroundColor
                    // unchanged.
                    updateLiveDataRegistration(3, viewModelCount);


                        // read viewModel.teamColor.getValue()
                    viewModelCountGet = viewModelCount != null ? viewModelCount.getValue() : null;
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                {
                        // read viewModel.progressFlag
                    viewModelIsActive = viewModel != null ? viewModel.getProgressFlag() : null;
                    // One flag feeds two views, footerText and progressView.
                    updateLiveDataRegistration(4, viewModelIsActive);
                    // read viewModel.progressFlag.getValue()
                    boolean viewModelIsActiveGetValue = ViewDataBinding.safeUnbox(viewModelIsActive != null ? viewModelIsActive.getValue() : null);

                    if((dirtyFlags & 0xc10L) != 0) {
                        if(viewModelIsActiveGetValue) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read viewModel.progressFlag.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsActiveAndroidViewViewVISIBLEViewModelIsActiveAndroidViewViewGONE = viewModelIsActiveGetValue ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                {
                        // read viewModel.textRecommendVideo
                    viewModelSubtitle = viewModel != null ? viewModel.getTextRecommendVideo() : null;
                    updateLiveDataRegistration(5, viewModelSubtitle);


                        // read viewModel.textRecommendVideo.getValue()
                    viewModelSubtitleGet = viewModelSubtitle != null ? viewModelSubtitle.getValue() : null;
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                {
                        // read viewModel.leagueFlag
                    viewModelIsEnabled = viewModel != null ? viewModel.getLeagueFlag() : null;
                    // Registers the getLeagueFlag result again under field 6, separate from field
                    // 0, so moreText visibility follows bit 0x40 while titleText visibility
                    // follows bit 0x1.
                    updateLiveDataRegistration(6, viewModelIsEnabled);
                    // read viewModel.leagueFlag.getValue()
                    boolean viewModelIsEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsEnabled != null ? viewModelIsEnabled.getValue() : null);

                    if((dirtyFlags & 0xc40L) != 0) {
                        if(viewModelIsEnabledGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewModel.leagueFlag.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsEnabledAndroidViewViewVISIBLEViewModelIsEnabledAndroidViewViewGONE = viewModelIsEnabledGetValue ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                {
                        // read viewModel.loginEvent
                    viewModelIsSelected = viewModel != null ? viewModel.getLoginEvent() : null;
                    // A null loginEvent LiveData or value gives View.GONE for both noticeText and
                    // divider.
                    updateLiveDataRegistration(7, viewModelIsSelected);
                    // read viewModel.loginEvent.getValue()
                    boolean viewModelIsSelectedGetValue = ViewDataBinding.safeUnbox(viewModelIsSelected != null ? viewModelIsSelected.getValue() : null);

                    if((dirtyFlags & 0xc80L) != 0) {
                        if(viewModelIsSelectedGetValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.loginEvent.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsSelectedAndroidViewViewVISIBLEViewModelIsSelectedAndroidViewViewGONE = viewModelIsSelectedGetValue ? View.VISIBLE : View.GONE;
                }
            }
            // Mask 0xd00 is 0x100 (field 8), 0x400 (view model) or 0x800 (invalidate-all).
            if ((dirtyFlags & 0xd00L) != 0) {
                {
                        // read viewModel.highlightShown
                    viewModelIsEmpty = viewModel != null ? viewModel.getHighlightShown() : null;
                    updateLiveDataRegistration(8, viewModelIsEmpty);
                    // read viewModel.highlightShown.getValue()
                    boolean viewModelIsEmptyGetValue = ViewDataBinding.safeUnbox(viewModelIsEmpty != null ? viewModelIsEmpty.getValue() : null);

                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelIsEmptyGetValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read viewModel.highlightShown.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsEmptyAndroidViewViewVISIBLEViewModelIsEmptyAndroidViewViewGONE = viewModelIsEmptyGetValue ? View.VISIBLE : View.GONE;
                }
            }
            // Mask 0xe00 is 0x200 (field 9), 0x400 or 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {
                {
                        // read viewModel.goodPlayShown
                    viewModelIsRefreshing = viewModel != null ? viewModel.getGoodPlayShown() : null;
                    updateLiveDataRegistration(9, viewModelIsRefreshing);
                    // read viewModel.goodPlayShown.getValue()
                    boolean viewModelIsRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelIsRefreshing != null ? viewModelIsRefreshing.getValue() : null);

                    if((dirtyFlags & 0xe00L) != 0) {
                        if(viewModelIsRefreshingGetValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read viewModel.goodPlayShown.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsRefreshingAndroidViewViewVISIBLEViewModelIsRefreshingAndroidViewViewGONE = viewModelIsRefreshingGetValue ? View.VISIBLE : View.GONE;
                }
            }
        }
        // Each write uses the same mask as its read. Outside that mask the local keeps its
        // default, 0 (View.VISIBLE) or null, which must not be applied to the view.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.topList.setVisibility(viewModelIsLoadingAndroidViewViewVISIBLEViewModelIsLoadingAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.mainList.setVisibility(viewModelIsEmptyAndroidViewViewVISIBLEViewModelIsEmptyAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.subList.setVisibility(viewModelIsRefreshingAndroidViewViewVISIBLEViewModelIsRefreshingAndroidViewViewGONE);
        }
        // titleText gets its text from field 1 and its visibility from field 0, so the two are
        // written under separate masks.
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.titleText.setVisibility(viewModelIsVisibleAndroidViewViewVISIBLEViewModelIsVisibleAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.moreText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.moreText.setVisibility(viewModelIsEnabledAndroidViewViewVISIBLEViewModelIsEnabledAndroidViewViewGONE);
        }
        // noticeText and divider share the one visibility computed from loginEvent.
        if ((dirtyFlags & 0xc80L) != 0) {
            this.noticeText.setVisibility(viewModelIsSelectedAndroidViewViewVISIBLEViewModelIsSelectedAndroidViewViewGONE);
            this.divider.setVisibility(viewModelIsSelectedAndroidViewViewVISIBLEViewModelIsSelectedAndroidViewViewGONE);
        }
        // footerText and progressView share the visibility computed from progressFlag.
        if ((dirtyFlags & 0xc10L) != 0) {
            this.footerText.setVisibility(viewModelIsActiveAndroidViewViewVISIBLEViewModelIsActiveAndroidViewViewGONE);
            this.progressView.setVisibility(viewModelIsActiveAndroidViewViewVISIBLEViewModelIsActiveAndroidViewViewGONE);
        }
        // divider and progressView also take their background color from teamColor, independently
        // of their visibility bits.
        if ((dirtyFlags & 0xc08L) != 0) {
            ViewExtensionsKt.setBackgroundColor(this.divider, viewModelCountGet);
            ViewExtensionsKt.setBackgroundColor(this.progressView, viewModelCountGet);
        }
    }
}
