/*
 * Holds the image, list and title views of a license screen and a LicenseViewModel as bound state,
 * supplied through setLicense. The static inflate methods create a binding by inflating a fixed
 * layout resource through ViewDataBinding.inflateInternal and casting the result to this type. The
 * three-argument form delegates to the four-argument one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LicenseListBinding extends ViewDataBinding {
    public final android.widget.ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final jp.co.pellarix.widgets.CustomTextView titleView;
    protected jp.co.pellarix.ui.hamburgermenu.license.LicenseViewModel mLicense;
    protected LicenseListBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imageView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , jp.co.pellarix.widgets.CustomTextView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
    public abstract void setLicense(jp.co.pellarix.ui.hamburgermenu.license.LicenseViewModel License);
    public static LicenseListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so callers that have no component of their
        // own still get a binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LicenseListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The layout is named by its numeric resource id. The result is cast to this type, so a
        // binding created for any other class fails with ClassCastException.
        return (LicenseListBinding)ViewDataBinding.inflateInternal(inflater, 2131558503, root, attachToRoot, bindingComponent);
    }

}
