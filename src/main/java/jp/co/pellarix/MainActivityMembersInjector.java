/*
 * Static helper that assigns a FirebaseAnalytics instance directly to MainActivity's
 * firebaseAnalytics field; it keeps no state and stores whatever value it is given, null included.
 */
package jp.co.pellarix;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MainActivityMembersInjector {

    @InjectedFieldSignature("jp.co.pellarix.MainActivity.firebaseAnalytics")
    public static void injectFirebaseAnalytics(MainActivity mainActivity, FirebaseAnalytics firebaseAnalytics) {
        mainActivity.firebaseAnalytics = firebaseAnalytics;
    }
}
