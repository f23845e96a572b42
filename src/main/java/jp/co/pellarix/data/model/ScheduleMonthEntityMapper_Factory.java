/*
 * Dagger Factory whose output type is ScheduleMonthMapper, built around a ScheduleMonthGameMapper;
 * get() pulls that dependency from the stored provider and hands it to newInstance(), which calls
 * the ScheduleMonthMapper constructor.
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
public final class ScheduleMonthEntityMapper_Factory implements Factory<ScheduleMonthMapper> {
  private final Provider<ScheduleMonthGameMapper> scheduleMonthGameMapperProvider;

  public ScheduleMonthEntityMapper_Factory(
      Provider<ScheduleMonthGameMapper> scheduleMonthGameMapperProvider) {
    this.scheduleMonthGameMapperProvider = scheduleMonthGameMapperProvider;
  }

  /**
   * Each call constructs a new ScheduleMonthMapper; whether the ScheduleMonthGameMapper inside is
   * shared between them depends only on what the provider returns.
   */
  @Override
  public ScheduleMonthMapper get() {
    return newInstance(scheduleMonthGameMapperProvider.get());
  }

  public static ScheduleMonthEntityMapper_Factory create(
      Provider<ScheduleMonthGameMapper> scheduleMonthGameMapperProvider) {
    return new ScheduleMonthEntityMapper_Factory(scheduleMonthGameMapperProvider);
  }

  public static ScheduleMonthMapper newInstance(
      ScheduleMonthGameMapper scheduleMonthGameMapper) {
    return new ScheduleMonthMapper(scheduleMonthGameMapper);
  }
}
