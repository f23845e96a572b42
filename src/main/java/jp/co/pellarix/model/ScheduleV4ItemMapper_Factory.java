/*
 * Builds ScheduleV4Mapper objects, each of which needs a MissVideoItemMapper. The factory keeps a
 * provider for it; get resolves one and passes it to newInstance, which calls the constructor. The
 * same dependency type also feeds the month-game and top-screen factories in this package.
 */
package jp.co.pellarix.model;

import app.mapper.MissVideoItemMapper;
import app.mapper.ScheduleV4Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleV4ItemMapper_Factory implements Factory<ScheduleV4Mapper> {
  /**
   * Queried once per get, so sharing of the video mapper across ScheduleV4Mapper objects depends
   * on the provider's binding.
   */
  private final Provider<MissVideoItemMapper> missVideoItemMapperProvider;

  public ScheduleV4ItemMapper_Factory(Provider<MissVideoItemMapper> missVideoItemMapperProvider) {
    this.missVideoItemMapperProvider = missVideoItemMapperProvider;
  }

  @Override
  public ScheduleV4Mapper get() {
    return newInstance(missVideoItemMapperProvider.get());
  }

  public static ScheduleV4ItemMapper_Factory create(Provider<MissVideoItemMapper> missVideoItemMapperProvider) {
    return new ScheduleV4ItemMapper_Factory(missVideoItemMapperProvider);
  }

  public static ScheduleV4Mapper newInstance(MissVideoItemMapper missVideoItemMapper) {
    return new ScheduleV4Mapper(missVideoItemMapper);
  }
}
