/*
 * Binds a video detail screen to its VideoDetailViewModel. Two Boolean LiveData values from the
 * view model control whether frameA and playButton are visible, and a click on playButton calls
 * the view model's initVideoAuthen3. Setters and LiveData change handlers only set bits in
 * dirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits are set. Bit 0x1 marks the visible LiveData, 0x2 the
 * freeTimeSaving LiveData, 0x4 a new view model and 0x8 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.R;
import jp.co.pellarix.ui.videodetail.VideoDetailViewModel;

/**
 * Implements OnClickListener.Listener so that clickListener can route playButton clicks back to
 * _internalCallbackOnClick.
 */
public class ActivityVideoDetailsBindingImpl extends ActivityVideoDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find frame_b by its id and store it at index 3 of the bindings array. That
     * view has no bound expression, so it is only handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final View playButton;
    @NonNull
    private final View.OnClickListener clickListener;
    /**
     * Starts at -1 (every bit set), but the constructor's invalidateAll replaces it with 0x8
     * before any bind. It is read and written only inside synchronized(this).
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_b, 3);
    }
    public ActivityVideoDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root layout, 1 is frameA, 2 is playButton and 3 is
        // frame_b.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observer slots: slot 0 holds visible and slot 1 holds
        // freeTimeSaving.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.frameA.setTag(null);
        this.rootLayout.setTag(null);
        this.playButton = (View) bindings[2];
        this.playButton.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listener and reads
        // both LiveData.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange for slot 1. A fieldId of 0 means the LiveData value changed;
     * it sets bit 0x2 so only playButton's visibility is recomputed. Returning true makes the base
     * class schedule a rebind, and any other fieldId is ignored.
     */
    private boolean onSecondLiveDataChanged(androidx.lifecycle.MutableLiveData<Boolean> LiveData, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        }
        return false;
    }
    /**
     * Same as onSecondLiveDataChanged but for slot 0: bit 0x1 recomputes only frameA's visibility.
     */
    private boolean onFirstLiveDataChanged(androidx.lifecycle.MutableLiveData<Boolean> LiveData, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing still refreshes everything, because 0x8 lies in
                // every mask that executeBindings tests (0xf, 0xd, 0xe and 0x8).
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. An unknown slot
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onFirstLiveDataChanged((androidx.lifecycle.MutableLiveData<Boolean>) observable, fieldId);
            case 1 :
                return onSecondLiveDataChanged((androidx.lifecycle.MutableLiveData<Boolean>) observable, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143 is accepted, and it goes to setViewModel. Any other id returns
        // false and changes nothing. A non-null object of another type throws ClassCastException
        // at the cast.
        if (143 == variableId) {
            setViewModel((VideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xd and 0xe masks, so the next pass re-reads and
            // re-registers both LiveData from the new model. With a null model both registrations
            // are dropped.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, so a click before setViewModel, or after setting
        // null, does nothing.
        VideoDetailViewModel viewModel_ = viewModel;
        if (viewModel_ != null) {
            viewModel_.initVideoAuthen3();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VideoDetailViewModel viewModel = this.viewModel;
        int frameVisibility = 0;
        int playButtonVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                    LiveData<Boolean> firstLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.visible
                        firstLiveData = viewModel.getVisible();
                    }
                    // Moves slot 0's observer onto this LiveData and drops any earlier one. A null
                    // argument only unregisters.
                    updateLiveDataRegistration(0, firstLiveData);

                    // safeUnbox turns a null value into false. Example: with no view model, or an
                    // unset value, visible is false and frameA becomes GONE.
                    boolean visible = ViewDataBinding.safeUnbox(firstLiveData != null ? firstLiveData.getValue() : null);
                    if (visible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }

                    frameVisibility = visible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    LiveData<Boolean> secondLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.freeTimeSaving
                        secondLiveData = viewModel.getFreeTimeSaving();
                    }
                    updateLiveDataRegistration(1, secondLiveData);

                    boolean freeTimeSaving = ViewDataBinding.safeUnbox(secondLiveData != null ? secondLiveData.getValue() : null);
                    if (freeTimeSaving) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }

                    // The logic is inverted here: freeTimeSaving true hides playButton, while
                    // false or null shows it.
                    playButtonVisibility = freeTimeSaving ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Views are written only after every value is computed, and each write uses the same
            // mask that decided whether its value was computed. The default 0 values from skipped
            // branches therefore never reach a view.
            this.frameA.setVisibility(frameVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener never changes, so it is attached only on full invalidation (bit 0x8).
            this.playButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.playButton.setVisibility(playButtonVisibility);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x8, means executeBindings still has work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
