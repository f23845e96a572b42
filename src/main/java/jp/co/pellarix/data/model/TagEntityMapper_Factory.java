/*
 * Dagger Factory for TagMapper, which has no dependencies; create() returns one shared factory,
 * and get() or newInstance() construct a new mapper each time.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TagEntityMapper_Factory implements Factory<TagMapper> {
  @Override
  public TagMapper get() {
    return newInstance();
  }

  public static TagEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TagMapper newInstance() {
    return new TagMapper();
  }

  /**
   * Initialized once, on the first create() call, by JVM class loading.
   */
  private static final class InstanceHolder {
    private static final TagEntityMapper_Factory INSTANCE = new TagEntityMapper_Factory();
  }
}
