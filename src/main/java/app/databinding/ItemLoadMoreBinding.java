/*
 * Binds a load-more row with a button, a progress bar and a label, driven by a HistoryItem. The
 * only way in from outside is the abstract setViewModel that subclasses implement. No getter
 * exists, so only subclasses or code in this package read the stored item.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.model.HistoryItem;

public abstract class ItemLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView label;

  protected HistoryItem viewModel;

  protected ItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, ProgressBar progressBar, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.progressBar = progressBar;
    this.label = label;
  }

  public abstract void setViewModel(@Nullable HistoryItem viewModel);
}
