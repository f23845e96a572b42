/*
 * Declares the handles of the club sheet layout and a nullable TeamFilterViewModel, which a
 * generated subclass fills and binds. inflate builds the layout through DataBindingUtil's default
 * component, the constructor stores the nine views and included bindings once, and setViewModel is
 * left abstract; FragmentClubSheetBindingImpl implements it by storing the model, marking it dirty
 * and requesting a rebind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import jp.co.pellarix.R;
import jp.co.pellarix.widgets.CircleImageView;
import jp.co.pellarix.widgets.CustomTextView;
import teamfilter.TeamFilterViewModel;

/**
 * Binding of fragment_club_sheet: the club picker sheet, its header and footer rows and its content.
 */
public abstract class FragmentClubSheetBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final CircleImageView logoImage;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final LinearLayout listLayout;
    /**
     * Header and footer share the type LayoutTopRosterHeaderBinding, so swapping their constructor
     * arguments still compiles but sends the header's click and texts to the footer row.
     * FragmentClubSheetBindingImpl passes slot 3 as the footer and slot 2 as the header.
     */
    @NonNull
    public final LayoutTopRosterHeaderBinding footerLayout;
    @NonNull
    public final LayoutTopRosterHeaderBinding headerLayout;
    @NonNull
    public final ConstraintLayout sheetLayout;
    @NonNull
    public final CustomTextView titleText;
    /**
     * Stays null until setViewModel runs, and getViewModel returns it unchanged, so callers must
     * handle null.
     */
    @Nullable
    protected TeamFilterViewModel viewModel;

    protected FragmentClubSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout content,
        CircleImageView logoImage,
        ImageView closeImage,
        AppCompatImageView icon,
        LinearLayout listLayout,
        LayoutTopRosterHeaderBinding footerLayout,
        LayoutTopRosterHeaderBinding headerLayout,
        ConstraintLayout sheetLayout,
        CustomTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.logoImage = logoImage;
        this.closeImage = closeImage;
        this.icon = icon;
        this.listLayout = listLayout;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.sheetLayout = sheetLayout;
        this.titleText = titleText;
    }

    @NonNull
    public static FragmentClubSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; when root is null
        // nothing is attached.
        return inflateInternal(inflater, R.layout.fragment_club_sheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable TeamFilterViewModel viewModel);

    @Nullable
    public TeamFilterViewModel getViewModel() {
        return viewModel;
    }
}
