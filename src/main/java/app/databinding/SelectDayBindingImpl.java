/*
 * Keeps the day picker views in step with a ScheduleViewModel by packing pending work into
 * mDirtyFlags: bits 0x01 to 0x20 mark the six LiveData values, 0x40 a new view model and 0x80 a
 * full rebind. Setters and LiveData changes only set bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock, re-registers the LiveData and updates just the
 * views whose mask overlaps the taken bits. The four click listeners are attached on a full rebind
 * and route by source id to the view model current at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.pellarix.BR;
import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.ui.selectday.ScheduleViewModel;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Binding of fragment_select_day: the day picker. Its header shows the year (leagueName); the arrows load the
 * previous year (openCalendar, shown while isRefreshing) and the next (openFilter, shown while canRefresh); the
 * close button (mboundView10) is navigateUp. The Today text (textEmpty), shown once the calendar stands on its
 * day (isEmpty), takes selectedTab's colour and jumps to today (consumeNavigation fires navigationEvents); the
 * loading views show while showProgress.
 */
public class SelectDayBindingImpl extends SelectDayBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The close image at slot 10 is held here rather than by the superclass, and only takes a
     * click listener.
     */
    private final AppCompatImageView mboundView10;
    private final View.OnClickListener mCallback1, mCallback2, mCallback3, mCallback4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1;

    public SelectDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 11 views into slots 0 to 10, with no included layouts and no id-only views; slot 0
        // is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SelectDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, one per LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[5]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (CustomTextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        this.layoutRoot.setTag(null);
        this.imageBack.setTag(null);
        this.imageForward.setTag(null);
        this.layoutLoading.setTag(null);
        this.progressPrimary.setTag(null);
        this.progressSecondary.setTag(null);
        this.recyclerDays.setTag(null);
        this.textEmpty.setTag(null);
        this.textTitle.setTag(null);
        this.mboundView10 = (AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Source ids 1 to 4 are the cases of _internalCallbackOnClick, and each listener reports
        // its own id back to this binding.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Queues the first pass, which fills every view and attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds to pending bits; 0x80 alone is enough because every mask
            // in executeBindings contains it.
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
        // Only id 143 is known; any other id returns false and stores nothing, and a value that is
        // not a ScheduleViewModel fails the cast.
        if (143 != variableId) return false;
        setSelectDayViewModel((ScheduleViewModel) variable);
        return true;
    }

    public void setSelectDayViewModel(@Nullable ScheduleViewModel SelectDayViewModel) {
        this.selectDayViewModel = SelectDayViewModel;
        synchronized (this) {
            // 0x40 is in all six view masks, so a new view model redraws every view, but the
            // listeners stay as they are.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0-5 are the view model's LiveData, in the order executeBindings registers them.
        if (fieldId != BR._all) return false;
        synchronized (this) {
            // Example: a change to selectedTab, local field 3, sets 1 << 3 = 0x08, which only mask
            // 0xc8 matches, so just the textEmpty colour is redrawn.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ScheduleViewModel selectDayViewModel = this.selectDayViewModel;
        // With no view model set, every click is dropped.
        if (selectDayViewModel == null) return;
        switch (sourceId) {
            case 1: selectDayViewModel.openCalendar(); break;
            case 2: selectDayViewModel.openFilter(); break;
            case 3: selectDayViewModel.navigateUp(); break;
            case 4: selectDayViewModel.consumeNavigation(); break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means bits set during this pass start
        // another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScheduleViewModel vm = this.selectDayViewModel;
        // The array order must match the bit order: index i is the LiveData whose change sets bit
        // 1 << i. Without a view model all six slots are null.
        LiveData<?>[] fields = vm == null ? new LiveData<?>[6] : new LiveData<?>[] {vm.getLeagueName(),
            vm.getCanRefresh(), vm.isRefreshing(), vm.getSelectedTab(), vm.getShowProgress(), vm.isEmpty()};
        Object[] values = new Object[6];
        for (int i = 0; i < 6; i++) {
            // Runs on every pass whatever the dirty bits, so each slot follows the current view
            // model's LiveData, or none when it is null.
            updateLiveDataRegistration(i, fields[i]);
            if (fields[i] != null) values[i] = fields[i].getValue();
        }
        // Each mask is the field's own bit plus 0x40 and 0x80; for leagueName 0xc1 = 0x80 | 0x40 |
        // 0x01.
        if ((dirtyFlags & 0xc1L) != 0) TextViewBindingAdapter.setText(this.textTitle, (String) values[0]);
        // safeUnbox turns a null value into false, so an unset value hides the arrow; INVISIBLE
        // keeps its space in the layout.
        if ((dirtyFlags & 0xc2L) != 0) this.imageForward.setVisibility(safeUnbox((Boolean) values[1]) ? View.VISIBLE : View.INVISIBLE);
        if ((dirtyFlags & 0xc4L) != 0) this.imageBack.setVisibility(safeUnbox((Boolean) values[2]) ? View.VISIBLE : View.INVISIBLE);
        // A null value unboxes to 0, a fully transparent colour.
        if ((dirtyFlags & 0xc8L) != 0) this.textEmpty.setTextColor(safeUnbox((Integer) values[3]));
        // Unlike the arrows, GONE removes the loading views from the layout.
        if ((dirtyFlags & 0xd0L) != 0) this.layoutLoading.setVisibility(safeUnbox((Boolean) values[4]) ? View.VISIBLE : View.GONE);
        if ((dirtyFlags & 0xe0L) != 0) this.textEmpty.setVisibility(safeUnbox((Boolean) values[5]) ? View.VISIBLE : View.GONE);
        // Only a full rebind attaches the listeners; they hold no view model reference, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imageBack.setOnClickListener(mCallback1);
            this.imageForward.setOnClickListener(mCallback2);
            this.mboundView10.setOnClickListener(mCallback3);
            this.textEmpty.setOnClickListener(mCallback4);
        }
    }
}
