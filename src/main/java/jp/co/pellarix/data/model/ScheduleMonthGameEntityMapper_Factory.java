/*
 * Dagger Factory that builds ScheduleMonthGameMapper around a MissVideoMapper; create() wraps the
 * given provider in a new factory, and get() draws one MissVideoMapper from it per call before
 * delegating to newInstance().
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
public final class ScheduleMonthGameEntityMapper_Factory implements Factory<ScheduleMonthGameMapper> {
  /**
   * Kept for the factory's lifetime; a null provider is not rejected here and surfaces as a
   * NullPointerException on the first get().
   */
  private final Provider<MissVideoMapper> missVideoItemMapperProvider;

  public ScheduleMonthGameEntityMapper_Factory(
      Provider<MissVideoMapper> missVideoItemMapperProvider) {
    this.missVideoItemMapperProvider = missVideoItemMapperProvider;
  }

  /**
   * A MissVideoMapper is obtained per call; whether it is shared depends on that provider's
   * binding.
   */
  @Override
  public ScheduleMonthGameMapper get() {
    return newInstance(missVideoItemMapperProvider.get());
  }

  public static ScheduleMonthGameEntityMapper_Factory create(
      Provider<MissVideoMapper> missVideoItemMapperProvider) {
    return new ScheduleMonthGameEntityMapper_Factory(missVideoItemMapperProvider);
  }

  /**
   * Direct construction path that skips the provider.
   */
  public static ScheduleMonthGameMapper newInstance(MissVideoMapper missVideoItemMapper) {
    return new ScheduleMonthGameMapper(missVideoItemMapper);
  }
}
