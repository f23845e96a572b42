/*
 * Dagger factory for BoosterRankingItemMapper, a type with a no-argument constructor, so one
 * shared factory from create is enough and get returns a newly built mapper on each call.
 */
package jp.co.pellarix.model;

import app.mapper.BoosterRankingItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoosterRankingItemMapper_Factory implements Factory<BoosterRankingItemMapper> {
  @Override
  public BoosterRankingItemMapper get() {
    return newInstance();
  }

  public static BoosterRankingItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BoosterRankingItemMapper newInstance() {
    return new BoosterRankingItemMapper();
  }

  /**
   * The holder's static field is set when the class initializes, which the JVM does only once and
   * only on first use.
   */
  private static final class InstanceHolder {
    private static final BoosterRankingItemMapper_Factory INSTANCE = new BoosterRankingItemMapper_Factory();
  }
}
