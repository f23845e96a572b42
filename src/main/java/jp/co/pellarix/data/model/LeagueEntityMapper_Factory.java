/*
 * Provides LeagueEntityMapper instances, the type that GroupEntityMapper_Factory takes a provider
 * of. create() returns one shared factory, and get() builds a new mapper on every call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LeagueEntityMapper_Factory implements Factory<LeagueEntityMapper> {
  @Override
  public LeagueEntityMapper get() {
    return newInstance();
  }

  public static LeagueEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeagueEntityMapper newInstance() {
    return new LeagueEntityMapper();
  }

  /**
   * Initialized lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final LeagueEntityMapper_Factory INSTANCE = new LeagueEntityMapper_Factory();
  }
}
