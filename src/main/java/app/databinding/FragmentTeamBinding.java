/*
 * Holds the single RecyclerView of one inflated layout plus a bindable SelectTeamViewModel kept in
 * a field named adapter. The constructor forwards root and observed-field count to
 * ViewDataBinding, then stores the list view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ui.selectteam.SelectTeamViewModel;

public abstract class FragmentTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as SelectTeamViewModel; null until a subclass assigns it.
   */
  @Bindable
  protected SelectTeamViewModel adapter;

  protected FragmentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
