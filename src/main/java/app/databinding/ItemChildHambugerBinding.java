/*
 * Abstract binding that holds the views of a list row as final fields with no binding variables:
 * two images, five text views, a divider, a Barrier and a Group.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChildHambugerBinding extends ViewDataBinding {

    public final AppCompatImageView badgeImage;
    public final Barrier barrier;
    public final View divider;
    public final AppCompatTextView dateText;
    public final Group group;
    public final AppCompatImageView logoImage;
    public final AppCompatTextView statusText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView timeText;
    public final AppCompatTextView titleText;

    /**
     * Views are assigned by parameter position, which differs from the field order: barrier,
     * group, logo, badge, then the title, subtitle, date, time and status texts, then the divider.
     * A subclass must pass them in exactly that order.
     */
    protected ItemChildHambugerBinding(Object object, View view, int n, Barrier barrier, Group group, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, View view2) {
        super(object, view, n);
        this.barrier = barrier;
        this.group = group;
        this.logoImage = appCompatImageView;
        this.badgeImage = appCompatImageView2;
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.dateText = appCompatTextView3;
        this.timeText = appCompatTextView4;
        this.statusText = appCompatTextView5;
        this.divider = view2;
    }
}
