/*
 * Supplies a FirestoreRefsImpl straight from the module's provideFirestoreHelperImpl, with no
 * other injected dependency, so get() is only the module call plus the non-null check. Its output
 * is the input type that RepositoryModule_ProvideFirestoreHelperFactory asks its provider for.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import app.firestore.FirestoreRefsImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProviderFirestoreHelperImplFactory implements Factory<FirestoreRefsImpl> {
  private final RepositoryModule module;

  public RepositoryModule_ProviderFirestoreHelperImplFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public FirestoreRefsImpl get() {
    // Calls the module anew on every get(), so repeated calls return whatever the module method
    // produces each time.
    return provideFirestoreHelperImpl(module);
  }

  public static RepositoryModule_ProviderFirestoreHelperImplFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProviderFirestoreHelperImplFactory(module);
  }

  public static FirestoreRefsImpl provideFirestoreHelperImpl(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirestoreHelperImpl());
  }
}
