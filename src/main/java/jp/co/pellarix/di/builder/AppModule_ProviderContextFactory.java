/*
 * Exposes the application's Context by passing the MainApplication from its provider into
 * AppModule.provideContext. The binding's metadata marks it as singleton, yet the factory does not
 * memoize: each get() runs the module method again.
 */
package jp.co.pellarix.di.builder;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.MainApplication;

import app.di.AppModule;

/**
 * A creation functor for instances of {@link Context}.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProviderContextFactory implements Factory<Context> {
  private final AppModule appModule;

  /**
   * The application is fetched on each get(), not when the factory is created.
   */
  private final Provider<MainApplication> applicationProvider;

  public AppModule_ProviderContextFactory(AppModule appModule,
      Provider<MainApplication> applicationProvider) {
    this.appModule = appModule;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return newInstance(appModule, applicationProvider.get());
  }

  public static AppModule_ProviderContextFactory create(AppModule appModule,
      Provider<MainApplication> applicationProvider) {
    return new AppModule_ProviderContextFactory(appModule, applicationProvider);
  }

  /**
   * The module method must return a non-null value; a null result raises a NullPointerException
   * through Dagger's Preconditions check.
   */
  public static Context newInstance(AppModule instance, MainApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}
