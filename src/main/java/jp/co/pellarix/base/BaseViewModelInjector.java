/*
 * Sets the two BaseViewModel dependencies, subscriptionManager and userRepo, by direct field
 * assignment. BaseActivityViewModel_Factory and PipViewModel_Factory call both methods right after
 * constructing their view models, so each view model built by those factories receives this same
 * pair.
 */
package jp.co.pellarix.base;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import repository.UserRepository;

import jp.co.pellarix.billing.SubscriptionBilling;

@QualifierMetadata
@DaggerGenerated
public final class BaseViewModelInjector<Navigator> {
  @InjectedFieldSignature("jp.co.pellarix.base.BaseViewModel.subscriptionManager")
  public static <Navigator> void injectSubscriptionManager(BaseViewModel<Navigator> instance,
      SubscriptionBilling subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  @InjectedFieldSignature("jp.co.pellarix.base.BaseViewModel.userRepo")
  public static <Navigator> void injectUserRepo(BaseViewModel<Navigator> instance,
      UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
