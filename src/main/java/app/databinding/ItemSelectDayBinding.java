/*
 * Binding base for a calendar day cell. It holds a calendar item, a today flag, a day click
 * listener and a month title, each written through an abstract setter that the subclass provides.
 * The boxed Boolean lets today be null as well as true or false.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.CalendarItem;
import jp.co.pellarix.widgets.calendarview.CustomCalendarView;

public abstract class ItemSelectDayBinding extends ViewDataBinding {
  protected CalendarItem item;

  protected Boolean today;

  protected CustomCalendarView.DayClickListener dayClickListener;

  protected String monthTitle;

  protected ItemSelectDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(CalendarItem item);

  public abstract void setToday(Boolean today);

  public abstract void setDayClickListener(
      CustomCalendarView.DayClickListener dayClickListener);

  public abstract void setMonthTitle(String monthTitle);
}
