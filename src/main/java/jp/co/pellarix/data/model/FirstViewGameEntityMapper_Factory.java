/*
 * Hands Dagger FirstViewGame objects. Each get() call returns a new instance from newInstance(),
 * which calls the empty constructor.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FirstViewGameEntityMapper_Factory implements Factory<FirstViewGame> {
  @Override
  public FirstViewGame get() {
    return newInstance();
  }

  public static FirstViewGame newInstance() {
    return new FirstViewGame();
  }
}
