/*
 * Declares the abstract binding for a month cell that holds no view references: only a bindable
 * VideoMonthItem and a month click listener, both set through abstract setters that a subclass
 * implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.VideoMonthItem;
import jp.co.pellarix.widgets.calendarview.CalendarTypeMonth;

public abstract class MonthSelectBinding extends ViewDataBinding {
  @Bindable
  protected VideoMonthItem month;

  @Bindable
  protected CalendarTypeMonth.MonthClickListener listener;

  /**
   * Takes only the component, root and local field count, because the layout exposes no views as
   * fields.
   */
  protected MonthSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMonth(@Nullable VideoMonthItem month);

  public abstract void setListener(@Nullable CalendarTypeMonth.MonthClickListener listener);
}
