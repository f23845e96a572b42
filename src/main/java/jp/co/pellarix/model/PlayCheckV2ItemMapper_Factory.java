/*
 * Builds PlayCheckV2ItemMapper objects for Dagger. The mapper needs no dependencies, so get and
 * newInstance both call its no-argument constructor and return a fresh mapper each time.
 */
package jp.co.pellarix.model;

import app.mapper.PlayCheckV2ItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayCheckV2ItemMapper_Factory implements Factory<PlayCheckV2ItemMapper> {
  @Override
  public PlayCheckV2ItemMapper get() {
    // Nothing is cached, so two calls give two distinct mappers.
    return newInstance();
  }

  public static PlayCheckV2ItemMapper newInstance() {
    return new PlayCheckV2ItemMapper();
  }
}
