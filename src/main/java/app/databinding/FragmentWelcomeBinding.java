/*
 * Holds typed references to the views of a welcome screen layout: two check boxes, an icon, an
 * options container, eight text labels, a divider, the root ConstraintLayout and the binding of an
 * included layout. The constructor stores each reference once, in the order its parameters list
 * them, and the fields are final, so the set of views is fixed after construction. A
 * WelcomeViewModel slot is declared bindable, but this class offers no setter or getter for it.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.welcome.WelcomeViewModel;

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final LinearLayoutCompat optionsLayout;

  /**
   * This is a nested binding object rather than a view; the included layout's own views are
   * reached through it.
   */
  @NonNull
  public final FragmentNotConnectedBinding optionItemBinding;

  @NonNull
  public final AppCompatTextView label1;

  @NonNull
  public final AppCompatTextView label2;

  @NonNull
  public final AppCompatTextView label3;

  @NonNull
  public final AppCompatTextView label4;

  @NonNull
  public final AppCompatTextView label5;

  @NonNull
  public final AppCompatTextView label6;

  @NonNull
  public final AppCompatTextView label7;

  @NonNull
  public final AppCompatTextView label8;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts null; it is protected, so only this class, its subclasses or the same package can
   * assign it.
   */
  @Bindable
  protected WelcomeViewModel welcomeViewModel;

  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox firstCheckBox, CheckBox secondCheckBox, AppCompatImageView iconImage,
      LinearLayoutCompat optionsLayout, FragmentNotConnectedBinding optionItemBinding,
      AppCompatTextView label1, AppCompatTextView label2, AppCompatTextView label3,
      AppCompatTextView label4, AppCompatTextView label5, AppCompatTextView label6,
      AppCompatTextView label7, AppCompatTextView label8, View divider,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.iconImage = iconImage;
    this.optionsLayout = optionsLayout;
    this.optionItemBinding = optionItemBinding;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.divider = divider;
    this.rootLayout = rootLayout;
  }
}
