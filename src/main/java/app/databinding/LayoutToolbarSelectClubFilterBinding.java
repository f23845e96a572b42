/*
 * Holds a toolbar, two logos and three CustomTextViews of one inflated layout plus eight bindable
 * values: three strings, three booleans and two click listeners. The constructor forwards root and
 * observed-field count to ViewDataBinding before storing the views. The abstract setTitle and
 * setLeftClickListener let callers change the title and the left listener.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutToolbarSelectClubFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoOne;

  @NonNull
  public final ImageView logoTwo;

  @NonNull
  public final CustomTextView labelText;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String title;

  @Bindable
  protected String subtitle;

  @Bindable
  protected String label;

  /**
   * The three flags are primitive booleans, so each starts false until assigned.
   */
  @Bindable
  protected boolean showBack;

  @Bindable
  protected boolean showMenu;

  @Bindable
  protected boolean showClose;

  /**
   * Both listeners start null until assigned.
   */
  @Bindable
  protected View.OnClickListener rightClickListener;

  @Bindable
  protected View.OnClickListener leftClickListener;

  /**
   * Argument order (logos, then title, subtitle and label texts, then the toolbar) differs from
   * field order. The three CustomTextViews share a type, so a misordered call compiles but mixes
   * up title, subtitle and label.
   */
  protected LayoutToolbarSelectClubFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoOne, ImageView logoTwo, CustomTextView titleText, CustomTextView subtitleText,
      CustomTextView labelText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoOne = logoOne;
    this.logoTwo = logoTwo;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.toolbar = toolbar;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setLeftClickListener(@Nullable View.OnClickListener leftClickListener);
}
