/*
 * Dagger members injector that fills CoverActivity's firebaseAnalytics field on an existing
 * activity. injectMembers takes one FirebaseAnalytics from the provider and hands it to the static
 * injectFirebaseAnalytics, which writes the field directly. That write compiles only while the
 * field stays non-private and accessible from this package.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CoverActivityFirebaseAnalyticsInjector implements MembersInjector<CoverActivity> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public CoverActivityFirebaseAnalyticsInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public void injectMembers(CoverActivity instance) {
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity.firebaseAnalytics")
  public static void injectFirebaseAnalytics(CoverActivity instance, FirebaseAnalytics firebaseAnalytics) {
    // Plain field write with no null check, so a null value is stored as given.
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
