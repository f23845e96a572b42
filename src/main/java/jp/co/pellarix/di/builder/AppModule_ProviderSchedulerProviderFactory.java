/*
 * Supplies the SchedulerProvider by calling AppModule.provideSchedulerProvider. That method takes
 * no arguments, so the factory needs only the module instance. Despite the singleton metadata,
 * each get() calls the module method again.
 */
package jp.co.pellarix.di.builder;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.di.AppModule;

/**
 * A creation functor for instances of {@link SchedulerProvider}.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProviderSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final AppModule appModule;

  /**
   * The module is stored directly, not through a Provider, and reused on every call.
   */
  public AppModule_ProviderSchedulerProviderFactory(AppModule appModule) {
    this.appModule = appModule;
  }

  @Override
  public SchedulerProvider get() {
    return newInstance(appModule);
  }

  public static AppModule_ProviderSchedulerProviderFactory create(AppModule appModule) {
    return new AppModule_ProviderSchedulerProviderFactory(appModule);
  }

  /**
   * A null result from the module is rejected with a NullPointerException by Dagger's
   * Preconditions.
   */
  public static SchedulerProvider newInstance(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulerProvider());
  }
}
