/*
 * Supplies BoxScoreItemMapper objects, each wrapping a PeriodSummaryItemMapper, to Dagger. create
 * captures the provider in a new factory, and get asks it for a mapper at call time before
 * newInstance calls the constructor.
 */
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
  /**
   * This field is final and set only by the constructor, so each factory stays tied for its whole
   * life to the provider passed to create.
   */
  private final Provider<PeriodSummaryItemMapper> periodSummaryItemMapperProvider;

  public BoxScoreItemMapper_Factory(Provider<PeriodSummaryItemMapper> periodSummaryItemMapperProvider) {
    this.periodSummaryItemMapperProvider = periodSummaryItemMapperProvider;
  }

  @Override
  public BoxScoreItemMapper get() {
    return newInstance(periodSummaryItemMapperProvider.get());
  }

  public static BoxScoreItemMapper_Factory create(
      Provider<PeriodSummaryItemMapper> periodSummaryItemMapperProvider) {
    return new BoxScoreItemMapper_Factory(periodSummaryItemMapperProvider);
  }

  public static BoxScoreItemMapper newInstance(PeriodSummaryItemMapper periodSummaryItemMapper) {
    return new BoxScoreItemMapper(periodSummaryItemMapper);
  }
}
