/*
 * Dagger Factory returning a new UserEntityMapper from each get() or newInstance() call; with no
 * create() method, it is built with its implicit constructor.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserEntityMapper_Factory implements Factory<UserEntityMapper> {
  @Override
  public UserEntityMapper get() {
    return newInstance();
  }

  public static UserEntityMapper newInstance() {
    return new UserEntityMapper();
  }
}
