/*
 * Builds SupplementItemMapper objects, which need no dependencies; get delegates to newInstance,
 * which calls the no-argument constructor.
 */
package jp.co.pellarix.model;

import app.mapper.SupplementItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupplementItemMapper_Factory implements Factory<SupplementItemMapper> {
  @Override
  public SupplementItemMapper get() {
    // Each call returns a newly constructed mapper; no instance is retained.
    return newInstance();
  }

  public static SupplementItemMapper newInstance() {
    return new SupplementItemMapper();
  }
}
