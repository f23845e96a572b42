/*
 * Dagger factory for MigrateCoinEntityMapper, which takes no constructor arguments. The factory
 * itself has no fields, so create() shares one instance while get() builds a new mapper per call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MigrateCoinEntityMapper_Factory implements Factory<MigrateCoinEntityMapper> {
  @Override
  public MigrateCoinEntityMapper get() {
    return newInstance();
  }

  public static MigrateCoinEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static MigrateCoinEntityMapper newInstance() {
    return new MigrateCoinEntityMapper();
  }

  /**
   * The nested holder creates the shared factory lazily and then reuses it.
   */
  private static final class InstanceHolder {
    private static final MigrateCoinEntityMapper_Factory INSTANCE = new MigrateCoinEntityMapper_Factory();

    static MigrateCoinEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
