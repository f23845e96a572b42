/*
 * Abstract binding for a day-selection screen. It holds the root layout, two arrow images, a
 * loading container with two progress bars, a day list, an empty-state text and a title, all
 * stored once by the constructor. It also keeps a nullable schedule view model, for which no
 * setter is declared in this class.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.selectday.ScheduleViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class SelectDayBinding extends ViewDataBinding {
  /**
   * Stored as its own field in addition to the binding's root view passed to super.
   */
  public final ConstraintLayout layoutRoot;

  public final AppCompatImageView imageBack;

  public final AppCompatImageView imageForward;

  /**
   * A LinearLayout container; this class sets no visibility on it or on the progress bars.
   */
  public final LinearLayout layoutLoading;

  /**
   * Both progress bars are the same type, so their order in the constructor decides which is
   * which.
   */
  public final ProgressBar progressPrimary;

  public final ProgressBar progressSecondary;

  /**
   * Only the reference is stored; no adapter is attached in this class.
   */
  public final RecyclerView recyclerDays;

  public final TextView textEmpty;

  public final CustomTextView textTitle;

  @Nullable
  protected ScheduleViewModel selectDayViewModel;

  /**
   * All arguments are stored by position; imageBack and imageForward share a type, as do the two
   * progress bars.
   */
  protected SelectDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, AppCompatImageView imageBack, AppCompatImageView imageForward,
      LinearLayout layoutLoading, ProgressBar progressPrimary, ProgressBar progressSecondary,
      RecyclerView recyclerDays, TextView textEmpty, CustomTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.imageBack = imageBack;
    this.imageForward = imageForward;
    this.layoutLoading = layoutLoading;
    this.progressPrimary = progressPrimary;
    this.progressSecondary = progressSecondary;
    this.recyclerDays = recyclerDays;
    this.textEmpty = textEmpty;
    this.textTitle = textTitle;
  }
}
