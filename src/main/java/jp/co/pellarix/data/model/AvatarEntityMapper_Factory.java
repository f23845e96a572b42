/*
 * Makes AvatarMapper objects, which have no dependencies; get() and newInstance each construct a
 * new one per call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AvatarEntityMapper_Factory implements Factory<AvatarMapper> {
  @Override
  public AvatarMapper get() {
    return newInstance();
  }

  public static AvatarEntityMapper_Factory create() {
    // Always returns the one shared factory from InstanceHolder, created on first use; the factory
    // holds no state, so sharing it does not change the mappers it builds.
    return InstanceHolder.INSTANCE;
  }

  public static AvatarMapper newInstance() {
    return new AvatarMapper();
  }

  private static final class InstanceHolder {
    private static final AvatarEntityMapper_Factory INSTANCE = new AvatarEntityMapper_Factory();
  }
}
