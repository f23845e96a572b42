/*
 * Base for a binding that exposes one RecyclerView as recycler and keeps a TopViewModel in a
 * protected field for a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.top.TopViewModel;

public abstract class HomeListBinding extends ViewDataBinding {
  public final RecyclerView recycler;

  protected TopViewModel mTopViewModel;

  protected HomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }
}
