/*
 * Base binding for an info card with three image views and three text views. Five variables have
 * abstract setters here; number has none, so only a subclass can fill it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

/**
 * Base binding for an info card. The protected fields hold the bound variables, stored by subclass
 * setters.
 */
public abstract class ItemPickupLiveBinding extends ViewDataBinding {
    public final AppCompatImageView closeImage;
    public final AppCompatImageView iconImage;
    public final AppCompatImageView logoImage;
    public final CustomTextView subtitleText;
    public final CustomTextView titleText;
    public final CustomTextView priceText;

    /**
     * The subclass setters cross these names: setSubtitle writes description, setName writes
     * subtitle and setDescription writes name.
     */
    protected String description;

    protected String label;

    protected String name;

    /**
     * Boxed, so null is a legal value. The subclass writes it without raising a dirty bit.
     */
    protected Integer number;

    protected String subtitle;

    /**
     * Boxed, so it may be null. The subclass reads it through safeUnbox, which treats null as
     * false.
     */
    protected Boolean visible;

    /**
     * Argument order differs from field order, so callers must match this parameter list exactly.
     */
    protected ItemPickupLiveBinding(Object obj, View view, int localFieldCount, AppCompatImageView closeImage, AppCompatImageView iconImage, CustomTextView titleText, AppCompatImageView logoImage, CustomTextView subtitleText, CustomTextView priceText) {
        super(obj, view, localFieldCount);
        this.closeImage = closeImage;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.logoImage = logoImage;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
    }

    public abstract void setDescription(String str);

    public abstract void setLabel(String str);

    public abstract void setVisible(Boolean bool);

    public abstract void setName(String str);

    public abstract void setSubtitle(String str);
}
