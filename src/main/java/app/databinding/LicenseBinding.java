/*
 * Holds three text views for one LicenseItem (name, number and date) and leaves binding the item
 * to them to the subclass that implements setLicense.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.LicenseItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class LicenseBinding extends ViewDataBinding {
  public final CustomTextView nameText;
  public final CustomTextView numberText;
  public final CustomTextView dateText;
  /**
   * Protected so only subclasses assign it; it is null before that.
   */
  protected LicenseItem mLicense;

  protected LicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView nameText, CustomTextView numberText, CustomTextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.numberText = numberText;
    this.dateText = dateText;
  }

  public abstract void setLicense(LicenseItem license);
}
