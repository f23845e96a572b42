/*
 * Supplies FavoriteTeam objects to Dagger through the Factory contract. create() returns one
 * shared factory, and each get() builds a new FavoriteTeam through its empty constructor.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FavoriteTeamEntityMapper_Factory implements Factory<FavoriteTeam> {
  @Override
  public FavoriteTeam get() {
    return newInstance();
  }

  public static FavoriteTeamEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteTeam newInstance() {
    return new FavoriteTeam();
  }

  /**
   * Initialized lazily when create() first runs.
   */
  private static final class InstanceHolder {
    private static final FavoriteTeamEntityMapper_Factory INSTANCE = new FavoriteTeamEntityMapper_Factory();
  }
}
