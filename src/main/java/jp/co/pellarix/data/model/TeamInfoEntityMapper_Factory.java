/*
 * Dagger Factory that builds TeamInfoMapper around a PeriodSummaryEntityMapper; the provider is
 * saved once, and each get() obtains a PeriodSummaryEntityMapper from it and hands it to
 * newInstance(), which invokes the TeamInfoMapper constructor.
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
public final class TeamInfoEntityMapper_Factory implements Factory<TeamInfoMapper> {
  private final Provider<PeriodSummaryEntityMapper> periodSummaryEntityMapperProvider;

  public TeamInfoEntityMapper_Factory(
      Provider<PeriodSummaryEntityMapper> periodSummaryEntityMapperProvider) {
    this.periodSummaryEntityMapperProvider = periodSummaryEntityMapperProvider;
  }

  /**
   * No caching happens here, so every call produces a distinct TeamInfoMapper.
   */
  @Override
  public TeamInfoMapper get() {
    return newInstance(periodSummaryEntityMapperProvider.get());
  }

  public static TeamInfoEntityMapper_Factory create(
      Provider<PeriodSummaryEntityMapper> periodSummaryEntityMapperProvider) {
    return new TeamInfoEntityMapper_Factory(periodSummaryEntityMapperProvider);
  }

  /**
   * Lets callers supply an existing PeriodSummaryEntityMapper directly.
   */
  public static TeamInfoMapper newInstance(
      PeriodSummaryEntityMapper periodSummaryEntityMapper) {
    return new TeamInfoMapper(periodSummaryEntityMapper);
  }
}
