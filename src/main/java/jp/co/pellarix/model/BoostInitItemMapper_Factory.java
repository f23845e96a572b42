package jp.co.pellarix.model;

import app.mapper.AvatarItemMapper;
import app.mapper.BoostInitItemMapper;
import app.mapper.TeamItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoostInitItemMapper_Factory implements Factory<BoostInitItemMapper> {
  private final Provider<TeamItemMapper> firstProvider;

  private final Provider<AvatarItemMapper> secondProvider;

  public BoostInitItemMapper_Factory(Provider<TeamItemMapper> firstProvider,
      Provider<AvatarItemMapper> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public BoostInitItemMapper get() {
    // Both providers are asked on each call. The arguments follow constructor order:
    // TeamItemMapper first, then AvatarItemMapper.
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static BoostInitItemMapper_Factory create(Provider<TeamItemMapper> firstProvider,
      Provider<AvatarItemMapper> secondProvider) {
    return new BoostInitItemMapper_Factory(firstProvider, secondProvider);
  }

  /**
   * The two parameters have different types, so passing them in the wrong order does not compile.
   */
  public static BoostInitItemMapper newInstance(TeamItemMapper first, AvatarItemMapper second) {
    return new BoostInitItemMapper(first, second);
  }
}
