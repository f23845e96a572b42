/*
 * Builds an EntryEntityMapper from three collaborators: an OnTheCourtInfoEntityMapper, a
 * StartingInfoMapper and a BenchInfoEntityMapper. The factory holds a provider for each, given at
 * construction or through create(), which makes a new factory per call. get() pulls one instance
 * from every provider, in that order, and hands them to newInstance(), which calls the
 * three-argument constructor.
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
public final class EntryEntityMapper_Factory implements Factory<EntryEntityMapper> {
  private final Provider<OnTheCourtInfoEntityMapper> onTheCourtInfoProvider;

  private final Provider<StartingInfoMapper> startingInfoProvider;

  private final Provider<BenchInfoEntityMapper> benchInfoProvider;

  public EntryEntityMapper_Factory(Provider<OnTheCourtInfoEntityMapper> onTheCourtInfoProvider,
      Provider<StartingInfoMapper> startingInfoProvider, Provider<BenchInfoEntityMapper> benchInfoProvider) {
    this.onTheCourtInfoProvider = onTheCourtInfoProvider;
    this.startingInfoProvider = startingInfoProvider;
    this.benchInfoProvider = benchInfoProvider;
  }

  @Override
  public EntryEntityMapper get() {
    // Each call draws fresh values from all three providers; this factory retains none of them
    // between calls.
    return newInstance(onTheCourtInfoProvider.get(), startingInfoProvider.get(), benchInfoProvider.get());
  }

  public static EntryEntityMapper_Factory create(Provider<OnTheCourtInfoEntityMapper> onTheCourtInfoProvider,
      Provider<StartingInfoMapper> startingInfoProvider, Provider<BenchInfoEntityMapper> benchInfoProvider) {
    return new EntryEntityMapper_Factory(onTheCourtInfoProvider, startingInfoProvider, benchInfoProvider);
  }

  public static EntryEntityMapper newInstance(OnTheCourtInfoEntityMapper onTheCourtInfo,
      StartingInfoMapper startingInfo, BenchInfoEntityMapper benchInfo) {
    return new EntryEntityMapper(onTheCourtInfo, startingInfo, benchInfo);
  }
}
