/*
 * Dagger factory whose get() and newInstance() both construct a new PlayCheckEntityMapper. It
 * offers no create() method, so callers instantiate the factory itself with new.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayCheckEntityMapper_Factory implements Factory<PlayCheckEntityMapper> {
  @Override
  public PlayCheckEntityMapper get() {
    return newInstance();
  }

  public static PlayCheckEntityMapper newInstance() {
    return new PlayCheckEntityMapper();
  }
}
