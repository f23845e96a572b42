/*
 * Base for a match data binding. It exposes a chart binding, a RecyclerView list, title and
 * subtitle text views and a divider as final fields, each assigned once in the constructor. It
 * also holds a MatchDataViewModel for a subclass that implements setMatchData.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.chart.ComplexChartBinding;

public abstract class MatchDataBinding extends ViewDataBinding {
  public final ComplexChartBinding chart;

  public final RecyclerView list;

  public final CustomTextView title;

  public final AppCompatTextView subtitle;

  public final View divider;

  protected MatchDataViewModel mMatchData;

  protected MatchDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComplexChartBinding chart, RecyclerView list, CustomTextView title,
      AppCompatTextView subtitle, View divider) {
    // _localFieldCount is passed through unchanged; the subclass supplies the number of fields it
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.list = list;
    this.title = title;
    this.subtitle = subtitle;
    this.divider = divider;
  }

  public abstract void setMatchData(MatchDataViewModel matchData);
}
