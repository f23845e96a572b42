package jp.co.pellarix.host;

import android.content.Context;
import com.google.android.gms.cast.framework.CastContext;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A device without Google Play services, for the host and the tests (robolectric.properties names
 * it): the Cast framework's module lives in Play services, so there is no Cast context to give and
 * the screens play on the device, as they do when their castContext is null.
 */
@Implements(CastContext.class)
public class NoPlayServices {
  @Implementation
  protected static CastContext getSharedInstance(Context context) {
    return null;
  }
}
