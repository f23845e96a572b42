/*
 * Supplies LeagueItemMapper objects to Dagger. Each get() returns a newly constructed mapper, and
 * no dependencies are involved.
 */
package jp.co.pellarix.model;

import app.mapper.LeagueItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeagueItemMapper_Factory implements Factory<LeagueItemMapper> {
  @Override
  public LeagueItemMapper get() {
    return newInstance();
  }

  public static LeagueItemMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static LeagueItemMapper newInstance() {
    return new LeagueItemMapper();
  }

  /**
   * Holds the one shared factory. The JVM creates INSTANCE when this class is first initialized,
   * on the first create() call.
   */
  private static final class InstanceHolder {
    private static final LeagueItemMapper_Factory INSTANCE = new LeagueItemMapper_Factory();

    static LeagueItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
