/*
 * Base binding for a match-info item layout. It exposes its card, cover image, six icon images and
 * five text views as public final fields. It also declares protected slots for the subtitle, date,
 * title, count and favorite flag. The constructor only stores the view references and passes the
 * component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemMatchInfoBinding extends ViewDataBinding {
    /**
     * The views are fixed at construction and are never reassigned.
     */
    public final CardView cardRoot;
    public final AppCompatImageView imageCover;
    public final AppCompatImageView imageIcon1;
    public final AppCompatImageView imageIcon2;
    public final AppCompatImageView imageIcon3;
    public final AppCompatImageView imageIcon4;
    public final AppCompatImageView imageIcon5;
    public final AppCompatImageView imageIcon6;
    public final CustomTextView textCount;
    public final CustomTextView textDate;
    public final CustomTextView textStatus;
    public final CustomTextView textSubtitle;
    public final CustomTextView textTitle;
    /**
     * Declared without setters in this class; their values are null until something assigns them.
     */
    protected String subtitle;
    protected String date;
    protected String title;
    protected String count;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    protected Boolean isFavorite;
    /**
     * Each view argument is stored in the field of the same name; the argument order differs from
     * the field declaration order, so callers must follow the parameter list.
     */
    protected ItemMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardRoot, AppCompatImageView imageCover, AppCompatImageView imageIcon1,
            AppCompatImageView imageIcon2, AppCompatImageView imageIcon3,
            AppCompatImageView imageIcon4, AppCompatImageView imageIcon5,
            AppCompatImageView imageIcon6, CustomTextView textCount, CustomTextView textDate,
            CustomTextView textStatus, CustomTextView textSubtitle, CustomTextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.imageCover = imageCover;
        this.imageIcon1 = imageIcon1;
        this.imageIcon2 = imageIcon2;
        this.imageIcon3 = imageIcon3;
        this.imageIcon4 = imageIcon4;
        this.imageIcon5 = imageIcon5;
        this.imageIcon6 = imageIcon6;
        this.textCount = textCount;
        this.textDate = textDate;
        this.textStatus = textStatus;
        this.textSubtitle = textSubtitle;
        this.textTitle = textTitle;
    }
}
