/*
 * Provides SolsaVexRepositoryImpl instances built from a PrefsStore, a SolsaVexApi and a
 * SolsaVexEntityMapper. The three providers are stored by the constructor or by create; get()
 * resolves them, preferences first, and delegates to newInstance, which passes them straight to
 * the repository constructor.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.local.pref.PrefsStore;
import jp.co.pellarix.data.model.SolsaVexEntityMapper;

import api.SolsaVexApi;

/**
 * Builds a new SolsaVexRepositoryImpl on every get() call; no instance is kept here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SolsaVexRepositoryImpl_Factory implements Factory<SolsaVexRepositoryImpl> {
  /**
   * Comes first here, ahead of the API source, unlike the factories where the API leads; the
   * repository constructor's parameter order fixes this position.
   */
  private final Provider<PrefsStore> prefHelperProvider;

  private final Provider<SolsaVexApi> solsaVexSourceProvider;

  private final Provider<SolsaVexEntityMapper> solsaVexModelProvider;

  public SolsaVexRepositoryImpl_Factory(Provider<PrefsStore> prefHelperProvider,
      Provider<SolsaVexApi> solsaVexSourceProvider,
      Provider<SolsaVexEntityMapper> solsaVexModelProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.solsaVexSourceProvider = solsaVexSourceProvider;
    this.solsaVexModelProvider = solsaVexModelProvider;
  }

  @Override
  public SolsaVexRepositoryImpl get() {
    // If resolving the PrefsStore throws, the API and mapper providers are never asked.
    return newInstance(prefHelperProvider.get(), solsaVexSourceProvider.get(), solsaVexModelProvider.get());
  }

  public static SolsaVexRepositoryImpl_Factory create(
      Provider<PrefsStore> prefHelperProvider,
      Provider<SolsaVexApi> solsaVexSourceProvider,
      Provider<SolsaVexEntityMapper> solsaVexModelProvider) {
    return new SolsaVexRepositoryImpl_Factory(prefHelperProvider, solsaVexSourceProvider, solsaVexModelProvider);
  }

  public static SolsaVexRepositoryImpl newInstance(PrefsStore prefHelper, SolsaVexApi solsaVexSource,
      SolsaVexEntityMapper solsaVexModel) {
    return new SolsaVexRepositoryImpl(prefHelper, solsaVexSource, solsaVexModel);
  }
}
