/*
 * Produces AvatarItemMapper objects, which need no dependencies, for Dagger: create returns a
 * single shared factory, and each get call builds a separate mapper through newInstance.
 */
package jp.co.pellarix.model;

import app.mapper.AvatarItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AvatarItemMapper_Factory implements Factory<AvatarItemMapper> {
  @Override
  public AvatarItemMapper get() {
    return newInstance();
  }

  public static AvatarItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AvatarItemMapper newInstance() {
    return new AvatarItemMapper();
  }

  /**
   * INSTANCE is created when this nested class is first initialized, which happens on the first
   * create call, and the JVM guarantees that happens only once.
   */
  private static final class InstanceHolder {
    private static final AvatarItemMapper_Factory INSTANCE = new AvatarItemMapper_Factory();
  }
}
