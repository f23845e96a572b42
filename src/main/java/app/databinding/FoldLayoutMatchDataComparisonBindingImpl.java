/*
 * Concrete binding for the match-data comparison layout. Construction runs mapBindings over the
 * root to fill a six-slot array, passes slots 1 to 5 to the parent as typed views and keeps slot 0
 * as the root ConstraintLayout, then marks the binding dirty. dirtyFlags, read and written while
 * synchronized on this, is what hasPendingBindings checks and executeBindings clears; a rebind
 * writes no view values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.gamedetail.GameDetailViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.chart.ComplexChartBinding;
import jp.co.pellarix.R;

public class FoldLayoutMatchDataComparisonBindingImpl extends FoldLayoutMatchDataComparisonBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // view id -> index in the bindings array
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is not listed here; the constructor reads it as the root ConstraintLayout.
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.subtitle_text_3, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.chart_binding, 4);
    sViewsWithIds.put(R.id.title_text_3, 5);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
   */
  private long dirtyFlags = -1L;

  public FoldLayoutMatchDataComparisonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 6 covers slot 0 plus indices 1 to 5 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FoldLayoutMatchDataComparisonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0, so no observable fields are tracked, and onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (ComplexChartBinding) bindings[4]
        , (RecyclerView) bindings[3]
        , (CustomTextView) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (View) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a first rebind, so hasPendingBindings reports true
    // until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags == 0) {
            return false;
        }
    }
    return true;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this variable id is handled; any other id returns false to tell the caller nothing was
    // set. A non-null value of another type throws ClassCastException at the cast.
    if (143 == variableId) {
      setViewModel((GameDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GameDetailViewModel ViewModel) {
    this.viewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
