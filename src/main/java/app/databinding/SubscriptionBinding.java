/*
 * Holds final references to the views of one layout, plus the SubscriptionViewModel a subclass may
 * bind; nothing here reads or updates them. The constructor receives every view positionally,
 * stores each in the field of the same name and forwards localFieldCount to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.subscription.SubscriptionViewModel;

public abstract class SubscriptionBinding extends ViewDataBinding {

    public final LinearLayoutCompat contentLayout;
    public final TextView priceText;
    public final TextView periodText;
    public final AppCompatImageView checkIcon;
    /**
     * planIcon1 to planIcon6 are told apart only by their position in the constructor's argument
     * list.
     */
    public final ImageView planIcon1;
    public final ImageView planIcon2;
    public final ImageView planIcon3;
    public final ImageView planIcon4;
    public final ImageView planIcon5;
    public final ImageView planIcon6;
    public final ConstraintLayout scrollLayout;
    /**
     * scrollLayout and scrollView are passed in separately; neither is derived from the other
     * here.
     */
    public final NestedScrollView scrollView;
    public final TextView nameText;
    public final TextView descriptionText;
    public final AppCompatTextView headerText;
    /**
     * noteText1 to noteText6 share the plain TextView type with priceText, periodText, nameText
     * and descriptionText, so the compiler cannot catch two of them passed in swapped order.
     */
    public final TextView noteText1;
    public final TextView noteText2;
    public final TextView noteText3;
    public final TextView noteText4;
    public final TextView noteText5;
    public final TextView noteText6;

    /**
     * Null until a subclass assigns it.
     */
    protected SubscriptionViewModel viewModel;

    /**
     * Arguments map to fields one to one, in the same order as the declarations above. The super
     * call must come first, and because every field is final, this constructor is the only place
     * they are set.
     */
    protected SubscriptionBinding(Object bindingComponent, View root, int localFieldCount,
                                  LinearLayoutCompat contentLayout, TextView priceText, TextView periodText,
                                  AppCompatImageView checkIcon, ImageView planIcon1,
                                  ImageView planIcon2, ImageView planIcon3, ImageView planIcon4, ImageView planIcon5,
                                  ImageView planIcon6, ConstraintLayout scrollLayout, NestedScrollView scrollView,
                                  TextView nameText, TextView descriptionText, AppCompatTextView headerText,
                                  TextView noteText1, TextView noteText2, TextView noteText3, TextView noteText4,
                                  TextView noteText5, TextView noteText6) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.priceText = priceText;
        this.periodText = periodText;
        this.checkIcon = checkIcon;
        this.planIcon1 = planIcon1;
        this.planIcon2 = planIcon2;
        this.planIcon3 = planIcon3;
        this.planIcon4 = planIcon4;
        this.planIcon5 = planIcon5;
        this.planIcon6 = planIcon6;
        this.scrollLayout = scrollLayout;
        this.scrollView = scrollView;
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.headerText = headerText;
        this.noteText1 = noteText1;
        this.noteText2 = noteText2;
        this.noteText3 = noteText3;
        this.noteText4 = noteText4;
        this.noteText5 = noteText5;
        this.noteText6 = noteText6;
    }

}
