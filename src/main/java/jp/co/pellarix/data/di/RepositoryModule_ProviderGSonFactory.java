/*
 * Supplies the Gson instance by calling the module's provideGson with no arguments and rejecting a
 * null result. Each get() makes a fresh module call, since the factory holds only the module.
 */
package jp.co.pellarix.data.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProviderGSonFactory implements Factory<Gson> {
  private final RepositoryModule module;

  public RepositoryModule_ProviderGSonFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static RepositoryModule_ProviderGSonFactory create(RepositoryModule module) {
    return new RepositoryModule_ProviderGSonFactory(module);
  }

  public static Gson provideGson(RepositoryModule instance) {
    // A null Gson from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
