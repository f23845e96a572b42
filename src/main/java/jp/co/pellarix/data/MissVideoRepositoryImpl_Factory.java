/*
 * Builds a MissVideoRepositoryImpl from a MissVideoApi and a MissVideoMapper, each pulled from its
 * provider when get() runs, while newInstance lets a caller pass ready instances instead.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import api.MissVideoApi;
import jp.co.pellarix.data.model.MissVideoMapper;

/**
 * newInstance always calls the constructor, so each get() yields a distinct repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MissVideoRepositoryImpl_Factory implements Factory<MissVideoRepositoryImpl> {
  private Provider<MissVideoApi> remoteSourceProvider;

  private Provider<MissVideoMapper> prefProvider;

  public MissVideoRepositoryImpl_Factory(Provider<MissVideoApi> remoteSourceProvider,
      Provider<MissVideoMapper> prefProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public MissVideoRepositoryImpl get() {
    // Arguments are evaluated left to right, so the API provider is asked before the mapper
    // provider; if the first throws, the second is never called.
    return newInstance(remoteSourceProvider.get(), prefProvider.get());
  }

  public static MissVideoRepositoryImpl newInstance(MissVideoApi remoteSource,
      MissVideoMapper pref) {
    return new MissVideoRepositoryImpl(remoteSource, pref);
  }
}
