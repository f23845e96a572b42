/*
 * Builds EntryItemMapper objects for Dagger from three mappers: an OnTheCourtInfoItemMapper, a
 * StartingInfoMapper and a BenchInfoItemMapper. create stores one provider for each; get resolves
 * all three on each call and passes them to newInstance in the constructor's order. The bench
 * mapper can come from BenchInfoItemMapper_Factory, which needs a PlayerInfoItemMapper, so
 * resolving it may build a short chain of objects.
 */
package jp.co.pellarix.model;

import app.mapper.BenchInfoItemMapper;
import app.mapper.EntryItemMapper;
import app.mapper.OnTheCourtInfoItemMapper;
import app.mapper.StartingInfoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class EntryItemMapper_Factory implements Factory<EntryItemMapper> {
  private final Provider<OnTheCourtInfoItemMapper> onTheCourtInfoItemMapperProvider;

  /**
   * The type is StartingInfoMapper, even though the field and parameter names say item mapper; the
   * binding must supply that type.
   */
  private final Provider<StartingInfoMapper> startingInfoItemMapperProvider;

  private final Provider<BenchInfoItemMapper> benchInfoItemMapperProvider;

  public EntryItemMapper_Factory(Provider<OnTheCourtInfoItemMapper> onTheCourtInfoItemMapperProvider,
      Provider<StartingInfoMapper> startingInfoItemMapperProvider, Provider<BenchInfoItemMapper> benchInfoItemMapperProvider) {
    this.onTheCourtInfoItemMapperProvider = onTheCourtInfoItemMapperProvider;
    this.startingInfoItemMapperProvider = startingInfoItemMapperProvider;
    this.benchInfoItemMapperProvider = benchInfoItemMapperProvider;
  }

  @Override
  public EntryItemMapper get() {
    // Arguments are evaluated left to right: on-the-court, then starting, then bench. An exception
    // from any provider stops get before the constructor runs.
    return newInstance(onTheCourtInfoItemMapperProvider.get(), startingInfoItemMapperProvider.get(), benchInfoItemMapperProvider.get());
  }

  public static EntryItemMapper_Factory create(Provider<OnTheCourtInfoItemMapper> onTheCourtInfoItemMapperProvider,
      Provider<StartingInfoMapper> startingInfoItemMapperProvider, Provider<BenchInfoItemMapper> benchInfoItemMapperProvider) {
    return new EntryItemMapper_Factory(onTheCourtInfoItemMapperProvider, startingInfoItemMapperProvider, benchInfoItemMapperProvider);
  }

  public static EntryItemMapper newInstance(OnTheCourtInfoItemMapper onTheCourtInfoItemMapper,
      StartingInfoMapper startingInfoItemMapper, BenchInfoItemMapper benchInfoItemMapper) {
    return new EntryItemMapper(onTheCourtInfoItemMapper, startingInfoItemMapper, benchInfoItemMapper);
  }
}
