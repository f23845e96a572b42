package jp.co.pellarix.model;

import app.mapper.BoxScoreItemMapper;
import app.mapper.PeriodSummaryItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoxScoreItemMapper_Factory implements Factory<BoxScoreItemMapper> {
  private final Provider<PeriodSummaryItemMapper> firstProvider;

  public BoxScoreItemMapper_Factory(Provider<PeriodSummaryItemMapper> firstProvider) {
    this.firstProvider = firstProvider;
  }

  @Override
  public BoxScoreItemMapper get() {
    // The PeriodSummaryItemMapper is not cached here; it is fetched from the provider each time a
    // BoxScoreItemMapper is built.
    return newInstance(firstProvider.get());
  }

  public static BoxScoreItemMapper_Factory create(
      Provider<PeriodSummaryItemMapper> firstProvider) {
    return new BoxScoreItemMapper_Factory(firstProvider);
  }

  /**
   * Builds the mapper directly from an existing PeriodSummaryItemMapper, without going through a
   * provider.
   */
  public static BoxScoreItemMapper newInstance(PeriodSummaryItemMapper first) {
    return new BoxScoreItemMapper(first);
  }
}
