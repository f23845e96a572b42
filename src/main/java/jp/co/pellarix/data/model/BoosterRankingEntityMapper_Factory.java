/*
 * Creates BoosterRankingEntityMapper objects, which need no dependencies; get() and newInstance
 * both return a new mapper each time.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoosterRankingEntityMapper_Factory implements Factory<BoosterRankingEntityMapper> {
  @Override
  public BoosterRankingEntityMapper get() {
    return newInstance();
  }

  public static BoosterRankingEntityMapper_Factory create() {
    // Hands out the shared instance from InstanceHolder, so repeated create() calls never allocate
    // another factory.
    return InstanceHolder.INSTANCE;
  }

  public static BoosterRankingEntityMapper newInstance() {
    return new BoosterRankingEntityMapper();
  }

  private static final class InstanceHolder {
    private static final BoosterRankingEntityMapper_Factory INSTANCE = new BoosterRankingEntityMapper_Factory();
  }
}
