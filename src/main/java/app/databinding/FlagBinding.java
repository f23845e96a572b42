/*
 * Abstract binding that holds an enabled flag and a title; subclasses implement the two setters
 * that push each value into the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FlagBinding
  extends ViewDataBinding
{
  protected boolean enabled;
  protected String title;
  
  protected FlagBinding(Object paramObject, View paramView, int paramInt)
  {
    super(paramObject, paramView, paramInt);
  }
  
  public abstract void setEnabled(boolean paramBoolean);
  
  public abstract void setTitle(String paramString);
}
