/*
 * Binds a billing test screen made of an icon, a LinearLayout container, a RecyclerView list and a
 * divider, plus a TestBillingViewModel slot with no accessor here. The constructor hands the root,
 * binding component and local field count to ViewDataBinding, then stores each view in a final
 * field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.testbilling.TestBillingViewModel;

public abstract class TestBillingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout container;

  /**
   * The list displays nothing until an adapter and a layout manager are attached to it.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View divider;

  protected TestBillingViewModel viewModel;

  protected TestBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, LinearLayout container, RecyclerView list, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.list = list;
    this.divider = divider;
  }
}
