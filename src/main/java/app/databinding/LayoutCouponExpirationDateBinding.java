/*
 * Binds a small layout of two LinearLayouts and two CustomTextViews. It keeps teamName and
 * teamCode strings as protected fields with no accessors here, so only subclasses or code in this
 * package assign them, and both stay null until then.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutCouponExpirationDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final CustomTextView text1;

  @NonNull
  public final CustomTextView text2;

  protected String teamName;

  protected String teamCode;

  protected LayoutCouponExpirationDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout1, LinearLayout layout2, CustomTextView text1, CustomTextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.text1 = text1;
    this.text2 = text2;
  }
}
