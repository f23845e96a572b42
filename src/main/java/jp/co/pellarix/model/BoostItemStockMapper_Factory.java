/*
 * Provides BoostItemStockMapper objects to Dagger, each combining a TeamBoostStockMapper and a
 * PlayerItemMapper. create binds both providers into a factory; get looks them up and passes them
 * to newInstance, the same constructor path used when building the mapper by hand.
 */
package jp.co.pellarix.model;

import app.mapper.BoostItemStockMapper;
import app.mapper.PlayerItemMapper;
import app.mapper.TeamBoostStockMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoostItemStockMapper_Factory implements Factory<BoostItemStockMapper> {
  /**
   * Providers are stored instead of instances, so nothing is built when the factory is made;
   * resolution waits until get is called.
   */
  private final Provider<TeamBoostStockMapper> teamBoostStockMapperProvider;

  private final Provider<PlayerItemMapper> playerItemMapperProvider;

  public BoostItemStockMapper_Factory(Provider<TeamBoostStockMapper> teamBoostStockMapperProvider,
      Provider<PlayerItemMapper> playerItemMapperProvider) {
    this.teamBoostStockMapperProvider = teamBoostStockMapperProvider;
    this.playerItemMapperProvider = playerItemMapperProvider;
  }

  @Override
  public BoostItemStockMapper get() {
    // Left-to-right evaluation asks the team boost stock provider first and then the player item
    // provider; a failure in either one propagates out of get and no mapper is built.
    return newInstance(teamBoostStockMapperProvider.get(), playerItemMapperProvider.get());
  }

  public static BoostItemStockMapper_Factory create(
      Provider<TeamBoostStockMapper> teamBoostStockMapperProvider, Provider<PlayerItemMapper> playerItemMapperProvider) {
    return new BoostItemStockMapper_Factory(teamBoostStockMapperProvider, playerItemMapperProvider);
  }

  public static BoostItemStockMapper newInstance(TeamBoostStockMapper teamBoostStockMapper,
      PlayerItemMapper playerItemMapper) {
    return new BoostItemStockMapper(teamBoostStockMapper, playerItemMapper);
  }
}
