/*
 * Builds LeagueTeamMapper objects from a LeagueEntityMapper and a TeamEntityMapper. The
 * constructor stores one provider for each, and get() draws the league mapper first, then the team
 * mapper, and hands both to newInstance(). create() makes a new factory per call rather than
 * sharing one.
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
public final class GroupEntityMapper_Factory implements Factory<LeagueTeamMapper> {
  private Provider<LeagueEntityMapper> leagueProvider;

  private Provider<TeamEntityMapper> teamProvider;

  public GroupEntityMapper_Factory(Provider<LeagueEntityMapper> leagueProvider,
      Provider<TeamEntityMapper> teamProvider) {
    this.leagueProvider = leagueProvider;
    this.teamProvider = teamProvider;
  }

  @Override
  public LeagueTeamMapper get() {
    // Every call results in a new LeagueTeamMapper.
    return newInstance(leagueProvider.get(), teamProvider.get());
  }

  public static GroupEntityMapper_Factory create(Provider<LeagueEntityMapper> leagueProvider,
      Provider<TeamEntityMapper> teamProvider) {
    return new GroupEntityMapper_Factory(leagueProvider, teamProvider);
  }

  public static LeagueTeamMapper newInstance(LeagueEntityMapper league,
      TeamEntityMapper team) {
    return new LeagueTeamMapper(league, team);
  }
}
