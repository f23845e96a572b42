/*
 * Supplies the BoostRepository interface by handing a BoostRepositoryImpl, taken from its
 * provider, to the module's provideRepository. Consumers depend only on the interface, while this
 * factory fixes which implementation backs it. get() obtains the implementation first and then
 * lets the module return it as the interface, checked for null.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.BoostRepositoryImpl;

import repository.BoostRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideBoostRepositoryFactory implements Factory<BoostRepository> {
  private final RepositoryModule module;

  /**
   * Source of the concrete BoostRepositoryImpl that the module method receives on each get() call.
   */
  private final Provider<BoostRepositoryImpl> boostDataSourceProvider;

  public RepositoryModule_ProvideBoostRepositoryFactory(RepositoryModule module,
      Provider<BoostRepositoryImpl> boostDataSourceProvider) {
    this.module = module;
    this.boostDataSourceProvider = boostDataSourceProvider;
  }

  @Override
  public BoostRepository get() {
    return provideBoostRepository(module, boostDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideBoostRepositoryFactory create(RepositoryModule module,
      Provider<BoostRepositoryImpl> boostDataSourceProvider) {
    return new RepositoryModule_ProvideBoostRepositoryFactory(module, boostDataSourceProvider);
  }

  public static BoostRepository provideBoostRepository(RepositoryModule instance,
      BoostRepositoryImpl boostDataSource) {
    // The module method invoked is provideRepository, so a rename in RepositoryModule must be
    // mirrored here.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(boostDataSource));
  }
}
