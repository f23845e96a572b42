/*
 * Produces EmptyEntity objects for Dagger. Every get() returns a new EmptyEntity from
 * newInstance() through its no-argument constructor.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ItemTokensEntityMapper_Factory implements Factory<EmptyEntity> {
  @Override
  public EmptyEntity get() {
    return newInstance();
  }

  public static EmptyEntity newInstance() {
    return new EmptyEntity();
  }
}
