/*
 * Resolves UserRepository by first obtaining a UserRepositoryImpl from its provider and then
 * letting the module's provideUserRepository decide what to return for it. The module and provider
 * are fixed at construction. get() may be called many times, and each call repeats both steps.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import jp.co.pellarix.data.UserRepositoryImpl;

import repository.UserRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProviderUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<UserRepositoryImpl> userProvider;

  public RepositoryModule_ProviderUserRepositoryFactory(RepositoryModule module,
      Provider<UserRepositoryImpl> userProvider) {
    this.module = module;
    this.userProvider = userProvider;
  }

  @Override
  public UserRepository get() {
    // The implementation is resolved before the module method runs, so any failure while building
    // UserRepositoryImpl surfaces from this get().
    return proxyProviderUserRepository(module, userProvider.get());
  }

  public static RepositoryModule_ProviderUserRepositoryFactory create(RepositoryModule module,
      Provider<UserRepositoryImpl> userProvider) {
    return new RepositoryModule_ProviderUserRepositoryFactory(module, userProvider);
  }

  public static UserRepository proxyProviderUserRepository(RepositoryModule instance,
      UserRepositoryImpl user) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(user));
  }
}
