/*
 * Supplies UserItemMapper instances with no dependencies; get() delegates to newInstance, which
 * calls the no-argument constructor, so each call yields a new, separate mapper.
 */
package jp.co.pellarix.model;

import app.mapper.UserItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserItemMapper_Factory implements Factory<UserItemMapper> {
  @Override
  public UserItemMapper get() {
    return newInstance();
  }

  public static UserItemMapper newInstance() {
    return new UserItemMapper();
  }
}
