/*
 * Produces the FirebaseAnalytics instance by passing a Context from contextProvider into
 * AppModule.provideFirebaseAnalytics. Data flows from the provider through get() to newInstance,
 * where the result of the module call is null-checked before it is returned. The binding carries
 * singleton metadata, but get() calls the module each time.
 */
package jp.co.pellarix.di.builder;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.di.AppModule;

/**
 * A creation functor for instances of {@link FirebaseAnalytics}.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProviderFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AppModule appModule;

  /**
   * Resolved on every get(), so a Context must be available before analytics can be built.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProviderFirebaseAnalyticsFactory(AppModule appModule,
      Provider<Context> contextProvider) {
    this.appModule = appModule;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return newInstance(appModule, contextProvider.get());
  }

  public static AppModule_ProviderFirebaseAnalyticsFactory create(AppModule appModule,
      Provider<Context> contextProvider) {
    return new AppModule_ProviderFirebaseAnalyticsFactory(appModule, contextProvider);
  }

  /**
   * The static form lets callers pass a Context directly, without a provider.
   */
  public static FirebaseAnalytics newInstance(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics(context));
  }
}
