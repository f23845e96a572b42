/*
 * Holds the card, icon and two text views of a VR feature header item, along with a bindable
 * VRFeatureItem and a list position. Both values enter through abstract setters. Only the feature
 * item can be read back, through getFeatureItem, which returns whatever the field holds, including
 * null.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.VRFeatureItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemPickupVrHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView descriptionText;

  /**
   * Starts null, so getFeatureItem returns null until something assigns this field.
   */
  @Bindable
  protected VRFeatureItem featureItem;

  /**
   * Boxed Integer, so position may be null, unlike the int index in ItemTopMovieBinding.
   */
  @Bindable
  protected Integer position;

  protected ItemPickupVrHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, AppCompatImageView iconImage, CustomTextView titleText,
      CustomTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  /**
   * Accepts null; the card then shows no title, description or images.
   */
  public abstract void setFeatureItem(@Nullable VRFeatureItem featureItem);

  @Nullable
  public VRFeatureItem getFeatureItem() {
    return featureItem;
  }

  /**
   * The position cannot be read back through this class, because no getter for it is declared.
   */
  public abstract void setPosition(@Nullable Integer position);
}
