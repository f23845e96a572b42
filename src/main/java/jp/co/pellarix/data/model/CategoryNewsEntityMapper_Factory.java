/*
 * Hands Dagger CategoryNewsEntityMapper objects. create() returns a single factory shared by all
 * callers, and each get() delegates to newInstance(), which constructs a fresh mapper with no
 * arguments.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CategoryNewsEntityMapper_Factory implements Factory<CategoryNewsEntityMapper> {
  @Override
  public CategoryNewsEntityMapper get() {
    return newInstance();
  }

  public static CategoryNewsEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryNewsEntityMapper newInstance() {
    return new CategoryNewsEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily, through class initialization, on the first create() call.
     */
    private static final CategoryNewsEntityMapper_Factory INSTANCE = new CategoryNewsEntityMapper_Factory();
  }
}
