/*
 * Creates ScheduleRepositoryImpl objects from a ScheduleApi and three mappers: a
 * GameEntityMapperHolder, a ScheduleV4Mapper and a ScheduleMonthMapper. The four providers are
 * stored at construction, either directly or via create; get() resolves them in declaration order
 * and hands the values to newInstance, which calls the repository constructor in the same order.
 * Nothing is cached, so every get() builds a new repository.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.model.GameEntityMapperHolder;
import jp.co.pellarix.data.model.ScheduleMonthMapper;
import jp.co.pellarix.data.model.ScheduleV4Mapper;

import api.ScheduleApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleRepositoryImpl_Factory implements Factory<ScheduleRepositoryImpl> {
  private final Provider<ScheduleApi> scheduleSourceProvider;

  private final Provider<GameEntityMapperHolder> mapperProvider;

  private final Provider<ScheduleV4Mapper> schedulesV4EntityMapperProvider;

  private final Provider<ScheduleMonthMapper> scheduleMonthEntityMapperProvider;

  public ScheduleRepositoryImpl_Factory(Provider<ScheduleApi> scheduleSourceProvider,
      Provider<GameEntityMapperHolder> mapperProvider,
      Provider<ScheduleV4Mapper> schedulesV4EntityMapperProvider,
      Provider<ScheduleMonthMapper> scheduleMonthEntityMapperProvider) {
    this.scheduleSourceProvider = scheduleSourceProvider;
    this.mapperProvider = mapperProvider;
    this.schedulesV4EntityMapperProvider = schedulesV4EntityMapperProvider;
    this.scheduleMonthEntityMapperProvider = scheduleMonthEntityMapperProvider;
  }

  @Override
  public ScheduleRepositoryImpl get() {
    // Four provider calls per get(): with three get() calls, each provider is asked three times
    // and three repositories result.
    return newInstance(scheduleSourceProvider.get(), mapperProvider.get(), schedulesV4EntityMapperProvider.get(), scheduleMonthEntityMapperProvider.get());
  }

  public static ScheduleRepositoryImpl_Factory create(
      Provider<ScheduleApi> scheduleSourceProvider,
      Provider<GameEntityMapperHolder> mapperProvider,
      Provider<ScheduleV4Mapper> schedulesV4EntityMapperProvider,
      Provider<ScheduleMonthMapper> scheduleMonthEntityMapperProvider) {
    // Providers are passed by position; because a Provider's type argument must match exactly,
    // putting two of these four in swapped positions fails to compile.
    return new ScheduleRepositoryImpl_Factory(scheduleSourceProvider, mapperProvider, schedulesV4EntityMapperProvider, scheduleMonthEntityMapperProvider);
  }

  /**
   * Adds no checks of its own; the four instances reach the repository constructor exactly as
   * given, in this order.
   */
  public static ScheduleRepositoryImpl newInstance(ScheduleApi scheduleSource,
      GameEntityMapperHolder mapper, ScheduleV4Mapper schedulesV4EntityMapper,
      ScheduleMonthMapper scheduleMonthEntityMapper) {
    return new ScheduleRepositoryImpl(scheduleSource, mapper, schedulesV4EntityMapper, scheduleMonthEntityMapper);
  }
}
