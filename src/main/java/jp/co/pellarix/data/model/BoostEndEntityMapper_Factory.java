/*
 * Creates BoostEndEntityMapper objects with no dependencies; get() routes through newInstance, so
 * every call yields a separate mapper.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoostEndEntityMapper_Factory implements Factory<BoostEndEntityMapper> {
  @Override
  public BoostEndEntityMapper get() {
    return newInstance();
  }

  public static BoostEndEntityMapper_Factory create() {
    // create() never allocates a factory: it hands back the holder's shared instance, built the
    // first time this method runs.
    return InstanceHolder.INSTANCE;
  }

  public static BoostEndEntityMapper newInstance() {
    return new BoostEndEntityMapper();
  }

  private static final class InstanceHolder {
    private static final BoostEndEntityMapper_Factory INSTANCE = new BoostEndEntityMapper_Factory();
  }
}
