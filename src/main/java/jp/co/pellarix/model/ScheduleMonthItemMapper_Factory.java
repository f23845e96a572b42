/*
 * Builds ScheduleMonthItemMapper objects from a ScheduleMonthGameItemMapper supplied by a
 * provider. Together with ScheduleMonthGameItemMapper_Factory, which needs a MissVideoItemMapper,
 * this forms a chain: video mapper, then game mapper, then month mapper. get resolves its one
 * dependency on each call and passes it to newInstance.
 */
package jp.co.pellarix.model;

import app.mapper.ScheduleMonthGameItemMapper;
import app.mapper.ScheduleMonthItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleMonthItemMapper_Factory implements Factory<ScheduleMonthItemMapper> {
  /**
   * Provides the game-level mapper for the month mapper; ScheduleMonthGameItemMapper_Factory is
   * one Factory that can fill this role.
   */
  private final Provider<ScheduleMonthGameItemMapper> scheduleMonthGameItemMapperProvider;

  public ScheduleMonthItemMapper_Factory(Provider<ScheduleMonthGameItemMapper> scheduleMonthGameItemMapperProvider) {
    this.scheduleMonthGameItemMapperProvider = scheduleMonthGameItemMapperProvider;
  }

  @Override
  public ScheduleMonthItemMapper get() {
    // Calls the provider each time, so each month mapper receives whatever game mapper the
    // provider returns.
    return newInstance(scheduleMonthGameItemMapperProvider.get());
  }

  public static ScheduleMonthItemMapper_Factory create(
      Provider<ScheduleMonthGameItemMapper> scheduleMonthGameItemMapperProvider) {
    return new ScheduleMonthItemMapper_Factory(scheduleMonthGameItemMapperProvider);
  }

  public static ScheduleMonthItemMapper newInstance(ScheduleMonthGameItemMapper scheduleMonthGameItemMapper) {
    return new ScheduleMonthItemMapper(scheduleMonthGameItemMapper);
  }
}
