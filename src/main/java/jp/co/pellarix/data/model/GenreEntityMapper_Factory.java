/*
 * Dagger factory for GenreEntityMapper. With no dependencies, one factory from create() serves all
 * callers, while each get() constructs a separate mapper through newInstance().
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GenreEntityMapper_Factory implements Factory<GenreEntityMapper> {
  @Override
  public GenreEntityMapper get() {
    return newInstance();
  }

  public static GenreEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenreEntityMapper newInstance() {
    return new GenreEntityMapper();
  }

  /**
   * The holder is initialized only on first access.
   */
  private static final class InstanceHolder {
    private static final GenreEntityMapper_Factory INSTANCE = new GenreEntityMapper_Factory();
  }
}
