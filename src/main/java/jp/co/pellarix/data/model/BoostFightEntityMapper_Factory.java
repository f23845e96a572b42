/*
 * Produces BoostFightEntityMapper objects without any dependencies, one new mapper for every get()
 * or newInstance call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoostFightEntityMapper_Factory implements Factory<BoostFightEntityMapper> {
  @Override
  public BoostFightEntityMapper get() {
    return newInstance();
  }

  public static BoostFightEntityMapper_Factory create() {
    // Returns the same stateless factory each time; only the mappers it builds are new.
    return InstanceHolder.INSTANCE;
  }

  public static BoostFightEntityMapper newInstance() {
    return new BoostFightEntityMapper();
  }

  private static final class InstanceHolder {
    private static final BoostFightEntityMapper_Factory INSTANCE = new BoostFightEntityMapper_Factory();
  }
}
