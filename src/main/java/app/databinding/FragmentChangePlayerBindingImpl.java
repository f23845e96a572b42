/*
 * Binds a BoostItemViewModel to a fragment layout rooted in a FrameLayout and observes five
 * LiveData from it, each registered in its own local field slot from 0 to 4. When a registered
 * LiveData changes, onFieldChange routes by slot to a handler that sets that slot's bit, and the
 * library schedules a rebind. setViewModel sets bit 0x20 and invalidateAll sets 0x40, and both are
 * part of every mask, so either one re-fetches and re-registers all five sources. executeBindings
 * computes text, colors, drawables and visibility from the current LiveData values, then writes
 * them to titleView, emptyView and imageView.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.boost.BoostItemViewModel;
import jp.co.pellarix.model.BoostItemInforItem;
import jp.co.pellarix.model.TeamItem;

public class FragmentChangePlayerBindingImpl extends FragmentChangePlayerBinding  {

    @SuppressWarnings("unused")
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps five view id values to slots 4 to 8, so views without binding expressions still get
        // superclass fields.
        sViewsWithIds.put(2131362061, 4);
        sViewsWithIds.put(2131362224, 5);
        sViewsWithIds.put(2131363303, 6);
        sViewsWithIds.put(2131362999, 7);
        sViewsWithIds.put(2131362766, 8);
    }
    @NonNull
    private final FrameLayout root;

    public FragmentChangePlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangePlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 gives one listener slot per observed LiveData, and these slot
        // numbers are the ones onFieldChange switches on.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.emptyView.setTag(null);
        this.titleView.setTag(null);
        this.imageView.setTag(null);
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the refresh bit, above the five LiveData bits (0x1 to 0x10) and the view
                // model bit (0x20).
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable this layout accepts, and the setter notifies with the same id.
        if (143 == variableId) {
            setViewModel((app.boost.BoostItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.boost.BoostItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so a new view model, or null, causes all five
            // LiveData to be fetched again and their listeners moved to the new sources.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration below, so each cast assumes
        // that slot holds the LiveData registered there. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAwayTeam((androidx.lifecycle.MutableLiveData<jp.co.pellarix.model.TeamItem>) object, fieldId);
            case 2 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHomeTeam((androidx.lifecycle.MutableLiveData<jp.co.pellarix.model.TeamItem>) object, fieldId);
            case 4 :
                return onChangeBoostInfo((androidx.lifecycle.MutableLiveData<jp.co.pellarix.model.BoostItemInforItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModel_IsVisible, int fieldId) {
        // LiveData changes are reported with fieldId 0; returning true lets the library schedule a
        // rebind after the bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAwayTeam(androidx.lifecycle.MutableLiveData<jp.co.pellarix.model.TeamItem> ViewModel_AwayTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModel_IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeTeam(androidx.lifecycle.MutableLiveData<jp.co.pellarix.model.TeamItem> ViewModel_HomeTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoostInfo(androidx.lifecycle.MutableLiveData<jp.co.pellarix.model.BoostItemInforItem> ViewModel_BoostInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BoostItemViewModel viewModel = this.viewModel;
        int homeTeamTextColor = 0;
        Drawable homeTeamBackground = null;
        Drawable awayTeamBackground = null;
        java.lang.String viewModelHomeTeamDataPName = null;
        int boostImageVisibility = 0;
        java.lang.String viewModelAwayTeamDataPName = null;
        int awayTeamTextColor = 0;

        // 0x7f is the union of all seven bits, so no LiveData is fetched when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    // With a null view model the LiveData stays null, registering null clears slot
                    // 0, and the value then unboxes to false.
                    LiveData<java.lang.Boolean> viewModelIsVisible = null;
                    if (viewModel != null) {
                        viewModelIsVisible = viewModel.getTipVisibleLiveData();
                    }
                    // Registration must come before getValue so that later changes to this source
                    // mark bit 0x1.
                    updateLiveDataRegistration(0, viewModelIsVisible);
                    boolean viewModelIsVisibleValue = ViewDataBinding.safeUnbox(viewModelIsVisible != null ? viewModelIsVisible.getValue() : null);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelIsVisibleValue) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // The visibility flag picks the first color and drawable resource when true
                    // and the second when false; emptyView uses the same pair, chosen by the
                    // loading flag.
                    homeTeamTextColor = ((viewModelIsVisibleValue) ? (ViewDataBinding.getColorFromResource(titleView, 2131100042)) : (ViewDataBinding.getColorFromResource(titleView, 2131099683)));

                    homeTeamBackground = ((viewModelIsVisibleValue) ? (AppCompatResources.getDrawable(titleView.getContext(), 2131230925)) : (AppCompatResources.getDrawable(titleView.getContext(), 2131230926)));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    LiveData<TeamItem> viewModelAwayTeam = null;
                    if (viewModel != null) {
                        viewModelAwayTeam = viewModel.getAwayTeamLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelAwayTeam);
                    TeamItem viewModelAwayTeamData = null;
                    if (viewModelAwayTeam != null) {
                        viewModelAwayTeamData = viewModelAwayTeam.getValue();
                    }
                    // A missing team leaves the name null, so the later setText clears titleView
                    // or emptyView instead of keeping old text.
                    if (viewModelAwayTeamData != null) {
                        viewModelAwayTeamDataPName = viewModelAwayTeamData.getName();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    LiveData<java.lang.Boolean> viewModelIsLoading = null;
                    if (viewModel != null) {
                        viewModelIsLoading = viewModel.getProgressLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoading);
                    boolean viewModelIsLoadingValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelIsLoadingValue) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x200L;
                        }
                    }

                    awayTeamBackground = ((viewModelIsLoadingValue) ? (AppCompatResources.getDrawable(emptyView.getContext(), 2131230925)) : (AppCompatResources.getDrawable(emptyView.getContext(), 2131230926)));

                    awayTeamTextColor = ((viewModelIsLoadingValue) ? (ViewDataBinding.getColorFromResource(emptyView, 2131100042)) : (ViewDataBinding.getColorFromResource(emptyView, 2131099683)));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    LiveData<TeamItem> viewModelHomeTeam = null;
                    if (viewModel != null) {
                        viewModelHomeTeam = viewModel.getHomeTeamLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelHomeTeam);
                    TeamItem viewModelHomeTeamData = null;
                    if (viewModelHomeTeam != null) {
                        viewModelHomeTeamData = viewModelHomeTeam.getValue();
                    }
                    if (viewModelHomeTeamData != null) {
                        viewModelHomeTeamDataPName = viewModelHomeTeamData.getName();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    LiveData<BoostItemInforItem> viewModelBoostInfo = null;
                    if (viewModel != null) {
                        viewModelBoostInfo = viewModel.getBoostItemLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelBoostInfo);
                    BoostItemInforItem viewModelBoostInfoData = null;
                    if (viewModelBoostInfo != null) {
                        viewModelBoostInfoData = viewModelBoostInfo.getValue();
                    }

                    // the boost image is only shown when the boost info names a team
                    boolean viewModelBoostInfoImageNull = (viewModelBoostInfoData != null ? viewModelBoostInfoData.getBoostTeam() : null) == null;
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelBoostInfoImageNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // INVISIBLE keeps the image's layout space, which GONE would give up.
                    boostImageVisibility = ((viewModelBoostInfoImageNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // These writes sit outside the fetch block but use its locals, so each mask must equal the
        // one that computed its values. Example: a tip-visibility change sets 0x1 and rewrites
        // only titleView's background and color.
        if ((dirtyFlags & 0x64L) != 0) {

            ViewBindingAdapter.setBackground(this.emptyView, awayTeamBackground);
            this.emptyView.setTextColor(awayTeamTextColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // emptyView shows the away team name, while its background and color follow the
            // loading flag set above.
            TextViewBindingAdapter.setText(this.emptyView, viewModelAwayTeamDataPName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ViewBindingAdapter.setBackground(this.titleView, homeTeamBackground);
            this.titleView.setTextColor(homeTeamTextColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // titleView shows the home team name, while its background and color follow the tip
            // visibility flag.
            TextViewBindingAdapter.setText(this.titleView, viewModelHomeTeamDataPName);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.imageView.setVisibility(boostImageVisibility);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
