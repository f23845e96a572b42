/*
 * Base binding for the splash layout, holding only a splash view model; the constructor takes no
 * views, so none are exposed.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.splash.SplashViewModel;

public abstract class SplashBinding extends ViewDataBinding {

    // variables
    protected SplashViewModel mSplashViewModel;

    protected SplashBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
