/*
 * Hands RattingUseCase objects to Dagger. Nothing is cached here: the stored provider alone
 * decides whether a repository is shared, and this factory adds no scope of its own.
 */
package app.ratting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.RattingRepository;

/**
 * Builds RattingUseCase over the RattingRepository provider; each get() makes a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RattingUseCase_Factory implements Factory<RattingUseCase> {
  private final Provider<RattingRepository> rattingRepositoryProvider;

  /**
   * Holds the provider without calling it, so building the factory never builds a
   * RattingRepository; that happens only inside get().
   */
  public RattingUseCase_Factory(Provider<RattingRepository> rattingRepositoryProvider) {
    this.rattingRepositoryProvider = rattingRepositoryProvider;
  }

  @Override
  public RattingUseCase get() {
    return newInstance(rattingRepositoryProvider.get());
  }

  public static RattingUseCase_Factory create(Provider<RattingRepository> rattingRepositoryProvider) {
    return new RattingUseCase_Factory(rattingRepositoryProvider);
  }

  public static RattingUseCase newInstance(RattingRepository rattingRepository) {
    return new RattingUseCase(rattingRepository);
  }
}
