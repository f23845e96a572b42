/*
 * Supplies PlayCheckItemMapper objects to Dagger. get() builds a new mapper with no arguments on
 * each call.
 */
package jp.co.pellarix.model;

import app.mapper.PlayCheckItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayCheckItemMapper_Factory implements Factory<PlayCheckItemMapper> {
  @Override
  public PlayCheckItemMapper get() {
    return newInstance();
  }

  public static PlayCheckItemMapper newInstance() {
    // Static, so callers can build a mapper without a factory.
    return new PlayCheckItemMapper();
  }
}
