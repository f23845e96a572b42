/*
 * Builds TeamInfoMapper objects, each of which needs a PeriodSummaryItemMapper. The factory keeps
 * a provider for that dependency; get fetches a summary mapper and passes it to newInstance, which
 * calls the constructor. create wraps the given provider in a fresh factory every time.
 */
package jp.co.pellarix.model;

import app.mapper.PeriodSummaryItemMapper;
import app.mapper.TeamInfoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamInfoItemMapper_Factory implements Factory<TeamInfoMapper> {
  /**
   * Called once per get, so the summary mapper each TeamInfoMapper receives is whatever this
   * provider returns at that moment.
   */
  private final Provider<PeriodSummaryItemMapper> periodSummaryItemMapperProvider;

  public TeamInfoItemMapper_Factory(Provider<PeriodSummaryItemMapper> periodSummaryItemMapperProvider) {
    this.periodSummaryItemMapperProvider = periodSummaryItemMapperProvider;
  }

  @Override
  public TeamInfoMapper get() {
    return newInstance(periodSummaryItemMapperProvider.get());
  }

  public static TeamInfoItemMapper_Factory create(Provider<PeriodSummaryItemMapper> periodSummaryItemMapperProvider) {
    return new TeamInfoItemMapper_Factory(periodSummaryItemMapperProvider);
  }

  public static TeamInfoMapper newInstance(PeriodSummaryItemMapper periodSummaryItemMapper) {
    return new TeamInfoMapper(periodSummaryItemMapper);
  }
}
