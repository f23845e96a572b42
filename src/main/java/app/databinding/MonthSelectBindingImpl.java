/*
 * Feeds a month selector widget the month item's list of months, its current month id and a click
 * listener. Setting the month marks bit 0x1 and setting the listener marks 0x2. executeBindings
 * then passes all three values to setupMonth together, so a change to either variable re-runs the
 * whole setup.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.widgets.calendarview.CalendarTypeMonth;

public class MonthSelectBindingImpl extends MonthSelectBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Both views are found through their tags; the base class receives no views, so this class
	 * keeps the root and the calendar itself.
	 */
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final ConstraintLayout mRoot;
	@NonNull
	private final CalendarTypeMonth mCalendar;

	/**
	 * 0x1 means the month changed, 0x2 the listener changed and 0x4 a full rebind.
	 */
	private long mDirtyFlags = -1L;
	public MonthSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private MonthSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			);
		this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mRoot.setTag(null);
		this.mCalendar = (jp.co.pellarix.widgets.calendarview.CalendarTypeMonth) bindings[1];
		this.mCalendar.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Ids 76 and 71 match those the setters report through notifyPropertyChanged; any other id
		// returns false.
		if (76 == variableId) {
			setMonth((jp.co.pellarix.model.VideoMonthItem) variable);
		}
		else if (71 == variableId) {
			setListener((jp.co.pellarix.widgets.calendarview.CalendarTypeMonth.MonthClickListener) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable jp.co.pellarix.widgets.calendarview.CalendarTypeMonth.MonthClickListener Listener) {
		this.listener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(71);
		super.requestRebind();
	}
	@Override
	public void setMonth(@Nullable jp.co.pellarix.model.VideoMonthItem Month) {
		this.month = Month;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(76);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.util.List<java.lang.Integer> monthItemSeasons = null;
		java.lang.Integer monthItemCurrent = null;
		int currentMonth = 0;
		jp.co.pellarix.model.VideoMonthItem monthValue = month;
		jp.co.pellarix.widgets.calendarview.CalendarTypeMonth.MonthClickListener listenerValue = listener;

		// Even a listener-only change (0x2) re-reads the month item, because setupMonth takes
		// every value in one call.
		if ((dirtyFlags & 0x7L) != 0) {
				if (monthValue != null) {
					monthItemSeasons = monthValue.getMonths();
					monthItemCurrent = monthValue.getMonthId();
				}
				// A null month item or a null id unboxes to 0, and the month list stays null.
				currentMonth = androidx.databinding.ViewDataBinding.safeUnbox(monthItemCurrent);
		}
		if ((dirtyFlags & 0x7L) != 0) {
			// The listener may be null when none was set; it is passed on unchanged.
			ViewExtensionsKt.setupMonth(this.mCalendar, currentMonth, monthItemSeasons, listenerValue);
		}
	}
}
