/*
 * Dagger's factory for GetServerResetTimeUseCase. get() draws a TimeRepository from the stored
 * provider and builds a fresh use case around it; no request is made here, only the object is
 * built.
 */
package app.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.TimeRepository;

/**
 * Builds GetServerResetTimeUseCase over the TimeRepository provider; each get() makes a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetServerResetTimeUseCase_Factory implements Factory<GetServerResetTimeUseCase> {
  private final Provider<TimeRepository> timeRepositoryProvider;

  public GetServerResetTimeUseCase_Factory(Provider<TimeRepository> timeRepositoryProvider) {
    this.timeRepositoryProvider = timeRepositoryProvider;
  }

  @Override
  public GetServerResetTimeUseCase get() {
    // A new use case per call: two injections of GetServerResetTimeUseCase receive two distinct
    // objects unless a scoped binding wraps this factory.
    return newInstance(timeRepositoryProvider.get());
  }

  public static GetServerResetTimeUseCase_Factory create(Provider<TimeRepository> timeRepositoryProvider) {
    return new GetServerResetTimeUseCase_Factory(timeRepositoryProvider);
  }

  public static GetServerResetTimeUseCase newInstance(TimeRepository timeRepository) {
    return new GetServerResetTimeUseCase(timeRepository);
  }
}
