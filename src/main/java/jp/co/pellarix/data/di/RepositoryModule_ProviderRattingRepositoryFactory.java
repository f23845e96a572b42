/*
 * Supplies the RattingRepository interface, backed by a RattingInfoRepositoryImpl taken from the
 * provider. The implementation class carries Info in its name while the interface does not, so
 * searches should use both names. get() fetches the implementation, hands it to the module's
 * provideRattingRepository and checks the result for null.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.RattingInfoRepositoryImpl;

import repository.RattingRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProviderRattingRepositoryFactory implements Factory<RattingRepository> {
  private final RepositoryModule module;

  /**
   * Source of the RattingInfoRepositoryImpl, asked again on each get() call.
   */
  private final Provider<RattingInfoRepositoryImpl> rattingDataSourceProvider;

  public RepositoryModule_ProviderRattingRepositoryFactory(RepositoryModule module,
      Provider<RattingInfoRepositoryImpl> rattingDataSourceProvider) {
    this.module = module;
    this.rattingDataSourceProvider = rattingDataSourceProvider;
  }

  @Override
  public RattingRepository get() {
    return provideRattingRepository(module, rattingDataSourceProvider.get());
  }

  public static RepositoryModule_ProviderRattingRepositoryFactory create(
      RepositoryModule module,
      Provider<RattingInfoRepositoryImpl> rattingDataSourceProvider) {
    return new RepositoryModule_ProviderRattingRepositoryFactory(module, rattingDataSourceProvider);
  }

  public static RattingRepository provideRattingRepository(RepositoryModule instance,
      RattingInfoRepositoryImpl rattingDataSource) {
    // Forwards to provideRattingRepository on the module; if that returns null, a
    // NullPointerException is thrown instead.
    return Preconditions.checkNotNullFromProvides(instance.provideRattingRepository(rattingDataSource));
  }
}
