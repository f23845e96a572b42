/*
 * Binds a calendar row layout to four variables: month title, day-click listener, calendar item
 * and today flag. Each setter stores its value, sets one bit in dirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits and passes all values to the calendar view in
 * a single setup call. The constructor takes the root layout and the calendar view from the array
 * that mapBindings builds, then calls invalidateAll so that the first pass always binds. All
 * access to dirtyFlags is synchronized on the binding object.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.CalendarItem;
import jp.co.pellarix.model.GameDateItem;
import jp.co.pellarix.widgets.calendarview.CustomCalendarView;

public class ItemSelectDayBindingImpl extends ItemSelectDayBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final CustomCalendarView calendarView;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with the single
     * bit 0x10.
     */
    private long dirtyFlags = -1L;

    public ItemSelectDayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: index 0 is the root layout and index 1 is the calendar view,
        // matching the casts in the private constructor.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private ItemSelectDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag((null));
        this.calendarView = ((CustomCalendarView) bindings[1]);
        this.calendarView.setTag((null));
        setRootTag(root);
        invalidateAll();
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies above the four variable bits (0x1 to 0x8) but inside the 0x1f mask, so the
            // next pass sends every value again.
            dirtyFlags = 16;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change is ever handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, which tells the caller the variable is not part
        // of this layout. A value of the wrong type throws ClassCastException at the cast.
        if (115 == variableId) {
            setMonthTitle((String) variable);
        }
        else if (71 == variableId) {
            setDayClickListener((CustomCalendarView.DayClickListener) variable);
        }
        else if (8 == variableId) {
            setItem((CalendarItem) variable);
        }
        else if (37 == variableId) {
            setToday((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CalendarItem item) {
        this.item = item;
        synchronized(this) {
            // Each setter owns one bit: 0x1 month title, 0x2 listener, 0x4 item, 0x8 today.
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setToday(@Nullable Boolean today) {
        this.today = today;
        synchronized(this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setDayClickListener(@Nullable CustomCalendarView.DayClickListener dayClickListener) {
        this.dayClickListener = dayClickListener;
        synchronized(this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setMonthTitle(@Nullable String monthTitle) {
        this.monthTitle = monthTitle;
        synchronized(this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during the bind sets a
        // fresh bit for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String monthTitle = this.monthTitle;
        CustomCalendarView.DayClickListener dayClickListener = this.dayClickListener;
        CalendarItem item = this.item;
        Boolean today = this.today;
        int itemMonth = 0;
        List<GameDateItem> itemDates = null;
        int itemYear = 0;
        boolean modelToday = false;

        // Any bit in 0x1f re-reads everything. For example, a change of only today (0x8) still
        // sends the month, year and dates again.
        if ((dirtyFlags & 0x1fL) != 0) {
            // With a null item, month and year stay 0 and the dates list stays null, and they are
            // passed on like that.
            if (item != null) {
                itemDates = item.getGameDates();
                itemYear = item.getYear();
                itemMonth = item.getMonth();
            }
            // read today ? true : false
            modelToday = ViewDataBinding.safeUnbox(today);
        }
        // The same mask as the read block, so setup runs exactly when the values above were
        // freshly read.
        if ((dirtyFlags & 0x1fL) != 0) {
            ViewExtensionsKt.setup(calendarView, itemMonth, itemYear, monthTitle, itemDates, dayClickListener, modelToday);
        }
    }
}
