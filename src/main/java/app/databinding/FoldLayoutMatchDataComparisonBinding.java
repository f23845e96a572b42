/*
 * Holds typed references to the views of a match-data comparison layout (a chart binding, a list,
 * title and subtitle text and a divider) along with a bindable GameDetailViewModel. The
 * constructor only stores what a subclass passes in. setViewModel is left abstract, so the
 * concrete binding decides how the model is kept and used.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.gamedetail.GameDetailViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.chart.ComplexChartBinding;

public abstract class FoldLayoutMatchDataComparisonBinding extends ViewDataBinding {
  @NonNull
  public final ComplexChartBinding chartBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final View divider;

  @Bindable
  protected GameDetailViewModel viewModel;

  protected FoldLayoutMatchDataComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComplexChartBinding chartBinding, RecyclerView recyclerView, CustomTextView titleText,
      AppCompatTextView subtitleText, View divider) {
    // The parent receives the binding component, root view and observed-field count before any
    // view field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartBinding = chartBinding;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable GameDetailViewModel viewModel);
}
