/*
 * Supplies the ScheduleRepository binding: get() asks its provider for a ScheduleRepositoryImpl
 * and passes it to the module's provideScheduleRepository, so callers receive the implementation
 * typed only as the ScheduleRepository interface. create() assembles the factory from the module
 * and the provider. The static proxy method runs the same module call for code that already holds
 * both values.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.ScheduleRepositoryImpl;

import repository.ScheduleRepository;

/**
 * The Singleton scope is only recorded on this class; get() keeps no instance of its own and runs
 * the module method again on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProviderScheduleRepositoryFactory implements Factory<ScheduleRepository> {
  private final RepositoryModule module;

  private final Provider<ScheduleRepositoryImpl> scheduleProvider;

  public RepositoryModule_ProviderScheduleRepositoryFactory(RepositoryModule module,
      Provider<ScheduleRepositoryImpl> scheduleProvider) {
    this.module = module;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public ScheduleRepository get() {
    return proxyProviderScheduleRepository(module, scheduleProvider.get());
  }

  public static RepositoryModule_ProviderScheduleRepositoryFactory create(RepositoryModule module,
      Provider<ScheduleRepositoryImpl> scheduleProvider) {
    return new RepositoryModule_ProviderScheduleRepositoryFactory(module, scheduleProvider);
  }

  public static ScheduleRepository proxyProviderScheduleRepository(RepositoryModule instance,
      ScheduleRepositoryImpl schedule) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleRepository(schedule));
  }
}
