/*
 * Dagger factory for SolsaVexEntityMapper, whose constructor takes no arguments. create() returns
 * one shared factory, and get() delegates to newInstance().
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The factory has no state, and each get() yields a distinct SolsaVexEntityMapper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SolsaVexEntityMapper_Factory implements Factory<SolsaVexEntityMapper> {
  @Override
  public SolsaVexEntityMapper get() {
    return newInstance();
  }

  public static SolsaVexEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static SolsaVexEntityMapper newInstance() {
    return new SolsaVexEntityMapper();
  }

  /**
   * INSTANCE is built the first time instance() triggers this holder's initialization and is
   * reused after that.
   */
  private static final class InstanceHolder {
    private static final SolsaVexEntityMapper_Factory INSTANCE = new SolsaVexEntityMapper_Factory();

    static SolsaVexEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
