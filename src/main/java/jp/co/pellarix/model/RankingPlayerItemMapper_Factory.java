/*
 * Provides RankingPlayerItemMapper objects whose constructor takes no arguments. create yields one
 * shared factory object, and each get passes through newInstance to construct a new mapper.
 */
package jp.co.pellarix.model;

import app.mapper.RankingPlayerItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RankingPlayerItemMapper_Factory implements Factory<RankingPlayerItemMapper> {
  @Override
  public RankingPlayerItemMapper get() {
    return newInstance();
  }

  public static RankingPlayerItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RankingPlayerItemMapper newInstance() {
    return new RankingPlayerItemMapper();
  }

  /**
   * Because INSTANCE sits in this nested class, it is built only when create first reads it, and
   * the JVM does this thread-safely.
   */
  private static final class InstanceHolder {
    private static final RankingPlayerItemMapper_Factory INSTANCE = new RankingPlayerItemMapper_Factory();
  }
}
