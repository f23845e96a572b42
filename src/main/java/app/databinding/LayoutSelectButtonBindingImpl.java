/*
 * Concrete binding for a schedule selection row. The constructor maps seven views, creates the
 * shared click callback and calls invalidateAll. Each setter stores its value, sets its own dirty
 * bit and requests a rebind. executeBindings then applies only the view updates whose masks meet
 * the collected bits. The view model's team-filter LiveData is observed in local field slot 0, so
 * a change to it also marks a bit and triggers a pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one schedule row and receives clicks from the OnClickListener created with source id 1 (see
 * _internalCallbackOnClick). The observed team-filter flag enables or disables textNote.
 */
public class LayoutSelectButtonBindingImpl extends LayoutSelectButtonBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id fill slots 4 to 6 of the seven-slot bindings array; slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_note, 4);
        sViewsWithIds.put(R.id.text_time, 5);
        sViewsWithIds.put(R.id.barrier, 6);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public LayoutSelectButtonBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutSelectButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, reserving the single observable slot used for the
        // team-filter LiveData.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Barrier) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (jp.co.pellarix.widgets.CustomTextView) bindings[2]
        );
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTime.setTag(null);
        this.textNote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so a full invalidate reruns all view
            // updates: each branch test (0x88, 0x82, 0x80, 0x90, 0xa0, 0xc1) is nonzero against
            // 0x80.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each accepted id routes to its setter; an unknown id returns false and changes nothing.
        if (59 == variableId) {
            setActionLabel((java.lang.String) variable);
        } else if (89 == variableId) {
            setOnClickCallback((android.view.View.OnClickListener) variable);
        } else if (72 == variableId) {
            setSecondaryText((java.lang.String) variable);
        } else if (140 == variableId) {
            setPrimaryText((java.lang.String) variable);
        } else if (87 == variableId) {
            setPrimaryClickListener((android.view.View.OnClickListener) variable);
        } else if (110 == variableId) {
            setScheduleViewModel((jp.co.pellarix.ui.schedule.ScheduleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The next four setters follow the same pattern: write the field, set the bit under the lock
     * (0x2 here), fire notifyPropertyChanged with the same id setVariable checks, then
     * requestRebind to schedule executeBindings.
     */
    @Override
    public void setActionLabel(@Nullable java.lang.String ActionLabel) {
        this.actionLabel = ActionLabel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setSecondaryText(@Nullable java.lang.String SecondaryText) {
        this.secondaryText = SecondaryText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setPrimaryClickListener(@Nullable android.view.View.OnClickListener PrimaryClickListener) {
        this.primaryClickListener = PrimaryClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setScheduleViewModel(@Nullable jp.co.pellarix.ui.schedule.ScheduleViewModel ScheduleViewModel) {
        this.scheduleViewModel = ScheduleViewModel;
        synchronized (this) {
            // 0x40 falls in mask 0xc1, so a new view model causes its team-filter LiveData to be
            // re-read and the slot 0 registration to move to it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setPrimaryText(@Nullable java.lang.String PrimaryText) {
        this.primaryText = PrimaryText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeScheduleViewModelGetTeamFilterOnLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeScheduleViewModelGetTeamFilterOnLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScheduleViewModelGetTeamFilterOnLiveData, int fieldId) {
        // A LiveData value change arrives with field id 0. Marking 0x1 and returning true makes
        // the base class request a rebind, which reruns the 0xc1 branch.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not checked; this binding creates only one OnClickListener. The view model is read
     * once, so a concurrent setter cannot null it between the check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // scheduleViewModel
        jp.co.pellarix.ui.schedule.ScheduleViewModel scheduleViewModel = this.scheduleViewModel;
        // scheduleViewModel != null
        boolean scheduleViewModelJavaLangObjectNull = false;

        scheduleViewModelJavaLangObjectNull = (scheduleViewModel) != (null);
        if (scheduleViewModelJavaLangObjectNull) {
            scheduleViewModel.refreshGameDates();
        }
    }

    public void setOnClickCallback(@Nullable android.view.View.OnClickListener OnClickCallback) {
        this.secondaryClickListener = OnClickCallback;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every branch works on one consistent snapshot.
        java.lang.String actionLabel = this.actionLabel;
        java.lang.String secondaryText = this.secondaryText;
        java.lang.String primaryText = this.primaryText;
        android.view.View.OnClickListener onClickListener = primaryClickListener;
        jp.co.pellarix.ui.schedule.ScheduleViewModel scheduleViewModel = this.scheduleViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> scheduleViewModelGetTeamFilterOnLiveData = null;
        java.lang.Boolean scheduleViewModelGetTeamFilterOnLiveDataGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxScheduleViewModelGetTeamFilterOnLiveDataGetValue = false;

        // 0xc1 combines full invalidate (0x80), view model set (0x40) and LiveData changed (0x1).
        if ((dirtyFlags & 0xc1L) != 0) {

            if (scheduleViewModel != null) {
                // read scheduleViewModel.getTeamFilterOn()
                scheduleViewModelGetTeamFilterOnLiveData = scheduleViewModel.getTeamFilterOn();
            }
            // Called even with null, so slot 0 always follows the current view model's LiveData.
            updateLiveDataRegistration(0, scheduleViewModelGetTeamFilterOnLiveData);

            if (scheduleViewModelGetTeamFilterOnLiveData != null) {
                // read scheduleViewModel.getTeamFilterOn().getValue()
                scheduleViewModelGetTeamFilterOnLiveDataGetValue = scheduleViewModelGetTeamFilterOnLiveData.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(scheduleViewModel.getTeamFilterOn().getValue())
            androidDatabindingViewDataBindingSafeUnboxScheduleViewModelGetTeamFilterOnLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(scheduleViewModelGetTeamFilterOnLiveDataGetValue);
        }
        // 0x88 covers secondaryText set or full invalidate; the string is passed with imageIcon to
        // loadDrawableByName.
        if ((dirtyFlags & 0x88L) != 0) {
            ViewExtensionsKt.loadDrawableByName(this.imageIcon, secondaryText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.textTime, actionLabel);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.textTime.setOnClickListener(mCallback1);
        }
        // Example: setPrimaryText sets 0x10, so the next pass matches 0x90 and updates textNote's
        // text, while branches whose masks lack 0x10 are skipped.
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.textNote, primaryText);
        }
        // 0xa0 covers primaryClickListener set or full invalidate; a null listener replaces
        // whatever listener was attached before.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.textNote.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.textNote.setEnabled(androidDatabindingViewDataBindingSafeUnboxScheduleViewModelGetTeamFilterOnLiveDataGetValue);
        }
    }
}
