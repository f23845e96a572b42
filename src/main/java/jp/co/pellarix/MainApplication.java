package jp.co.pellarix;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import jp.co.pellarix.di.component.DaggerAppComponent;

/**
 * The application: builds the dependency graph, whose injector then injects every activity,
 * fragment and service. The flags are the app-wide state that screens and billing share.
 */
public class MainApplication extends DaggerApplication {
    /** Set when a screen asks for the receipt retry; read and reset by SubscriptionBilling. */
    public boolean stopped;
    /** False until the first activity start, which skips the version check once. */
    public boolean enabled;
    /** The subscription product screen: visible, products ready, a purchase loading. */
    public boolean visible;
    public boolean ready;
    public boolean loading;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().create(this);
    }

    public boolean isStopped() {
        return stopped;
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
