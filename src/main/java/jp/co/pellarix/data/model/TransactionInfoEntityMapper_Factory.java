/*
 * Dagger Factory for TransactionInfoEntityMapper; get() builds a new mapper each call via
 * newInstance(), and lacking create(), instances come from the implicit public constructor.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TransactionInfoEntityMapper_Factory implements Factory<TransactionInfoEntityMapper> {
  @Override
  public TransactionInfoEntityMapper get() {
    return newInstance();
  }

  public static TransactionInfoEntityMapper newInstance() {
    return new TransactionInfoEntityMapper();
  }
}
