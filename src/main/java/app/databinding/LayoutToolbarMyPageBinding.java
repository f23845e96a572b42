/*
 * Holds a toolbar with an icon and a title text, plus a subtitle string and a navigation click
 * listener that the two abstract setters hand to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutToolbarMyPageBinding extends ViewDataBinding {
  public final ImageView icon;
  public final CustomTextView titleText;
  public final Toolbar toolbar;
  /**
   * Both fields start null until a subclass stores a value in them.
   */
  protected String mSubtitle;
  protected android.view.View.OnClickListener mNavigationClickListener;

  protected LayoutToolbarMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, CustomTextView titleText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  public abstract void setSubtitle(String subtitle);

  public abstract void setNavigationClickListener(android.view.View.OnClickListener navigationClickListener);
}
