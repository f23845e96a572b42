/*
 * Gives the buy-items screen's generated binding a typed base. A subclass maps the inflated views,
 * then hands four of them and its count of observed fields to the constructor. The constructor
 * stores those views in public final fields for direct access.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.buyitems.BuyItemsViewModel;

/**
 * Base for the buy-items screen. viewModel stays null until a subclass assigns it, so bindings
 * that read it must handle null.
 */
public abstract class FragmentBuyItemsBinding extends ViewDataBinding {
   public final AppCompatTextView emptyText;
   public final RecyclerView itemList;
   public final ConstraintLayout rootLayout;
   public final NestedScrollView scrollView;
   protected BuyItemsViewModel viewModel;

   /**
    * Views arrive as rootLayout, itemList, scrollView, emptyText, which is not the field order, so
    * a subclass must match parameters by position.
    */
   protected FragmentBuyItemsBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, RecyclerView itemList, NestedScrollView scrollView, AppCompatTextView emptyText) {
      super(bindingComponent, root, localFieldCount);
      this.rootLayout = rootLayout;
      this.itemList = itemList;
      this.scrollView = scrollView;
      this.emptyText = emptyText;
   }
}
