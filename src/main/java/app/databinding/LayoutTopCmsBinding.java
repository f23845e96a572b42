/*
 * Base binding for a top CMS layout. It exposes a back image, the root ConstraintLayout and the
 * title and action text views. It also holds a TopViewModel that subclasses store through the
 * abstract setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.top.TopViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutTopCmsBinding extends ViewDataBinding {
    public final AppCompatImageView imageBack;
    public final ConstraintLayout layoutRoot;
    protected TopViewModel viewModel;
    public final CustomTextView textAction;
    public final CustomTextView textTitle;

    /**
     * The title comes before the action in the parameter list, the reverse of the field order, so
     * callers must follow the parameters.
     */
    protected LayoutTopCmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageBack, ConstraintLayout layoutRoot, CustomTextView textTitle,
            CustomTextView textAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.layoutRoot = layoutRoot;
        this.textTitle = textTitle;
        this.textAction = textAction;
    }
    /**
     * Declared without a body here; the view model field starts null until this is called.
     */
    public abstract void setViewModel(@Nullable TopViewModel viewModel);
}
