package jp.co.pellarix.host;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * FCM's part on this machine, which has no Play services (see NoPlayServices), for the host and the
 * tests (robolectric.properties names it): it registers the app as FCM does, handing the app's
 * messaging service (the manifest's MESSAGING_EVENT service) a token in a NEW_TOKEN event, and
 * FirebaseMessaging's getToken answers that token. newToken() hands a new one in its place, as FCM
 * does when it renews a token.
 */
@Implements(FirebaseMessaging.class)
public class Fcm {
  private static FirebaseMessaging instance;
  /** The app the token was handed to (each test has its own) and the token. */
  private static Application registered;
  private static String token;

  @Implementation
  protected static FirebaseMessaging getInstance() {
    if (instance == null) instance = Shadow.newInstanceOf(FirebaseMessaging.class);
    return instance;
  }

  @Implementation
  protected Task<String> getToken() {
    if (registered != RuntimeEnvironment.getApplication()) newToken();
    return Tasks.forResult(token);
  }

  /** FCM issues the app a token (a new one in place of the old) and hands it to the app's messaging service. */
  public static String newToken() {
    Application app = RuntimeEnvironment.getApplication();
    registered = app;
    token = UUID.randomUUID().toString().replace("-", "");
    ResolveInfo service = app.getPackageManager()
        .resolveService(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
    if (service == null) throw new IllegalStateException("no service in the manifest takes FCM's events");
    try {
      ServiceController<? extends FirebaseMessagingService> controller = Robolectric.buildService(
          Class.forName(service.serviceInfo.name).asSubclass(FirebaseMessagingService.class)).create();
      controller.get().handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token));
      controller.destroy();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    return token;
  }
}
