/*
 * Concrete binding for a roster header item that switches between a selected and an unselected
 * look. Each setter stores its value, ORs its own bit into mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings snapshots the bits, derives visibilities, colors and tints,
 * and touches only the views tied to changed inputs. Selection and icon color combine: the icon
 * tint depends on both, and the icon color also tints the selected background. Intermediate bits
 * OR'd in during the pass record which branch was taken.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

public class LayoutTopRosterHeaderBindingImpl extends LayoutTopRosterHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id; every slot the constructor reads, 0 to 5, comes from
    // mapBindings' scan of the root.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

  /**
   * The three marker views and the root are private to this class, while imageIcon and textLabel
   * are held by the superclass.
   */
  @NonNull
  private final View viewSelectedMarker;

  @NonNull
  private final View viewSelectedBackground;

  @NonNull
  private final View viewUnselectedMarker;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public LayoutTopRosterHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six sizes the bindings array so it holds slots 0 to 5, which the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutTopRosterHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
  ) {
    super(bindingComponent, root 
        , 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (CustomTextView) bindings[5]
        );

    this.imageIcon.setTag(null);
    this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.viewSelectedMarker = (View) bindings[1];
    this.viewSelectedMarker.setTag(null);
    this.viewSelectedBackground = (View) bindings[2];
    this.viewSelectedBackground.setTag(null);
    this.viewUnselectedMarker = (View) bindings[3];
    this.viewUnselectedMarker.setTag(null);
    this.textLabel.setTag(null);
    setRootTag(root);
    // Starting with everything pending makes the first pass set visibility, colors, tints, icon,
    // font and text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized(this) {
            // 0x40 is part of each mask built from the input bits (0x41, 0x42, 0x44, 0x48, 0x50,
            // 0x60, 0x61), so it forces a full refresh.
            mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {

    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {

    // Each id routes to exactly one setter; an unmatched id returns false, and a value of the
    // wrong type throws ClassCastException at its cast.
    boolean variableSet = true;
    if (48 == variableId) {
      setSelected((java.lang.Boolean) variable);
    }
        else 
    if (32 == variableId) {
      setIcon((android.graphics.drawable.Drawable) variable);
    }
        else 
    if (134 == variableId) {
      setSubtitle((java.lang.String) variable);
    }
        else 
    if (13 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
        else 
    if (25 == variableId) {
      setText((java.lang.String) variable);
    }
        else 
    if (114 == variableId) {
      setIconColor((java.lang.Integer) variable);
    }
        else 
    {
        variableSet = false;
    }

    return variableSet;
  }

  /**
   * Every setter follows the same steps with its own bit: selected 0x1, icon 0x2, subtitle 0x4,
   * click listener 0x8, text 0x10, icon color 0x20. The bit is set before requestRebind so the
   * scheduled pass sees it.
   */
  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(13);

    super.requestRebind();
  }
  @Override
  public void setText(@Nullable String text) {
    this.mText = text;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(25);

    super.requestRebind();
  }
  @Override
  public void setSelected(@Nullable Boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);

    super.requestRebind();
  }
  @Override
  public void setIconColor(@Nullable Integer IconColor) {
    this.mIconColor = IconColor;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(114);

    super.requestRebind();
  }
  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(134);

    super.requestRebind();
  }
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);

    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the flags under one lock means a setter running concurrently marks
        // its bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    java.lang.Boolean selected = mSelected;
    Drawable icon = mIcon;
    java.lang.String itemSubtitle = mSubtitle;
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    java.lang.String itemText = mText;
    java.lang.Integer iconColor = mIconColor;
    int iconTint = 0;
    boolean isSelected;
    int textColor;
    int selectedVisibility;
    int unselectedVisibility;

    if ((dirtyFlags & 0x61L) != 0) {
        // safeUnbox turns a null selected into false, so an unset flag renders the unselected
        // state.
        isSelected = ViewDataBinding.safeUnbox(selected);
        if ((dirtyFlags & 0x41L) != 0) {
            // These bits record which branch was taken; of the bits OR'd in during this pass, only
            // 0x8000 is tested later.
            dirtyFlags |= isSelected ? 0x440400L : 0x220200L;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // 0x8000 marks "not selected" and gates the unselected icon tint; it is set whenever
            // selection, icon color or invalidate changed and selected is false.
            if (isSelected) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            textColor = isSelected ? getColorFromResource(textLabel, R.color.text_light) : getColorFromResource(textLabel, R.color.text_dark);
            selectedVisibility = isSelected ? android.view.View.VISIBLE : android.view.View.GONE;
            unselectedVisibility = isSelected ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        else {
            // Here only the icon color changed; these zeros are never applied, because the view
            // updates that use them also require 0x41.
            textColor = 0;
            selectedVisibility = 0;
            unselectedVisibility = 0;
        }
    }
    else {
        isSelected = false;
        textColor = 0;
        selectedVisibility = 0;
        unselectedVisibility = 0;
    }

    long iconFlags = dirtyFlags & 0x42L;
    int iconVisibility;
    if (iconFlags != 0) {
        boolean iconNull = icon == null;
        if (iconFlags != 0) {
            dirtyFlags |= iconNull ? 0x100L : 0x80L;
        }
        // A null drawable hides the icon: setIcon(null) gives GONE while the image is still
        // cleared below.
        iconVisibility = iconNull ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    else {
        iconVisibility = 0;
    }

    long textFlags = dirtyFlags & 0x50L;
    boolean textNull;
    if (textFlags != 0) {
        textNull = itemText == null;
        if (textFlags != 0) {
            dirtyFlags |= textNull ? 0x1000L : 0x800L;
        }
    }
    else {
        textNull = false;
    }

    long iconColorFlags = dirtyFlags & 0x60L;
    boolean iconColorNull;
    if (iconColorFlags != 0) {
        iconColorNull = iconColor == null;
        if (iconColorFlags != 0) {
            if (iconColorNull) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (iconColorNull) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
    }
    else {
        iconColorNull = false;
    }

    if ((dirtyFlags & 0x50L) != 0) {
        // fall back to a default text when none is set
        if (textNull) {
                itemText = textLabel.getResources().getString(R.string.font_name_value);
        }
    }
    else {
        // Without the text or invalidate bits, itemText is not needed, because setFontByName runs
        // only under the same 0x50 mask.
        itemText = null;
    }

    // This repeats the null check for the case where the color bit is clear. For example,
    // setSelected(false) alone gives flags 0x1, so the 0x60 block above is skipped and
    // iconColorNull stays false; 0x8000 is set, so this block recomputes it from iconColor, and a
    // null color picks tint_selected instead of unboxing null.
    if ((dirtyFlags & 0x8000L) != 0) {
        boolean noIconColor = iconColor == null;
        if ((dirtyFlags & 0x60L) != 0) {
            if (noIconColor) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (noIconColor) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        iconColorNull = noIconColor;
    }

    long backgroundTintFlags = dirtyFlags & 0x60L;
    // The icon color doubles as the selected-background tint; a null color falls back to the
    // tint_selected resource.
    int backgroundTint = backgroundTintFlags != 0 ? (iconColorNull ? getColorFromResource(viewSelectedBackground, R.color.tint_selected) : iconColor.intValue()) : 0;
    int unselectedIconTint = (dirtyFlags & 0x8000L) != 0 ? (iconColorNull ? getColorFromResource(imageIcon, R.color.tint_selected) : iconColor.intValue()) : 0;
    long iconTintFlags = dirtyFlags & 0x61L;
    if (iconTintFlags != 0) {
        // A selected icon always uses text_light; an unselected one uses the icon color, or
        // tint_selected when that is null.
        iconTint = isSelected ? getColorFromResource(imageIcon, R.color.text_light) : unselectedIconTint;
    }

    if ((dirtyFlags & 0x42L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.imageIcon, icon);
        this.imageIcon.setVisibility(iconVisibility);
    }
    // Image tint lists need API 21, so on older builds the icon tint is left unchanged.
    if (iconTintFlags != 0 && getBuildSdkInt() >= 21) {
        this.imageIcon.setImageTintList(Converters.convertColorToColorStateList(iconTint));
    }
    if ((dirtyFlags & 0x48L) != 0) {
        this.layoutRoot.setOnClickListener(onItemClickListener);
    }
    // Selection swaps the two looks: selected shows the marker and background, hides the
    // unselected marker and uses light text, and unselected does the reverse with dark text.
    if ((dirtyFlags & 0x41L) != 0) {
        this.viewSelectedMarker.setVisibility(selectedVisibility);
        this.viewSelectedBackground.setVisibility(selectedVisibility);
        this.viewUnselectedMarker.setVisibility(unselectedVisibility);
        this.textLabel.setTextColor(textColor);
    }
    if (backgroundTintFlags != 0 && getBuildSdkInt() >= 21) {
        this.viewSelectedBackground.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundTint));
    }
    if ((dirtyFlags & 0x50L) != 0) {
        // mText, or its fallback, goes to ViewExtensionsKt.setFontByName; the label's displayed
        // string is set from the subtitle below.
        ViewExtensionsKt.setFontByName(this.textLabel, itemText);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        // The subtitle is what TextViewBindingAdapter writes as textLabel's text; changing it
        // alone (0x4) leaves color, font and icon untouched.
        TextViewBindingAdapter.setText(this.textLabel, itemSubtitle);
    }
  }
}
