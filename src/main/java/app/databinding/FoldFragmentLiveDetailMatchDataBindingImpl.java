/*
 * Binds a scroll view that hosts four included card layouts to a GameDetailViewModel and a
 * GameViewModel. Setters store a model, set its dirty bit and request a rebind. onFieldChange sets
 * a bit when an included binding or one of two observed Boolean LiveData values changes.
 * executeBindings copies and clears the bits under the lock, re-reads only the LiveData whose bits
 * are set, and turns each Boolean into VISIBLE or GONE for one included card's root. It then
 * passes the models down to the includes and finally runs each include's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.arena.GameViewModel;
import app.gamedetail.GameDetailViewModel;

public class FoldFragmentLiveDetailMatchDataBindingImpl extends FoldFragmentLiveDetailMatchDataBinding  {

    /**
     * Tells mapBindings which layouts are included and which binding slots they fill; it is filled
     * once in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra views are looked up by id alone; the six slots come from the root, view 1
     * and the four includes.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0, the root scroll view; here it is used only to clear its tag in the constructor.
     */
    private final NestedScrollView mboundView0;
    private final ConstraintLayout mboundView1;
    // Dirty bits: 0x1 highlight, 0x2 pastResult, 0x4 comparison, 0x8 pastHighlight,
    // 0x10 hasStats, 0x20 hasPastMatches, 0x40 matchDataViewModel, 0x80 viewState, 0x100 all
    private long mDirtyFlags = -1L;
    static {
        // Six slots: 0 is the root, 1 the ConstraintLayout, and 2 to 5 the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Index 1 is the parent that holds the includes. The name, slot and layout-id arrays are
        // read in parallel, so fold_layout_match_data_highlight lands in slot 2 and
        // fold_layout_match_data_past_highlight in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"fold_layout_match_data_highlight", "fold_layout_match_data_comparison", "fold_layout_match_data_past_result", "fold_layout_match_data_past_highlight"}, 
            new int[] {2,3,4,5}, 
            new int[] {2131558477, 2131558476, 2131558479, 2131558478});
        sViewsWithIds = null;
    }

    public FoldFragmentLiveDetailMatchDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-element array from the inflated tree, and the private
        // constructor then unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FoldFragmentLiveDetailMatchDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observed fields, ids 0 to 5 in onFieldChange: four included
        // bindings plus two LiveData. Each cast must match the layout placed in that slot; for
        // example, slot 2 holds the highlight layout and is read as BaseCardBinding.
        super(bindingComponent, root, 6
            , (FoldLayoutMatchDataComparisonBinding) bindings[3]
            , (BaseCardBinding) bindings[2]
            , (FoldLayoutMatchDataPastHighlightBinding) bindings[5]
            , (FoldMatchDataPastResultBindingImpl) bindings[4]
            );
        // Links each include to this binding as its container before the first rebind is
        // requested.
        setContainedBinding(this.primaryView);
        setContainedBinding(this.adapters);
        setContainedBinding(this.secondaryView);
        setContainedBinding(this.tertiaryView);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the layout tag once mapBindings has matched this view to its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Replaces the initial -1 with the single full-rebind bit, so the first pass binds every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. Bit 0x100 passes every mask tested in
        // executeBindings (0x170, 0x150, 0x160, 0x140 and 0x180), so a full rebind follows.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        adapters.invalidateAll();
        primaryView.invalidateAll();
        tertiaryView.invalidateAll();
        secondaryView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock. After that, each include reports its own pending
        // state, and the first one with pending work ends the search with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (adapters.hasPendingBindings()) {
            return true;
        }
        if (primaryView.hasPendingBindings()) {
            return true;
        }
        if (tertiaryView.hasPendingBindings()) {
            return true;
        }
        if (secondaryView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by variable id. Id 143 goes to the GameDetailViewModel setter, id 116 to the
        // GameViewModel setter, and any other id returns false. A value of the wrong type for its
        // id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (143 == variableId) {
            setMatchDataViewModel((GameDetailViewModel) variable);
        }
        else if (116 == variableId) {
            setViewState((GameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatchDataViewModel(GameDetailViewModel MatchDataViewModel) {
        // Stores the model in host and sets 0x40. On the next pass, that bit re-reads both
        // LiveData flags and passes the model to all four includes. It does not resend the
        // GameViewModel, which needs 0x80 or 0x100.
        this.host = MatchDataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewState(GameViewModel ViewState) {
        // Sets 0x80, which in executeBindings reaches only adapters.setGameViewModel through mask
        // 0x180; the visibilities and the other includes are not recomputed.
        this.viewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Hands the same owner to all four includes so their LiveData observers follow this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        adapters.setLifecycleOwner(lifecycleOwner);
        primaryView.setLifecycleOwner(lifecycleOwner);
        tertiaryView.setLifecycleOwner(lifecycleOwner);
        secondaryView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 are the included bindings; ids 4 and 5 are the LiveData registered in
        // executeBindings. Returning true means a dirty bit was set and a rebind is wanted.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHighlight((BaseCardBinding) object, fieldId);
            case 1 :
                return onChangePastResult((FoldMatchDataPastResultBindingImpl) object, fieldId);
            case 2 :
                return onChangeComparison((FoldLayoutMatchDataComparisonBinding) object, fieldId);
            case 3 :
                return onChangePastHighlight((FoldLayoutMatchDataPastHighlightBinding) object, fieldId);
            case 4 :
                return onChangeHasStats((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHasPastResult((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComparison(FoldLayoutMatchDataComparisonBinding Comparison, int fieldId) {
        // Only field id 0, the catch-all change id, sets the bit; changes reported for any other
        // property id are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1 is in none of the masks tested in executeBindings. The include still gets its work
     * done by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeHighlight(BaseCardBinding Highlight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePastHighlight(FoldLayoutMatchDataPastHighlightBinding PastHighlight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePastResult(FoldMatchDataPastResultBindingImpl PastResult, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHasPastResult(androidx.lifecycle.LiveData<java.lang.Boolean> viewStateHasPastResult, int fieldId) {
        // Fires when the hasPastMatches LiveData registered at id 5 changes. Bit 0x20 makes the
        // next pass re-read it and reset only the tertiary include's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHasStats(androidx.lifecycle.LiveData<java.lang.Boolean> viewStateHasStats, int fieldId) {
        // Bit 0x10 is in masks 0x170 and 0x150 only, so a hasStats change recomputes just the
        // primary include's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during the pass sets a
        // fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Both models are read once into locals, so the whole pass works on the same references
        // even if a setter runs meanwhile.
        GameDetailViewModel matchDataViewModel = host;
        GameViewModel viewState = this.viewState;
        LiveData matchDataViewModelHasStats = null;
        int hasStatsVisibility = 0;
        LiveData matchDataViewModelHasPastMatches = null;
        int hasPastMatchesVisibility = 0;

        // 0x170 combines the full-rebind bit, the model bit and the two LiveData bits; only these
        // require reading the LiveData.
        if ((dirtyFlags & 0x170L) != 0) {

                if ((dirtyFlags & 0x150L) != 0) {
                        // With no model the LiveData stays null. Registering null at id 4 drops
                        // that observer, and safeUnbox turns the null into false, so the card is
                        // hidden.
                        if (matchDataViewModel != null) {
                            matchDataViewModelHasStats = matchDataViewModel.getHasStats();
                        }
                        // Re-registers id 4 on each pass, so the observer follows whichever
                        // LiveData the current model returns; its changes come back through
                        // onChangeHasStats.
                        updateLiveDataRegistration(4, matchDataViewModelHasStats);

                        // Example: a model whose hasStats holds true gives VISIBLE. A null model,
                        // a null LiveData or a null value all give false and therefore GONE.
                        boolean hasStats = safeUnbox(matchDataViewModelHasStats != null ? (Boolean) matchDataViewModelHasStats.getValue() : null);
                        if((dirtyFlags & 0x150L) != 0) {
                            if(hasStats) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }

                        hasStatsVisibility = ((hasStats) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x160L) != 0) {
                        if (matchDataViewModel != null) {
                            matchDataViewModelHasPastMatches = matchDataViewModel.getHasPastMatches();
                        }
                        // Same steps for id 5: later changes to this LiveData come back through
                        // onChangeHasPastResult.
                        updateLiveDataRegistration(5, matchDataViewModelHasPastMatches);

                        boolean hasPastMatches = safeUnbox(matchDataViewModelHasPastMatches != null ? (Boolean) matchDataViewModelHasPastMatches.getValue() : null);
                        if((dirtyFlags & 0x160L) != 0) {
                            if(hasPastMatches) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }

                        hasPastMatchesVisibility = ((hasPastMatches) ? (View.VISIBLE) : (View.GONE));
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // Only the primary include's root is shown or hidden; its content is still bound
            // below.
            this.primaryView.getRoot().setVisibility(hasStatsVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Pushed only under 0x140, so a LiveData value change alone (0x10 or 0x20) does not
            // resend the model to the includes.
            this.primaryView.setViewModel(matchDataViewModel);
            this.adapters.setGameDetailViewModel(matchDataViewModel);
            this.secondaryView.setViewModel(matchDataViewModel);
            this.tertiaryView.setViewModel(matchDataViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // adapters is the only include that receives the GameViewModel.
            this.adapters.setGameViewModel(viewState);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            this.tertiaryView.getRoot().setVisibility(hasPastMatchesVisibility);
        }
        // Runs each include's pending bindings now, so the values set above reach their views in
        // this same pass. This step runs on every pass, including one triggered only by an
        // include's own change bit.
        ViewDataBinding.executeBindingsOn(this.adapters);
        ViewDataBinding.executeBindingsOn(this.primaryView);
        ViewDataBinding.executeBindingsOn(this.tertiaryView);
        ViewDataBinding.executeBindingsOn(this.secondaryView);
    }
}
