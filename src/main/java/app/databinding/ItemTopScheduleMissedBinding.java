/*
 * Holds the five image views and five text views of a game summary row, together with a GameItem
 * and a selected index. The constructor forwards the binding component, root and local field count
 * to ViewDataBinding, then stores each view argument in the field of the same name. No setter or
 * getter is declared here, so the item and index are written only by code with protected access.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Holds the views of a game summary. selectedIndex is a primitive int, so it reads 0 rather than
 * null until a subclass assigns it.
 */
public abstract class ItemTopScheduleMissedBinding extends ViewDataBinding {
    public final AppCompatImageView imageHome;
    public final AppCompatImageView imageAway;
    public final AppCompatImageView imageLeft;
    public final androidx.appcompat.widget.AppCompatImageView imageRight;
    public final androidx.appcompat.widget.AppCompatImageView imageCenter;
    public final CustomTextView textLabel;
    public final CustomTextView textScore;
    public final CustomTextView textSubtitle;
    public final CustomTextView textTime;
    public final CustomTextView textTitle;
    protected GameItem gameItem;
    protected int selectedIndex;

    /**
     * Only the views are stored here. gameItem stays null and selectedIndex stays 0.
     */
    protected ItemTopScheduleMissedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageHome, AppCompatImageView imageAway,
            AppCompatImageView imageLeft,
            androidx.appcompat.widget.AppCompatImageView imageRight,
            androidx.appcompat.widget.AppCompatImageView imageCenter, CustomTextView textLabel,
            CustomTextView textScore, CustomTextView textSubtitle, CustomTextView textTime,
            CustomTextView textTitle) {
        // The views arrive as runs of the same type, so swapping two arguments within a run still
        // compiles but binds the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHome = imageHome;
        this.imageAway = imageAway;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.imageCenter = imageCenter;
        this.textLabel = textLabel;
        this.textScore = textScore;
        this.textSubtitle = textSubtitle;
        this.textTime = textTime;
        this.textTitle = textTitle;
    }
}
