/*
 * Builds ChromeCastItemMapper objects with no dependencies; get and newInstance both run the
 * no-argument constructor, so every call gives a distinct mapper.
 */
package jp.co.pellarix.model;

import app.mapper.ChromeCastItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ChromeCastItemMapper_Factory implements Factory<ChromeCastItemMapper> {
  @Override
  public ChromeCastItemMapper get() {
    return newInstance();
  }

  public static ChromeCastItemMapper newInstance() {
    return new ChromeCastItemMapper();
  }
}
