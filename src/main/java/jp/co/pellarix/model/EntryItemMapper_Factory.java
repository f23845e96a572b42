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
  /**
   * The three providers are stored in the same order the EntryItemMapper constructor takes its
   * arguments.
   */
  private final Provider<OnTheCourtInfoItemMapper> firstProvider;

  private final Provider<StartingInfoMapper> secondProvider;

  private final Provider<BenchInfoItemMapper> thirdProvider;

  public EntryItemMapper_Factory(Provider<OnTheCourtInfoItemMapper> firstProvider,
      Provider<StartingInfoMapper> secondProvider, Provider<BenchInfoItemMapper> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public EntryItemMapper get() {
    // All three providers are asked on every call, in constructor order: OnTheCourtInfoItemMapper,
    // StartingInfoMapper, then BenchInfoItemMapper.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }

  public static EntryItemMapper_Factory create(Provider<OnTheCourtInfoItemMapper> firstProvider,
      Provider<StartingInfoMapper> secondProvider, Provider<BenchInfoItemMapper> thirdProvider) {
    return new EntryItemMapper_Factory(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * Each parameter has a distinct type, so reordering the arguments does not compile. Callers
   * outside injection must supply all three mappers themselves.
   */
  public static EntryItemMapper newInstance(OnTheCourtInfoItemMapper first,
      StartingInfoMapper second, BenchInfoItemMapper third) {
    return new EntryItemMapper(first, second, third);
  }
}
