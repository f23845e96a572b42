package jp.co.pellarix.di.component;

import dagger.android.AndroidInjector;
import jp.co.pellarix.MainApplication;

/**
 * The application's component. DaggerAppComponent is its checked-in implementation (no annotation
 * processor runs); builder() returns the Factory.
 */
public interface AppComponent extends AndroidInjector<MainApplication> {

    abstract class Factory {
        public abstract AppComponent create(MainApplication application);
    }
}
