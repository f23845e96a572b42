/*
 * Creates BoostItemInforEntityMapper objects that take a TeamEntityMapper. The factory stores the
 * provider at construction and calls it only inside get(), handing the result to newInstance.
 * newInstance can also be called with a mapper already in hand.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoostItemInforEntityMapper_Factory implements Factory<BoostItemInforEntityMapper> {
  private final Provider<TeamEntityMapper> teamEntityMapperProvider;

  public BoostItemInforEntityMapper_Factory(Provider<TeamEntityMapper> teamEntityMapperProvider) {
    this.teamEntityMapperProvider = teamEntityMapperProvider;
  }

  @Override
  public BoostItemInforEntityMapper get() {
    // Each call yields a new BoostItemInforEntityMapper, even if the provider returns the same
    // TeamEntityMapper.
    return newInstance(teamEntityMapperProvider.get());
  }

  public static BoostItemInforEntityMapper_Factory create(
      Provider<TeamEntityMapper> teamEntityMapperProvider) {
    return new BoostItemInforEntityMapper_Factory(teamEntityMapperProvider);
  }

  public static BoostItemInforEntityMapper newInstance(TeamEntityMapper teamEntityMapper) {
    return new BoostItemInforEntityMapper(teamEntityMapper);
  }
}
