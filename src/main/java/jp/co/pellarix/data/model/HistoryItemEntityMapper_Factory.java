/*
 * Supplies HistoryItemMapper objects, the type that HistoryCoinEntityMapper_Factory needs a
 * provider of. create() returns one shared factory, and get() builds a fresh mapper through
 * newInstance() on each call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HistoryItemEntityMapper_Factory implements Factory<HistoryItemMapper> {
  @Override
  public HistoryItemMapper get() {
    return newInstance();
  }

  public static HistoryItemEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryItemMapper newInstance() {
    return new HistoryItemMapper();
  }

  /**
   * Created lazily through class initialization.
   */
  private static final class InstanceHolder {
    private static final HistoryItemEntityMapper_Factory INSTANCE = new HistoryItemEntityMapper_Factory();
  }
}
