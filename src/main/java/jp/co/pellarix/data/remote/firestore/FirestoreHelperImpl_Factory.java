package jp.co.pellarix.data.remote.firestore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import firestore.FirestoreHelperImpl;

/**
 * A creation functor for instances of {@link FirestoreHelperImpl}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirestoreHelperImpl_Factory implements Factory<FirestoreHelperImpl> {
  @Override
  public FirestoreHelperImpl get() {
    return newInstance();
  }

  public static FirestoreHelperImpl newInstance() {
    return new FirestoreHelperImpl();
  }
}
