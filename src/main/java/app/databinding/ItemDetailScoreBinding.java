/*
 * Holds the points, name and time text views of a score detail row, plus a bindable
 * ScoreDetailItem. Callers supply the item through setScoreDetail, which a concrete subclass
 * implements; no getter is provided.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.ScoreDetailItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemDetailScoreBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView pointsText;

  @NonNull
  public final CustomTextView nameText;

  @NonNull
  public final CustomTextView timeText;

  /**
   * Protected with no getter, so callers outside subclasses and the package cannot read the item
   * back.
   */
  @Bindable
  protected ScoreDetailItem scoreDetail;

  protected ItemDetailScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView pointsText, CustomTextView nameText, CustomTextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointsText = pointsText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  public abstract void setScoreDetail(@Nullable ScoreDetailItem scoreDetail);
}
