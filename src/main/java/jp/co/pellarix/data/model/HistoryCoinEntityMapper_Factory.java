/*
 * Creates HistoryCoinEntityMapper objects that depend on a HistoryItemMapper. The factory keeps a
 * provider for that mapper; each get() obtains one from it and passes it to newInstance(), which
 * calls the one-argument constructor. create() returns a new factory each time.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HistoryCoinEntityMapper_Factory implements Factory<HistoryCoinEntityMapper> {
  private final Provider<HistoryItemMapper> historyItemProvider;

  public HistoryCoinEntityMapper_Factory(Provider<HistoryItemMapper> historyItemProvider) {
    this.historyItemProvider = historyItemProvider;
  }

  @Override
  public HistoryCoinEntityMapper get() {
    // The provider is queried on every call, and nothing is cached.
    return newInstance(historyItemProvider.get());
  }

  public static HistoryCoinEntityMapper_Factory create(
      Provider<HistoryItemMapper> historyItemProvider) {
    return new HistoryCoinEntityMapper_Factory(historyItemProvider);
  }

  public static HistoryCoinEntityMapper newInstance(HistoryItemMapper historyItem) {
    return new HistoryCoinEntityMapper(historyItem);
  }
}
