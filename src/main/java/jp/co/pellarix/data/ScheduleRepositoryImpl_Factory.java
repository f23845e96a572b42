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

/**
 * Builds a new ScheduleRepositoryImpl on every get() call, from one api and three mappers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleRepositoryImpl_Factory implements Factory<ScheduleRepositoryImpl> {
  private final Provider<ScheduleApi> scheduleSourceProvider;

  private final Provider<GameEntityMapperHolder> scheduleGameProvider;

  private final Provider<ScheduleV4Mapper> scheduleTeamProvider;

  private final Provider<ScheduleMonthMapper> scheduleVenueProvider;

  /**
   * All four providers are only stored here. None is asked for a value until get() runs.
   */
  public ScheduleRepositoryImpl_Factory(Provider<ScheduleApi> scheduleSourceProvider,
      Provider<GameEntityMapperHolder> scheduleGameProvider,
      Provider<ScheduleV4Mapper> scheduleTeamProvider,
      Provider<ScheduleMonthMapper> scheduleVenueProvider) {
    this.scheduleSourceProvider = scheduleSourceProvider;
    this.scheduleGameProvider = scheduleGameProvider;
    this.scheduleTeamProvider = scheduleTeamProvider;
    this.scheduleVenueProvider = scheduleVenueProvider;
  }

  @Override
  public ScheduleRepositoryImpl get() {
    // Arguments resolve left to right: api, game mapper holder, V4 mapper, then month mapper. A
    // throw from one leaves the later providers unasked, and no repository is created.
    return newInstance(scheduleSourceProvider.get(), scheduleGameProvider.get(), scheduleTeamProvider.get(), scheduleVenueProvider.get());
  }

  public static ScheduleRepositoryImpl_Factory create(
      Provider<ScheduleApi> scheduleSourceProvider,
      Provider<GameEntityMapperHolder> scheduleGameProvider,
      Provider<ScheduleV4Mapper> scheduleTeamProvider,
      Provider<ScheduleMonthMapper> scheduleVenueProvider) {
    return new ScheduleRepositoryImpl_Factory(scheduleSourceProvider, scheduleGameProvider, scheduleTeamProvider, scheduleVenueProvider);
  }

  /**
   * Takes four ready instances in the constructor's order and passes them on unchanged, without
   * null checks.
   */
  public static ScheduleRepositoryImpl newInstance(ScheduleApi scheduleSource,
      GameEntityMapperHolder scheduleGame, ScheduleV4Mapper scheduleTeam,
      ScheduleMonthMapper scheduleVenue) {
    return new ScheduleRepositoryImpl(scheduleSource, scheduleGame, scheduleTeam, scheduleVenue);
  }
}
