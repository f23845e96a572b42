/*
 * Abstract binding for a row with two icons and a caption that carries four variables: count,
 * flag, label and name. Subclasses implement the setters, and count is the only one that also has
 * a getter.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChoosePlayerBoostBinding
  extends ViewDataBinding
{
  public final AppCompatTextView captionText;
  protected int count;
  /**
   * flag is a boxed Boolean, so it can be null as well as true or false, and unboxing it while it
   * is null throws a NullPointerException.
   */
  protected Boolean flag;
  protected String label;
  public final AppCompatImageView leftIcon;
  protected String name;
  public final AppCompatImageView rightIcon;
  
  protected ItemChoosePlayerBoostBinding(Object paramObject, View paramView, int paramInt, AppCompatImageView paramAppCompatImageView1, AppCompatImageView paramAppCompatImageView2, AppCompatTextView paramAppCompatTextView)
  {
    super(paramObject, paramView, paramInt);
    this.leftIcon = paramAppCompatImageView1;
    this.rightIcon = paramAppCompatImageView2;
    this.captionText = paramAppCompatTextView;
  }
  
  public int getCount()
  {
    return this.count;
  }
  
  public abstract void setCount(int paramInt);
  
  public abstract void setFlag(Boolean paramBoolean);
  
  public abstract void setLabel(String paramString);
  
  public abstract void setName(String paramString);
}
