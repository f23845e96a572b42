/*
 * Abstract binding for a header row with a stat icon, five text views and a ConstraintLayout
 * Barrier, carrying one String variable, statusText, that subclasses apply through setStatusText.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOtherAreaHeaderBinding
  extends ViewDataBinding
{
  public final Barrier barrier;
  public final AppCompatTextView changeText;
  public final AppCompatTextView extraText;
  public final AppCompatTextView labelText;
  public final AppCompatImageView statIcon;
  protected String statusText;
  public final AppCompatTextView unitText;
  public final AppCompatTextView valueText;
  
  /**
   * The five AppCompatTextViews share one type and are assigned strictly by position: labelText,
   * valueText, unitText, changeText, extraText. Reordering these arguments at a call site still
   * compiles but sends text to the wrong views.
   */
  protected ItemOtherAreaHeaderBinding(Object paramObject, View paramView, int paramInt, Barrier paramBarrier, AppCompatImageView paramAppCompatImageView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3, AppCompatTextView paramAppCompatTextView4, AppCompatTextView paramAppCompatTextView5)
  {
    super(paramObject, paramView, paramInt);
    this.barrier = paramBarrier;
    this.statIcon = paramAppCompatImageView;
    this.labelText = paramAppCompatTextView1;
    this.valueText = paramAppCompatTextView2;
    this.unitText = paramAppCompatTextView3;
    this.changeText = paramAppCompatTextView4;
    this.extraText = paramAppCompatTextView5;
  }
  
  public abstract void setStatusText(String paramString);
}
