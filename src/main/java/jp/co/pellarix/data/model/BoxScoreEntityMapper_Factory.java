/*
 * Supplies BoxScoreEntityMapper objects built around a PeriodSummaryEntityMapper. The factory
 * keeps only the provider, and get() resolves the dependency at call time before passing it to
 * newInstance. Callers holding a PeriodSummaryEntityMapper may call newInstance directly.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoxScoreEntityMapper_Factory implements Factory<BoxScoreEntityMapper> {
  private final Provider<PeriodSummaryEntityMapper> periodSummaryEntityMapperProvider;

  public BoxScoreEntityMapper_Factory(
      Provider<PeriodSummaryEntityMapper> periodSummaryEntityMapperProvider) {
    this.periodSummaryEntityMapperProvider = periodSummaryEntityMapperProvider;
  }

  @Override
  public BoxScoreEntityMapper get() {
    // Any exception from the provider propagates out of get(), and no mapper is built in that
    // case.
    return newInstance(periodSummaryEntityMapperProvider.get());
  }

  public static BoxScoreEntityMapper_Factory create(
      Provider<PeriodSummaryEntityMapper> periodSummaryEntityMapperProvider) {
    return new BoxScoreEntityMapper_Factory(periodSummaryEntityMapperProvider);
  }

  public static BoxScoreEntityMapper newInstance(PeriodSummaryEntityMapper periodSummaryEntityMapper) {
    return new BoxScoreEntityMapper(periodSummaryEntityMapper);
  }
}
