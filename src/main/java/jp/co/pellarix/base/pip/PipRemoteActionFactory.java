/*
 * Wraps the RemoteAction constructor, so callers pass an icon, title, content description and
 * PendingIntent in one static call.
 */
package jp.co.pellarix.base.pip;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;

public final class PipRemoteActionFactory {
    public static RemoteAction createRemoteAction(
            Icon icon,
            CharSequence title,
            CharSequence contentDescription,
            PendingIntent intent) {
        return new RemoteAction(icon, title, contentDescription, intent);
    }
}
