/*
 * Supplies the SubscriptionRepository interface, backed by a SubscriptionRepositoryImpl that the
 * provider builds and the module's provideSubscriptionRepository returns. Construction happens in
 * two stages: create() stores the module and provider once, then every get() fetches an
 * implementation and runs it through the module. The non-null check follows each time, so a
 * consumer never receives null.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.SubscriptionRepositoryImpl;

import repository.SubscriptionRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideSubscriptionRepositoryFactory implements Factory<SubscriptionRepository> {
  private final RepositoryModule module;

  /**
   * Supplies the SubscriptionRepositoryImpl argument; it is asked again on each get() call.
   */
  private final Provider<SubscriptionRepositoryImpl> subscriptionDataSourceProvider;

  public RepositoryModule_ProvideSubscriptionRepositoryFactory(RepositoryModule module,
      Provider<SubscriptionRepositoryImpl> subscriptionDataSourceProvider) {
    this.module = module;
    this.subscriptionDataSourceProvider = subscriptionDataSourceProvider;
  }

  @Override
  public SubscriptionRepository get() {
    return provideSubscriptionRepository(module, subscriptionDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideSubscriptionRepositoryFactory create(
      RepositoryModule module,
      Provider<SubscriptionRepositoryImpl> subscriptionDataSourceProvider) {
    return new RepositoryModule_ProvideSubscriptionRepositoryFactory(module, subscriptionDataSourceProvider);
  }

  public static SubscriptionRepository provideSubscriptionRepository(RepositoryModule instance,
      SubscriptionRepositoryImpl subscriptionDataSource) {
    // Forwards to provideSubscriptionRepository on the module and throws a NullPointerException if
    // that method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionRepository(subscriptionDataSource));
  }
}
