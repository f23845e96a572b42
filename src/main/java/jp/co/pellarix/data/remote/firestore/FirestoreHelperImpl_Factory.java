/*
 * Dagger factory for FirestoreRefsImpl, which needs no dependencies; every get() creates a new
 * instance through its no-argument constructor.
 */
package jp.co.pellarix.data.remote.firestore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.firestore.FirestoreRefsImpl;

/**
 * A creation functor for instances of {@link FirestoreRefsImpl}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirestoreHelperImpl_Factory implements Factory<FirestoreRefsImpl> {
  @Override
  public FirestoreRefsImpl get() {
    return newInstance();
  }

  /**
   * Lets callers build the instance directly, without a factory object.
   */
  public static FirestoreRefsImpl newInstance() {
    return new FirestoreRefsImpl();
  }
}
