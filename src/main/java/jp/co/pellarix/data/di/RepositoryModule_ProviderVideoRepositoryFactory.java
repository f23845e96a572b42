/*
 * Provides VideoRepository for injection: each get() takes a VideoRepositoryImpl from the provider
 * and routes it through the module method provideVideoApiRepository, whose result becomes the
 * VideoRepository handed out. Construction only stores the module and provider and does no other
 * work.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.VideoRepositoryImpl;

import repository.VideoRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProviderVideoRepositoryFactory implements Factory<VideoRepository> {
  private final RepositoryModule module;

  private final Provider<VideoRepositoryImpl> videoProvider;

  public RepositoryModule_ProviderVideoRepositoryFactory(RepositoryModule module,
      Provider<VideoRepositoryImpl> videoProvider) {
    this.module = module;
    this.videoProvider = videoProvider;
  }

  @Override
  public VideoRepository get() {
    return proxyProviderVideoRepository(module, videoProvider.get());
  }

  public static RepositoryModule_ProviderVideoRepositoryFactory create(RepositoryModule module,
      Provider<VideoRepositoryImpl> videoProvider) {
    return new RepositoryModule_ProviderVideoRepositoryFactory(module, videoProvider);
  }

  public static VideoRepository proxyProviderVideoRepository(RepositoryModule instance,
      VideoRepositoryImpl video) {
    // A null from provideVideoApiRepository is rejected here by checkNotNullFromProvides, which
    // throws instead of returning it to the caller of get().
    return Preconditions.checkNotNullFromProvides(instance.provideVideoApiRepository(video));
  }
}
