/*
 * Supplies LicenseItemMapper objects to Dagger, building a new mapper with no arguments each time
 * get() runs.
 */
package jp.co.pellarix.model;

import app.mapper.LicenseItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LicenseItemMapper_Factory implements Factory<LicenseItemMapper> {
  @Override
  public LicenseItemMapper get() {
    return newInstance();
  }

  public static LicenseItemMapper_Factory create() {
    // Returns the same factory object on every call, because the factory has no fields and one
    // copy serves all users.
    return InstanceHolder.instance();
  }

  public static LicenseItemMapper newInstance() {
    return new LicenseItemMapper();
  }

  private static final class InstanceHolder {
    private static final LicenseItemMapper_Factory INSTANCE = new LicenseItemMapper_Factory();

    static LicenseItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
