/*
 * Dagger Factory that turns a MissVideoMapper provider into ScheduleV4Mapper objects: the provider
 * is stored at construction, get() resolves it once per call, and newInstance() performs the
 * actual constructor call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds ScheduleV4Mapper and shares the MissVideoMapper dependency type with
 * ScheduleMonthGameEntityMapper_Factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SchedulesV4EntityMapper_Factory implements Factory<ScheduleV4Mapper> {
  private final Provider<MissVideoMapper> missVideoItemMapperProvider;

  public SchedulesV4EntityMapper_Factory(
      Provider<MissVideoMapper> missVideoItemMapperProvider) {
    this.missVideoItemMapperProvider = missVideoItemMapperProvider;
  }

  /**
   * Returns a new ScheduleV4Mapper each time, since this factory caches nothing.
   */
  @Override
  public ScheduleV4Mapper get() {
    return newInstance(missVideoItemMapperProvider.get());
  }

  public static SchedulesV4EntityMapper_Factory create(
      Provider<MissVideoMapper> missVideoItemMapperProvider) {
    return new SchedulesV4EntityMapper_Factory(missVideoItemMapperProvider);
  }

  /**
   * Usable without the provider when a MissVideoMapper is already at hand.
   */
  public static ScheduleV4Mapper newInstance(MissVideoMapper missVideoItemMapper) {
    return new ScheduleV4Mapper(missVideoItemMapper);
  }
}
