/*
 * Dagger factory that gets a Firebase Performance Trace from AppModule.provideTrace, passing it
 * the name supplied by a String provider. The binding's metadata marks it as singleton, but this
 * class keeps no cache: each get() calls the module method again.
 */
package jp.co.pellarix.di.builder;

import com.google.firebase.perf.metrics.Trace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.di.AppModule;

/**
 * A creation functor for instances of {@link Trace}.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProivderPerformanceMonitoringFactory implements Factory<Trace> {
  private AppModule appModule;

  /**
   * The name is fetched on every get(), so a provider that returns different strings yields traces
   * with different names.
   */
  private Provider<String> traceNameProvider;

  public AppModule_ProivderPerformanceMonitoringFactory(AppModule appModule,
      Provider<String> traceNameProvider) {
    this.appModule = appModule;
    this.traceNameProvider = traceNameProvider;
  }

  public static AppModule_ProivderPerformanceMonitoringFactory create(AppModule appModule,
      Provider<String> traceNameProvider) {
    return new AppModule_ProivderPerformanceMonitoringFactory(appModule, traceNameProvider);
  }

  @Override
  public Trace get() {
    return newInstance(appModule, traceNameProvider.get());
  }

  /**
   * A null result from provideTrace raises a NullPointerException, so null is never injected.
   */
  public static Trace newInstance(AppModule instance, String traceName) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrace(traceName));
  }
}
