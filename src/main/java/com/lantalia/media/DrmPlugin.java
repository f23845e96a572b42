package com.lantalia.media;

import app.abr.net.DrmApi;
import app.abr.net.PlayerContext;

import com.google.android.exoplayer2.C;

import java.util.List;
import java.util.UUID;

/**
 * A plugin that also runs the DRM side of playback: it chooses the DRM scheme and the tracks,
 * sends the key requests and reports their outcome to the listener. DrmPluginAdapter gives the
 * usual behaviour; the hooks here (prepareKeyRequest, filterProvisionResponse, shouldRetry) pass
 * requests and responses through unchanged and retry nothing.
 */
public abstract class DrmPlugin extends PlayerContext {

    public abstract void open() throws DrmApi.DrmException;

    public abstract void release() throws DrmApi.DrmException;

    public abstract void reset();

    public abstract void setListener(DrmApi.EventListener listener);

    public abstract DrmApi.DrmScheme selectSupportedScheme(DrmApi.DrmScheme[] schemes);

    public abstract int selectTracks(DrmApi.TrackSelection selection, DrmApi.Track[] tracks, long requestId,
            List trackEksList, float qualityRatio) throws DrmApi.DrmException;

    public abstract void executeKeyRequest(int requestId, UUID uuid, DrmApi.KeyRequest request,
            DrmApi.DrmScheme scheme) throws DrmApi.DrmException;

    public abstract void onKeyResult(int requestId, DrmApi.KeyResult result) throws DrmApi.DrmException;

    public abstract DrmApi.KeyRequestCallback getKeyRequestCallback();

    public abstract DrmApi.PropertyStore getSessionProperties();

    /** The DRM systems the plugin handles: Widevine and PlayReady. */
    public UUID[] getSupportedUuids() {
        return new UUID[] {C.WIDEVINE_UUID, C.PLAYREADY_UUID};
    }

    /** The request as it will be sent. */
    public DrmApi.KeyRequest prepareKeyRequest(int requestId, DrmApi.KeyRequest request) {
        return request;
    }

    /** The provisioning response as the DRM will get it. */
    public DrmApi.ProvisionResponse filterProvisionResponse(int requestId, DrmApi.ProvisionResponse response) {
        return response;
    }

    /** Whether a failed request is sent again; the default is no. */
    public DrmApi.RetryDecision shouldRetry(int requestId, DrmApi.LicenseResponse errorResponse) {
        return new DrmApi.RetryDecision(false, -9223372036854775807L);
    }
}
