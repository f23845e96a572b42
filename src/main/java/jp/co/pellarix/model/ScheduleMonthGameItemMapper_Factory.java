/*
 * Builds ScheduleMonthGameItemMapper objects, each of which needs a MissVideoItemMapper. The
 * factory stores a provider for that mapper; get fetches one and passes it to newInstance.
 * ScheduleMonthItemMapper_Factory consumes these mappers in turn, so this factory sits in the
 * middle of the month-schedule chain.
 */
package jp.co.pellarix.model;

import app.mapper.MissVideoItemMapper;
import app.mapper.ScheduleMonthGameItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleMonthGameItemMapper_Factory implements Factory<ScheduleMonthGameItemMapper> {
  /**
   * Called once on every get, so mapper sharing depends on how the provider is bound.
   */
  private final Provider<MissVideoItemMapper> missVideoItemMapperProvider;

  public ScheduleMonthGameItemMapper_Factory(Provider<MissVideoItemMapper> missVideoItemMapperProvider) {
    this.missVideoItemMapperProvider = missVideoItemMapperProvider;
  }

  @Override
  public ScheduleMonthGameItemMapper get() {
    return newInstance(missVideoItemMapperProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory; nothing is cached.
   */
  public static ScheduleMonthGameItemMapper_Factory create(
      Provider<MissVideoItemMapper> missVideoItemMapperProvider) {
    return new ScheduleMonthGameItemMapper_Factory(missVideoItemMapperProvider);
  }

  public static ScheduleMonthGameItemMapper newInstance(MissVideoItemMapper missVideoItemMapper) {
    return new ScheduleMonthGameItemMapper(missVideoItemMapper);
  }
}
