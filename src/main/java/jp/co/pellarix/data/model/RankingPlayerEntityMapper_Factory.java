/*
 * Dagger Factory for RankingPlayerEntityMapper with no dependencies: create() always returns the
 * same factory object, and get() delegates to newInstance(), which constructs a fresh mapper every
 * time.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RankingPlayerEntityMapper_Factory implements Factory<RankingPlayerEntityMapper> {
  @Override
  public RankingPlayerEntityMapper get() {
    return newInstance();
  }

  public static RankingPlayerEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RankingPlayerEntityMapper newInstance() {
    return new RankingPlayerEntityMapper();
  }

  /**
   * The JVM runs this holder's initializer once, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RankingPlayerEntityMapper_Factory INSTANCE = new RankingPlayerEntityMapper_Factory();
  }
}
