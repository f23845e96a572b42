package jp.co.pellarix.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import org.robolectric.shadows.ShadowApplication;

/**
 * A device without the Play Store, for the host and the tests: Play Billing's service cannot be
 * bound, and (as on Android, unlike Robolectric's default) unbinding a service calls no
 * onServiceDisconnected; BillingManager reconnects on every disconnect, so without this it loops.
 */
public final class NoPlayStore {
  private NoPlayStore() {}

  public static void declare(Application app) {
    ShadowApplication shadow = shadowOf(app);
    shadow.declareActionUnbindable("com.android.vending.billing.InAppBillingService.BIND");
    shadow.setUnbindServiceCallsOnServiceDisconnected(false);
  }
}
