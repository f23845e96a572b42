/*
 * Builds SubscriptionRepositoryImpl objects from a SubscriptionApi, a PrefsStore and two mappers,
 * ProductsSubscriptionEntityMapper and SbidAuthEntityMapper. Its constructor and create only store
 * the four providers; get() resolves them in field order and passes the results through
 * newInstance to the repository constructor.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.local.pref.PrefsStore;
import jp.co.pellarix.data.model.ProductsSubscriptionEntityMapper;
import jp.co.pellarix.data.model.SbidAuthEntityMapper;

import api.SubscriptionApi;

/**
 * The scope annotation records the singleton scope as metadata only; get() below still constructs
 * a new repository every time, so reuse of one instance has to come from whatever wraps this
 * factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SubscriptionRepositoryImpl_Factory implements Factory<SubscriptionRepositoryImpl> {
  private final Provider<SubscriptionApi> subscriptionSourceProvider;

  private final Provider<PrefsStore> prefHelperProvider;

  private final Provider<ProductsSubscriptionEntityMapper> subscriptionModelProvider;

  /**
   * The same SbidAuthEntityMapper type is also requested by the user repository factory; whether
   * both receive one object depends on the provider passed in.
   */
  private final Provider<SbidAuthEntityMapper> sbidAuthEntityMapperProvider;

  public SubscriptionRepositoryImpl_Factory(
      Provider<SubscriptionApi> subscriptionSourceProvider,
      Provider<PrefsStore> prefHelperProvider,
      Provider<ProductsSubscriptionEntityMapper> subscriptionModelProvider,
      Provider<SbidAuthEntityMapper> sbidAuthEntityMapperProvider) {
    this.subscriptionSourceProvider = subscriptionSourceProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.subscriptionModelProvider = subscriptionModelProvider;
    this.sbidAuthEntityMapperProvider = sbidAuthEntityMapperProvider;
  }

  @Override
  public SubscriptionRepositoryImpl get() {
    // One call resolves four providers; the subscription source is asked first and the auth mapper
    // last, and a throw from any of them stops the ones after it.
    return newInstance(subscriptionSourceProvider.get(), prefHelperProvider.get(), subscriptionModelProvider.get(), sbidAuthEntityMapperProvider.get());
  }

  public static SubscriptionRepositoryImpl_Factory create(
      Provider<SubscriptionApi> subscriptionSourceProvider,
      Provider<PrefsStore> prefHelperProvider,
      Provider<ProductsSubscriptionEntityMapper> subscriptionModelProvider,
      Provider<SbidAuthEntityMapper> sbidAuthEntityMapperProvider) {
    return new SubscriptionRepositoryImpl_Factory(subscriptionSourceProvider, prefHelperProvider, subscriptionModelProvider, sbidAuthEntityMapperProvider);
  }

  public static SubscriptionRepositoryImpl newInstance(SubscriptionApi subscriptionSource,
      PrefsStore prefHelper, ProductsSubscriptionEntityMapper subscriptionModel,
      SbidAuthEntityMapper sbidAuthEntityMapper) {
    return new SubscriptionRepositoryImpl(subscriptionSource, prefHelper, subscriptionModel, sbidAuthEntityMapper);
  }
}
