package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Produces a YLoginMigrateMapper from a MemberMapper provider and a CoinOsEntityMapper provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MigrateEntityMapper_Factory implements Factory<YLoginMigrateMapper> {
  private final Provider<MemberMapper> memberProvider;

  private final Provider<CoinOsEntityMapper> migrateSourceProvider;

  /**
   * Providers are kept unresolved until get().
   */
  public MigrateEntityMapper_Factory(Provider<MemberMapper> memberProvider,
      Provider<CoinOsEntityMapper> migrateSourceProvider) {
    this.memberProvider = memberProvider;
    this.migrateSourceProvider = migrateSourceProvider;
  }

  @Override
  public YLoginMigrateMapper get() {
    // memberProvider is resolved before migrateSourceProvider, matching the constructor's
    // parameter order. If the parameters are swapped, these calls must be swapped too.
    return newInstance(memberProvider.get(), migrateSourceProvider.get());
  }

  public static MigrateEntityMapper_Factory create(Provider<MemberMapper> memberProvider,
      Provider<CoinOsEntityMapper> migrateSourceProvider) {
    return new MigrateEntityMapper_Factory(memberProvider, migrateSourceProvider);
  }

  public static YLoginMigrateMapper newInstance(MemberMapper memberEntityMapper,
      CoinOsEntityMapper migrateSourceEntityMapper) {
    return new YLoginMigrateMapper(memberEntityMapper, migrateSourceEntityMapper);
  }
}
