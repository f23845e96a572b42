/*
 * Builds ChromeCastEntityMapper objects for Dagger. The factory has only its implicit no-argument
 * constructor, and every get() returns a new mapper from newInstance().
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChromeCastEntityMapper_Factory implements Factory<ChromeCastEntityMapper> {
  @Override
  public ChromeCastEntityMapper get() {
    return newInstance();
  }

  public static ChromeCastEntityMapper newInstance() {
    return new ChromeCastEntityMapper();
  }
}
