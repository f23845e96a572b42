/*
 * Abstract binding for a dialog row with a check box, a row container, three text views and a
 * divider, all stored once by the constructor. It keeps a nullable dialog view model that has no
 * setter declared in this class.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import playdialog.DialogViewModel;

public abstract class WifiDialogFragmentBinding extends ViewDataBinding {
  /**
   * Only the reference is stored; no check listener or state is set here.
   */
  public final CheckBox checkBox;

  public final LinearLayout layoutRow;

  public final AppCompatTextView textLabel;

  public final AppCompatTextView textValue;

  /**
   * textLabel, textValue and textExtra share a type, so their constructor order decides which view
   * each field holds.
   */
  public final AppCompatTextView textExtra;

  public final View dividerRow;

  @Nullable
  protected DialogViewModel dialogViewModel;

  protected WifiDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, LinearLayout layoutRow, AppCompatTextView textLabel,
      AppCompatTextView textValue, AppCompatTextView textExtra, View dividerRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.layoutRow = layoutRow;
    this.textLabel = textLabel;
    this.textValue = textValue;
    this.textExtra = textExtra;
    this.dividerRow = dividerRow;
  }
}
