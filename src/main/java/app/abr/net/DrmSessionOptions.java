/*
 * Opens a framework MediaDrm for the scheme ExoPlayer asks for, first applying the security level
 * given to setSecurityLevel; a new level only affects instances acquired after it is set.
 */
package app.abr.net;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;

import java.util.UUID;

/** The platform DRM for licence sessions, at the security level asked for (e.g. "L3"; null: the device's). */
public final class DrmSessionOptions implements ExoMediaDrm.Provider {
    private String securityLevel;

    public void setSecurityLevel(String securityLevel) {
        this.securityLevel = securityLevel;
    }

    @Override
    public ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        try {
            FrameworkMediaDrm mediaDrm = FrameworkMediaDrm.newInstance(uuid);
            if (securityLevel != null) {
                mediaDrm.setPropertyString("securityLevel", securityLevel);
            }
            return mediaDrm;
        } catch (UnsupportedDrmException e) {
            // The provider interface declares no checked exception, so a scheme the device lacks
            // surfaces as an unchecked IllegalStateException.
            throw new IllegalStateException("no DRM for " + uuid, e);
        }
    }
}
