/*
 * Turns a TimeRepositoryImpl into the TimeRepository binding: get() resolves the implementation
 * through timeProvider and passes it to proxyProvieTimeRepository. That method calls the module's
 * provideTimeApiRepository and requires a non-null result. get() caches nothing, so the Singleton
 * scope recorded on the class is not enforced by get() itself.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.TimeRepositoryImpl;

import repository.TimeRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvieTimeRepositoryFactory implements Factory<TimeRepository> {
  private final RepositoryModule module;

  private final Provider<TimeRepositoryImpl> timeProvider;

  public RepositoryModule_ProvieTimeRepositoryFactory(RepositoryModule module,
      Provider<TimeRepositoryImpl> timeProvider) {
    this.module = module;
    this.timeProvider = timeProvider;
  }

  @Override
  public TimeRepository get() {
    return proxyProvieTimeRepository(module, timeProvider.get());
  }

  /**
   * create() and the public constructor are equivalent; both only store the two arguments.
   */
  public static RepositoryModule_ProvieTimeRepositoryFactory create(RepositoryModule module,
      Provider<TimeRepositoryImpl> timeProvider) {
    return new RepositoryModule_ProvieTimeRepositoryFactory(module, timeProvider);
  }

  public static TimeRepository proxyProvieTimeRepository(RepositoryModule instance,
      TimeRepositoryImpl time) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimeApiRepository(time));
  }
}
