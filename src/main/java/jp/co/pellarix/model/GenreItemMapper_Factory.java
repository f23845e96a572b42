/*
 * Supplies GenreItemMapper objects to Dagger, constructing a new mapper with no arguments on each
 * get() call.
 */
package jp.co.pellarix.model;

import app.mapper.GenreItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenreItemMapper_Factory implements Factory<GenreItemMapper> {
  @Override
  public GenreItemMapper get() {
    return newInstance();
  }

  public static GenreItemMapper_Factory create() {
    // Delegates to InstanceHolder, so the shared factory is created lazily and only once, when the
    // holder class is first initialized.
    return InstanceHolder.instance();
  }

  public static GenreItemMapper newInstance() {
    return new GenreItemMapper();
  }

  private static final class InstanceHolder {
    private static final GenreItemMapper_Factory INSTANCE = new GenreItemMapper_Factory();

    static GenreItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
