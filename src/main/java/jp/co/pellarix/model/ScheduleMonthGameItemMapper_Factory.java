package jp.co.pellarix.model;

import app.mapper.MissVideoItemMapper;
import app.mapper.ScheduleMonthGameItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Each get() makes a new ScheduleMonthGameItemMapper from whatever the MissVideoItemMapper
 * provider returns at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleMonthGameItemMapper_Factory implements Factory<ScheduleMonthGameItemMapper> {
  private final Provider<MissVideoItemMapper> provider;

  public ScheduleMonthGameItemMapper_Factory(Provider<MissVideoItemMapper> provider) {
    this.provider = provider;
  }

  @Override
  public ScheduleMonthGameItemMapper get() {
    return newInstance(provider.get());
  }

  /**
   * Returns a new factory per call. Two factories built from one provider still share that
   * provider's binding.
   */
  public static ScheduleMonthGameItemMapper_Factory create(
      Provider<MissVideoItemMapper> provider) {
    return new ScheduleMonthGameItemMapper_Factory(provider);
  }

  public static ScheduleMonthGameItemMapper newInstance(MissVideoItemMapper missVideoItemMapper) {
    return new ScheduleMonthGameItemMapper(missVideoItemMapper);
  }
}
