/*
 * Gets Android Resources from a Context through AppModule.provideResources. get() fetches the
 * Context, hands it to the module and null-checks the result. The factory stores only its two
 * inputs, so each call repeats the lookup.
 */
package jp.co.pellarix.di.builder;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.di.AppModule;

/**
 * A creation functor for instances of {@link Resources}.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProviderResourcesFactory implements Factory<Resources> {
  private final AppModule appModule;

  private final Provider<Context> contextProvider;

  /**
   * Both inputs are stored as given with no null check, so a null provider fails only when get()
   * runs.
   */
  public AppModule_ProviderResourcesFactory(AppModule appModule, Provider<Context> contextProvider) {
    this.appModule = appModule;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return newInstance(appModule, contextProvider.get());
  }

  public static AppModule_ProviderResourcesFactory create(AppModule appModule,
      Provider<Context> contextProvider) {
    return new AppModule_ProviderResourcesFactory(appModule, contextProvider);
  }

  /**
   * A null from provideResources throws a NullPointerException instead of being injected.
   */
  public static Resources newInstance(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResources(context));
  }
}
