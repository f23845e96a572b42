/*
 * Builds the SubscriptionBilling object by calling AppModule.provideTeamBillingManager with a
 * Context, a SubscriptionRepository and a SbidAuthItemMapper, each taken from its own provider.
 * Unlike the other AppModule factories here, its scope metadata is empty, so the binding is
 * unscoped. Every get() calls the module method again with fresh dependency lookups. The module's
 * result must be non-null, or Dagger's Preconditions check throws.
 */
package jp.co.pellarix.di.builder;

import app.mapper.SbidAuthItemMapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.billing.SubscriptionBilling;

import repository.SubscriptionRepository;

import app.di.AppModule;

/**
 * A creation functor for instances of {@link SubscriptionBilling}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProviderSubscriptionManagerFactory implements Factory<SubscriptionBilling> {
  private final AppModule appModule;

  private final Provider<Context> contextProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Passed as the last argument to the module method, after the repository.
   */
  private final Provider<SbidAuthItemMapper> authItemMapperProvider;

  public AppModule_ProviderSubscriptionManagerFactory(AppModule appModule,
      Provider<Context> contextProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<SbidAuthItemMapper> authItemMapperProvider) {
    this.appModule = appModule;
    this.contextProvider = contextProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.authItemMapperProvider = authItemMapperProvider;
  }

  /**
   * The providers are evaluated left to right (context, then repository, then mapper), so if one
   * throws, the later ones are never asked.
   */
  @Override
  public SubscriptionBilling get() {
    return newInstance(appModule, contextProvider.get(), subscriptionRepositoryProvider.get(), authItemMapperProvider.get());
  }

  public static AppModule_ProviderSubscriptionManagerFactory create(AppModule appModule,
      Provider<Context> contextProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<SbidAuthItemMapper> authItemMapperProvider) {
    return new AppModule_ProviderSubscriptionManagerFactory(appModule, contextProvider, subscriptionRepositoryProvider, authItemMapperProvider);
  }

  /**
   * Static path that builds billing from ready instances without going through providers.
   */
  public static SubscriptionBilling newInstance(AppModule instance, Context context,
      SubscriptionRepository subscriptionRepository, SbidAuthItemMapper authItemMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeamBillingManager(context, subscriptionRepository, authItemMapper));
  }
}
