/*
 * Supplies LicenseMapper objects to Dagger. The factory from create() is a single shared instance,
 * and each get() constructs a separate mapper through newInstance().
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LicenseEntityMapper_Factory implements Factory<LicenseMapper> {
  @Override
  public LicenseMapper get() {
    return newInstance();
  }

  public static LicenseEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LicenseMapper newInstance() {
    return new LicenseMapper();
  }

  /**
   * Created once, when the holder is first accessed.
   */
  private static final class InstanceHolder {
    private static final LicenseEntityMapper_Factory INSTANCE = new LicenseEntityMapper_Factory();
  }
}
