/*
 * Supplies CategoryNewsItemMapper objects for Dagger; each get call returns a new mapper, as does
 * calling newInstance directly, since the mapper takes no arguments.
 */
package jp.co.pellarix.model;

import app.mapper.CategoryNewsItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CategoryNewsItemMapper_Factory implements Factory<CategoryNewsItemMapper> {
  @Override
  public CategoryNewsItemMapper get() {
    return newInstance();
  }

  public static CategoryNewsItemMapper newInstance() {
    return new CategoryNewsItemMapper();
  }
}
