/*
 * Supplies FavoriteTeamMapper objects to Dagger. get() builds a fresh mapper through newInstance()
 * on each call, while create() hands out one shared factory held in a lazily loaded nested class.
 */
package jp.co.pellarix.model;

import app.mapper.FavoriteTeamMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteTeamItemMapper_Factory implements Factory<FavoriteTeamMapper> {
  @Override
  public FavoriteTeamMapper get() {
    return newInstance();
  }

  public static FavoriteTeamItemMapper_Factory create() {
    // Every call returns the same factory object, because the factory keeps no state.
    return InstanceHolder.instance();
  }

  public static FavoriteTeamMapper newInstance() {
    return new FavoriteTeamMapper();
  }

  private static final class InstanceHolder {
    private static final FavoriteTeamItemMapper_Factory INSTANCE = new FavoriteTeamItemMapper_Factory();

    static FavoriteTeamItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
