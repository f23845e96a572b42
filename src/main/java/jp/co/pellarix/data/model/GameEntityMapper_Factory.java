/*
 * Creates GameMapper objects from a TeamInfoMapper and a MultipleTrackingMapper. The factory keeps
 * a provider for each; get() fetches from the team-info provider, then the tracking provider, and
 * passes both to newInstance(), which calls the two-argument constructor. create() returns a new
 * factory for every call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GameEntityMapper_Factory implements Factory<GameMapper> {
  private final Provider<TeamInfoMapper> teamInfoProvider;

  private final Provider<MultipleTrackingMapper> multipleTrackingProvider;

  public GameEntityMapper_Factory(Provider<TeamInfoMapper> teamInfoProvider,
      Provider<MultipleTrackingMapper> multipleTrackingProvider) {
    this.teamInfoProvider = teamInfoProvider;
    this.multipleTrackingProvider = multipleTrackingProvider;
  }

  @Override
  public GameMapper get() {
    // Both providers are asked again on each call; this factory caches nothing.
    return newInstance(teamInfoProvider.get(), multipleTrackingProvider.get());
  }

  public static GameEntityMapper_Factory create(Provider<TeamInfoMapper> teamInfoProvider,
      Provider<MultipleTrackingMapper> multipleTrackingProvider) {
    return new GameEntityMapper_Factory(teamInfoProvider, multipleTrackingProvider);
  }

  public static GameMapper newInstance(TeamInfoMapper teamInfo, MultipleTrackingMapper multipleTracking) {
    return new GameMapper(teamInfo, multipleTracking);
  }
}
