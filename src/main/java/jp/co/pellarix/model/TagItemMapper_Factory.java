/*
 * Supplies TagMapper objects that need no dependencies. create always returns the same lazily
 * built factory, and get and newInstance return a new mapper per call.
 */
package jp.co.pellarix.model;

import app.mapper.TagMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TagItemMapper_Factory implements Factory<TagMapper> {
  @Override
  public TagMapper get() {
    return newInstance();
  }

  public static TagItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TagMapper newInstance() {
    return new TagMapper();
  }

  /**
   * Holding INSTANCE here means it is built once, on first use by create, with thread safety from
   * JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final TagItemMapper_Factory INSTANCE = new TagItemMapper_Factory();
  }
}
