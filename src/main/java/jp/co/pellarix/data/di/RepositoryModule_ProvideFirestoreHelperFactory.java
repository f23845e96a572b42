/*
 * Supplies the FirestoreHelper binding from a FirestoreRefsImpl, which the module's
 * provideFirestoreHelper receives and returns typed as FirestoreHelper. FirestoreRefsImpl is
 * itself a binding, built by RepositoryModule_ProviderFirestoreHelperImplFactory in this package.
 * A component using both factories therefore builds the refs object first and this helper second,
 * one get() leading into the other.
 */
package jp.co.pellarix.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.RepositoryModule;

import javax.inject.Provider;

import app.firestore.FirestoreHelper;

import app.firestore.FirestoreRefsImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideFirestoreHelperFactory implements Factory<FirestoreHelper> {
  private final RepositoryModule module;

  /**
   * Yields the FirestoreRefsImpl argument on every get() call; the factory keeps no reference to
   * it between calls.
   */
  private final Provider<FirestoreRefsImpl> firestoreHelperImplProvider;

  public RepositoryModule_ProvideFirestoreHelperFactory(RepositoryModule module,
      Provider<FirestoreRefsImpl> firestoreHelperImplProvider) {
    this.module = module;
    this.firestoreHelperImplProvider = firestoreHelperImplProvider;
  }

  @Override
  public FirestoreHelper get() {
    return provideFirestoreHelper(module, firestoreHelperImplProvider.get());
  }

  public static RepositoryModule_ProvideFirestoreHelperFactory create(RepositoryModule module,
      Provider<FirestoreRefsImpl> firestoreHelperImplProvider) {
    return new RepositoryModule_ProvideFirestoreHelperFactory(module, firestoreHelperImplProvider);
  }

  public static FirestoreHelper provideFirestoreHelper(RepositoryModule instance,
      FirestoreRefsImpl firestoreHelperImpl) {
    // Rejects a null from provideFirestoreHelper with a NullPointerException before it is injected
    // anywhere.
    return Preconditions.checkNotNullFromProvides(instance.provideFirestoreHelper(firestoreHelperImpl));
  }
}
