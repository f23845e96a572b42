/*
 * Builds BoostRepositoryImpl objects for Dagger. It holds one provider per constructor argument,
 * and on each get() it pulls a value from every provider and passes them straight to the
 * repository constructor. The public constructor and create only store providers, so nothing is
 * fetched until get() runs. The Singleton scope in the annotation is not applied inside this
 * class: each get() builds a new repository, so keeping one shared instance is not done here.
 * newInstance is the single place that calls the repository constructor.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.local.pref.PrefsStore;
import jp.co.pellarix.data.model.MyRankMapper;
import jp.co.pellarix.data.model.BoostEndEntityMapper;
import jp.co.pellarix.data.model.BoostInitEntityMapper;
import jp.co.pellarix.data.model.BoostItemInforEntityMapper;
import jp.co.pellarix.data.model.BoostItemsStockMapper;
import jp.co.pellarix.data.model.BoostMomEntityMapper;
import jp.co.pellarix.data.model.BoosterRankingEntityMapper;
import jp.co.pellarix.data.model.PostBoostEntityMapper;
import jp.co.pellarix.data.model.PostFreeBoostEntityMapper;
import jp.co.pellarix.data.model.BuyCoinEntityMapper;
import jp.co.pellarix.data.model.ProductItemEntityMapper;
import jp.co.pellarix.data.model.CoinInfoEntityMapper;

import api.CoinBoostApi;

import jp.co.pellarix.data.remote.response.BoostResultEntityMapper;

import app.firestore.FirestoreHelper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BoostRepositoryImpl_Factory implements Factory<BoostRepositoryImpl> {
  /**
   * There are seventeen providers, one per constructor parameter. Each is matched to its slot by
   * position and declared type, not by its field name. For example, myRankEntityMapperProvider supplies a
   * MyRankMapper.
   */
  private final Provider<CoinBoostApi> boostApiProvider;

  /**
   * Second constructor argument: the PrefsStore, fetched again on every get().
   */
  private final Provider<PrefsStore> prefHelperProvider;

  /**
   * Third argument: the FirestoreHelper handed to the repository.
   */
  private final Provider<FirestoreHelper> firestoreHelperProvider;

  /**
   * Fourth argument: supplies a BoostItemsStockMapper, whatever the field name suggests.
   */
  private final Provider<BoostItemsStockMapper> boostMapperProvider;

  /**
   * Fifth argument: the BoostEndEntityMapper.
   */
  private final Provider<BoostEndEntityMapper> boostEndEntityMapperProvider;

  /**
   * Sixth argument: the BoostResultEntityMapper, imported from the remote response package, not
   * the model package.
   */
  private final Provider<BoostResultEntityMapper> boostResultEntityMapperProvider;

  /**
   * Seventh argument: the BoostMomEntityMapper.
   */
  private final Provider<BoostMomEntityMapper> boostMomEntityMapperProvider;

  /**
   * Eighth argument: the BuyCoinEntityMapper.
   */
  private final Provider<BuyCoinEntityMapper> buyCoinEntityMapperProvider;

  /**
   * Ninth argument: the ProductItemEntityMapper.
   */
  private final Provider<ProductItemEntityMapper> productItemEntityMapperProvider;

  /**
   * Tenth argument: the BoostItemInforEntityMapper.
   */
  private final Provider<BoostItemInforEntityMapper> boostItemInforEntityMapperProvider;

  /**
   * Eleventh argument: the BoosterRankingEntityMapper.
   */
  private final Provider<BoosterRankingEntityMapper> boosterRankingEntityMapperProvider;

  /**
   * Twelfth argument: the PostBoostEntityMapper.
   */
  private final Provider<PostBoostEntityMapper> postBoostEntityMapperProvider;

  /**
   * Thirteenth argument: the PostFreeBoostEntityMapper, kept apart from the PostBoostEntityMapper
   * before it.
   */
  private final Provider<PostFreeBoostEntityMapper> postFreeBoostEntityMapperProvider;

  /**
   * Fourteenth argument: the CoinInfoEntityMapper.
   */
  private final Provider<CoinInfoEntityMapper> coinInfoEntityMapperProvider;

  /**
   * Fifteenth argument: the MyRankMapper.
   */
  private final Provider<MyRankMapper> myRankEntityMapperProvider;

  /**
   * Last argument: the BoostInitEntityMapper.
   */
  private final Provider<BoostInitEntityMapper> boostInitEntityMapperProvider;

  /**
   * Stores the providers in the same order as the repository constructor's parameters. Every
   * parameter type differs, so passing arguments in the wrong order fails to compile instead of
   * wiring the wrong mapper.
   */
  public BoostRepositoryImpl_Factory(Provider<CoinBoostApi> boostApiProvider,
      Provider<PrefsStore> prefHelperProvider, Provider<FirestoreHelper> firestoreHelperProvider,
      Provider<BoostItemsStockMapper> boostMapperProvider,
      Provider<BoostEndEntityMapper> boostEndEntityMapperProvider,
      Provider<BoostResultEntityMapper> boostResultEntityMapperProvider,
      Provider<BoostMomEntityMapper> boostMomEntityMapperProvider, Provider<BuyCoinEntityMapper> buyCoinEntityMapperProvider,
      Provider<ProductItemEntityMapper> productItemEntityMapperProvider,
      Provider<BoostItemInforEntityMapper> boostItemInforEntityMapperProvider,
      Provider<BoosterRankingEntityMapper> boosterRankingEntityMapperProvider,
      Provider<PostBoostEntityMapper> postBoostEntityMapperProvider,
      Provider<PostFreeBoostEntityMapper> postFreeBoostEntityMapperProvider,
      Provider<CoinInfoEntityMapper> coinInfoEntityMapperProvider, Provider<MyRankMapper> myRankEntityMapperProvider,
      Provider<BoostInitEntityMapper> boostInitEntityMapperProvider) {
    this.boostApiProvider = boostApiProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.firestoreHelperProvider = firestoreHelperProvider;
    this.boostMapperProvider = boostMapperProvider;
    this.boostEndEntityMapperProvider = boostEndEntityMapperProvider;
    this.boostResultEntityMapperProvider = boostResultEntityMapperProvider;
    this.boostMomEntityMapperProvider = boostMomEntityMapperProvider;
    this.buyCoinEntityMapperProvider = buyCoinEntityMapperProvider;
    this.productItemEntityMapperProvider = productItemEntityMapperProvider;
    this.boostItemInforEntityMapperProvider = boostItemInforEntityMapperProvider;
    this.boosterRankingEntityMapperProvider = boosterRankingEntityMapperProvider;
    this.postBoostEntityMapperProvider = postBoostEntityMapperProvider;
    this.postFreeBoostEntityMapperProvider = postFreeBoostEntityMapperProvider;
    this.coinInfoEntityMapperProvider = coinInfoEntityMapperProvider;
    this.myRankEntityMapperProvider = myRankEntityMapperProvider;
    this.boostInitEntityMapperProvider = boostInitEntityMapperProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in field order, from
   * boostApiProvider to boostInitEntityMapperProvider. If one of them throws, the later providers
   * are not called and no repository is built.
   */
  @Override
  public BoostRepositoryImpl get() {
    return newInstance(boostApiProvider.get(), prefHelperProvider.get(), firestoreHelperProvider.get(), boostMapperProvider.get(), boostEndEntityMapperProvider.get(), boostResultEntityMapperProvider.get(), boostMomEntityMapperProvider.get(), buyCoinEntityMapperProvider.get(), productItemEntityMapperProvider.get(), boostItemInforEntityMapperProvider.get(), boosterRankingEntityMapperProvider.get(), postBoostEntityMapperProvider.get(), postFreeBoostEntityMapperProvider.get(), coinInfoEntityMapperProvider.get(), myRankEntityMapperProvider.get(), boostInitEntityMapperProvider.get());
  }

  /**
   * Static alternative to the constructor with the identical parameter list; it stores the
   * providers and fetches nothing.
   */
  public static BoostRepositoryImpl_Factory create(Provider<CoinBoostApi> boostApiProvider,
      Provider<PrefsStore> prefHelperProvider, Provider<FirestoreHelper> firestoreHelperProvider,
      Provider<BoostItemsStockMapper> boostMapperProvider,
      Provider<BoostEndEntityMapper> boostEndEntityMapperProvider,
      Provider<BoostResultEntityMapper> boostResultEntityMapperProvider,
      Provider<BoostMomEntityMapper> boostMomEntityMapperProvider, Provider<BuyCoinEntityMapper> buyCoinEntityMapperProvider,
      Provider<ProductItemEntityMapper> productItemEntityMapperProvider,
      Provider<BoostItemInforEntityMapper> boostItemInforEntityMapperProvider,
      Provider<BoosterRankingEntityMapper> boosterRankingEntityMapperProvider,
      Provider<PostBoostEntityMapper> postBoostEntityMapperProvider,
      Provider<PostFreeBoostEntityMapper> postFreeBoostEntityMapperProvider,
      Provider<CoinInfoEntityMapper> coinInfoEntityMapperProvider, Provider<MyRankMapper> myRankEntityMapperProvider,
      Provider<BoostInitEntityMapper> boostInitEntityMapperProvider) {
    return new BoostRepositoryImpl_Factory(boostApiProvider, prefHelperProvider, firestoreHelperProvider, boostMapperProvider, boostEndEntityMapperProvider, boostResultEntityMapperProvider, boostMomEntityMapperProvider, buyCoinEntityMapperProvider, productItemEntityMapperProvider, boostItemInforEntityMapperProvider, boosterRankingEntityMapperProvider, postBoostEntityMapperProvider, postFreeBoostEntityMapperProvider, coinInfoEntityMapperProvider, myRankEntityMapperProvider, boostInitEntityMapperProvider);
  }

  /**
   * Takes already-resolved dependencies instead of providers, so a caller holding the values can
   * build a repository directly. They are passed through unchanged and in the same order.
   */
  public static BoostRepositoryImpl newInstance(CoinBoostApi boostApi, PrefsStore prefHelper,
      FirestoreHelper firestoreHelper,
      BoostItemsStockMapper boostMapper, BoostEndEntityMapper boostEndEntityMapper,
      BoostResultEntityMapper boostResultEntityMapper, BoostMomEntityMapper boostMomEntityMapper,
      BuyCoinEntityMapper buyCoinEntityMapper, ProductItemEntityMapper productItemEntityMapper,
      BoostItemInforEntityMapper boostItemInforEntityMapper, BoosterRankingEntityMapper boosterRankingEntityMapper,
      PostBoostEntityMapper postBoostEntityMapper, PostFreeBoostEntityMapper postFreeBoostEntityMapper,
      CoinInfoEntityMapper coinInfoEntityMapper, MyRankMapper myRankEntityMapper, BoostInitEntityMapper boostInitEntityMapper) {
    return new BoostRepositoryImpl(boostApi, prefHelper, firestoreHelper, boostMapper, boostEndEntityMapper, boostResultEntityMapper, boostMomEntityMapper, buyCoinEntityMapper, productItemEntityMapper, boostItemInforEntityMapper, boosterRankingEntityMapper, postBoostEntityMapper, postFreeBoostEntityMapper, coinInfoEntityMapper, myRankEntityMapper, boostInitEntityMapper);
  }
}
