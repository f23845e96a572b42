/*
 * Produces AuthorizationCodeEntityMapper objects with no dependencies. get() delegates to
 * newInstance, so each call returns a new mapper. The factory itself is obtained through its
 * default constructor.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorizationCodeEntityMapper_Factory implements Factory<AuthorizationCodeEntityMapper> {
  @Override
  public AuthorizationCodeEntityMapper get() {
    return newInstance();
  }

  public static AuthorizationCodeEntityMapper newInstance() {
    return new AuthorizationCodeEntityMapper();
  }
}
