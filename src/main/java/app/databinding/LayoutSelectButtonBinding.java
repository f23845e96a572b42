/*
 * Abstract binding for a selection-button layout. It holds a Barrier, an image view and four text
 * views, all stored once by the constructor. It also declares the variables a concrete subclass
 * binds: three nullable strings, two click listeners and a schedule view model. Callers set these
 * through the abstract setters without knowing the concrete class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.schedule.ScheduleViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutSelectButtonBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier only positions other views against the views it references and
   * draws nothing.
   */
  public final Barrier barrier;

  public final ImageView imageIcon;

  public final AppCompatTextView textDate;

  public final AppCompatTextView textTime;

  public final AppCompatTextView textVenue;

  public final CustomTextView textNote;

  @Nullable
  protected String primaryText;

  @Nullable
  protected String secondaryText;

  @Nullable
  protected String actionLabel;

  protected View.OnClickListener primaryClickListener;

  /**
   * No setter is declared for this listener in this class.
   */
  protected View.OnClickListener secondaryClickListener;

  @Nullable
  protected ScheduleViewModel scheduleViewModel;

  /**
   * Arguments are stored by position, so a subclass must pass the three AppCompatTextView views in
   * this order; swapping them still compiles.
   */
  protected LayoutSelectButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView imageIcon, AppCompatTextView textDate, AppCompatTextView textTime,
      AppCompatTextView textVenue, CustomTextView textNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imageIcon = imageIcon;
    this.textDate = textDate;
    this.textTime = textTime;
    this.textVenue = textVenue;
    this.textNote = textNote;
  }

  /**
   * Only the signature is declared here; a concrete subclass provides how the value reaches the
   * views.
   */
  public abstract void setPrimaryText(@Nullable String primaryText);

  public abstract void setSecondaryText(@Nullable String secondaryText);

  public abstract void setPrimaryClickListener(@Nullable View.OnClickListener primaryClickListener);

  public abstract void setScheduleViewModel(@Nullable ScheduleViewModel scheduleViewModel);

  public abstract void setActionLabel(@Nullable String actionLabel);
}
