package com.lantalia.media;

import android.media.MediaDrm;
import android.net.Uri;
import android.os.SystemClock;

import app.abr.net.ClientFactory;
import app.abr.net.DrmApi.DrmException;
import app.abr.net.DrmApi.DrmScheme;
import app.abr.net.DrmApi.EventListener;
import app.abr.net.DrmApi.KeyRequest;
import app.abr.net.DrmApi.KeyRequestCallback;
import app.abr.net.DrmApi.KeyResult;
import app.abr.net.DrmApi.LicenseResponse;
import app.abr.net.DrmApi.PropertyStore;
import app.abr.net.DrmApi.ProvisionResponse;
import app.abr.net.DrmApi.RetryDecision;
import app.abr.net.DrmApi.Track;
import app.abr.net.DrmApi.TrackSelection;
import app.abr.net.DrmHttpRequester;
import app.abr.net.Log2;
import app.abr.net.PlayerOptions;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import com.google.android.exoplayer2.C;
import com.google.common.base.Charsets;

/**
 * com.lantalia.media.DrmPluginAdapter는 DrmPlugin을 상속받아 DRM plugin을
 * 작성하기 위한 기본 요소를 제공하는 base class 이다.
 *
 */
public abstract class DrmPluginAdapter extends DrmPlugin {
	
	// setup by setDrmConfig
	private PlayerOptions drmConfig = new PlayerOptions();

	private EventListener listener;
	private KeyRequestCallback keyRequestCallback;
	
	private final SessionProperties sessionProperties = new SessionProperties();

	/**
	 * Session property를 이름별로 보관하는 PropertyStore의 구현물이다.
	 *
	 */
	public static class SessionProperties implements PropertyStore {
		private final Map<String, String> properties = new HashMap<>();
		@Override
		 /**  * 특정 이름의 property를 저장한다.
		  * @param name property의 이름.
		  * @param value 저장하고자 하는 값.
		  */
		public void setProperty(String name, String value) {
			properties.put(name, value);
		}

		@Override
		/**
		 * 특정 이름의 property가 있는지를 확인한다.
		 * @param name property의 이름.
		 * @return name에 해당하는 property가 있는 경우 true, 없을 경우 false.
		 */
		public boolean hasProperty(String name) {
			return properties.containsKey(name);
		}

		/**
		 * 지정된 이름의 property값을 반환한다.
		 * @param name property의 이름.
		 * @return 주어진 이름의 property값. 존재하지 않는 경우 null.
		 */
		@Override
		public String getProperty(String name) {
			// Returns null both for a missing name and for a name stored with a null value.
			if (properties.containsKey(name)) {
				return properties.get(name);
			}
			return null;
		}
	}

	@Override
	/**
	 * 기본 구현은 아무것도 하지 않는다.
	 */
	public void reset() {
	}
	/**
	 * drmConfig에 지정된 DRM system 순서대로, 단말이 지원하는 scheme 중 주어진 목록에 있는 것을 찾는다.
	 * @param swappableSchemes 재생에 필요한 DrmScheme의 목록.
	 * @return 플레이어가 처리할 수 있는 scheme. 처리할 수 없는 경우 null.
	 */
	@Override
	public DrmScheme selectSupportedScheme(DrmScheme[] swappableSchemes) {
		// Priority comes from the order of drmConfig.drmSystems, not from swappableSchemes. Names
		// other than "playready" and "widevine" are ignored, as are systems the device's MediaDrm
		// cannot handle.
		for (String drmSystem : drmConfig.drmSchemes) {
			final UUID uuid;
			if (drmSystem.equals("playready")) {
				uuid = C.PLAYREADY_UUID;
			} else if (drmSystem.equals("widevine")) {
				uuid = C.WIDEVINE_UUID;
			} else {
				continue;
			}
			if (!MediaDrm.isCryptoSchemeSupported(uuid)) {
				continue;
			}

			// A scheme with a malformed uuid string is logged and skipped, so the search goes on.
			for (DrmScheme scheme : swappableSchemes) {
				try {
					if (UUID.fromString(scheme.uuid).equals(uuid)) {
						return scheme;
					}
				} catch (IllegalArgumentException e) {
					// skip invalid uuid
					Log2.w("DefaultPluginAdapter", "Invalid UUID " + scheme.uuid);
				}
			}
		}
		return null;
	}

	/**
	 * 트랙을 선택한다.
	 *
	 * @param selection track selection policy
	 * @param tracks    선택 대상이 되는 트랙 목록
	 * @return trackIndex
	 * @throws DrmException
	 */
	@Override
	public int selectTracks(TrackSelection selection, Track[] tracks, long requestId, List trackEksList, float qualityRatio) throws DrmException {
		return 0;
	}

	/**
	 * byte 배열을 문자열로 변환한다.
	 * @return 변환된 문자열. 변환에 실패한 경우 null.
	 */
	protected static String bytesToString(byte[] bytes) {
		try {
			// A null array also returns null, because the constructor's NullPointerException is
			// caught here.
			return new String(bytes, Charsets.UTF_8);
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	/**
	  * makeKeyRequest의 결과를 처리한다.
	  * @param requestId 참조할 요청의 식별자.
	  * @param result	KeyResult 객체.
	  */
	public void onKeyResult(int requestId, KeyResult result) throws DrmException{
		Log2.i("DefaultPluginAdapter", "Key result (" + requestId + "): error=" + result.error);
	}

	/**
	 * key 요청을 HTTP로 전송한다. 응답을 받거나 재시도 한도(10회, 60초)에 이를 때까지 반복한다.
	 */
	@Override
	public void executeKeyRequest(int requestId, UUID uuid, KeyRequest request, DrmScheme scheme) throws DrmException {
		long startTime = SystemClock.elapsedRealtime();
		ClientFactory.ClientBuilder httpFactory = new ClientFactory.ClientBuilder();
		LicenseResponse errorResponse = null;
		ProvisionResponse response = null;
		int retryCount = 0;
		// Each pass makes one HTTP attempt. Only a successful response is passed on, as a
		// provisioning response. Every failure becomes errorResponse for shouldRetry to judge,
		// including an IOException, which is reported as -1004.
		while (true) {
			KeyRequest current = prepareKeyRequest(requestId, request.copy());
			try {
				DrmHttpRequester.Response2 result = new DrmHttpRequester().execute(httpFactory, current.uri.toString(), current.body, current.headers);
				if (result.isSuccessful()) {
					response = ProvisionResponse.create(uuid, current.uri, result.headers, result.body);
				} else {
					Uri uri = current.uri;
					int statusCode = result.statusCode;
					Map<String, List<String>> headers = result.headers;
					byte[] body = result.body;
					errorResponse = LicenseResponse.createHttpError(uuid, uri, statusCode, headers, body, bytesToString(body));
				}
			} catch (IOException e) {
				errorResponse = LicenseResponse.createError(uuid, current.uri, -1004, e.toString());
			}
			if (response != null) {
				provideProvisionResponse(requestId, filterProvisionResponse(requestId, response));
				return;
			}
			RetryDecision decision = shouldRetry(requestId, errorResponse);
			// Stops when shouldRetry declines, when 60 s have passed since the first attempt, or
			// after ten retries, so there are at most 11 attempts. The last errorResponse is then
			// delivered.
			if (!decision.retry || SystemClock.elapsedRealtime() - startTime >= 60000L || retryCount >= 10) {
				Log2.i("DefaultPluginAdapter",
						"no more retry on error: retry=" + decision.retry + " elapsed: "
						+ (SystemClock.elapsedRealtime() - startTime) + " count:" + retryCount);
				provideLicenseResponse(requestId, errorResponse);
				return;
			}
			try {
				long delay = decision.retryDelayMs;
				// This value (Long.MIN_VALUE + 1) means shouldRetry gave no delay. The fallback
				// grows with retryCount: 0 ms, 1000 ms, 2000 ms, then 3000 ms from the third retry
				// on.
				if (delay == -9223372036854775807L) {
					delay = Math.min(retryCount * 1000L, 3000L);
				}
				// Any delay, given or derived, is capped at 10 s. Zero or a negative delay means
				// retry at once.
				long sleepMs = Math.min(delay, 10000L);
				if (sleepMs > 0L) {
					Thread.sleep(sleepMs);
				}
			} catch (InterruptedException e) {
				// The interrupt flag is restored and retrying continues. With the flag set, later
				// sleeps throw at once, so the remaining attempts run without waiting until a
				// limit is reached.
				Thread.currentThread().interrupt();
			}
			retryCount++;
		}
	}

	@Override
	public final void release() throws DrmException {

	}
	public final void provideLicenseResponse(int requestId, LicenseResponse response) throws DrmException {
		// listener is null until setListener is called, so both provide methods require it to be
		// set first.
		listener.onLicenseResponse(requestId, response.body, response.message, response.headers, response.statusCode);

	}
	public final void provideProvisionResponse(int requestId, ProvisionResponse response) throws DrmException {
		listener.onProvisionResponse(requestId, response.body, response.headers);
	}
	/**
	 * 이 adapter는 key 요청 callback을 제공하지 않는다.
	 * @return 항상 null.
	 */
	@Override
	public final KeyRequestCallback getKeyRequestCallback() {
	  return null;
	}

	@Override
	public final UUID[] getSupportedUuids(){
		return super.getSupportedUuids();
	}
	@Override
	public PropertyStore getSessionProperties() {
		return sessionProperties;
	}

	/**
	 * DrmConfig를 설정한다.
	 * @param drmConfig Drm config.
	 */
	public final void setDrmConfig(PlayerOptions drmConfig) {
		this.drmConfig = drmConfig;
	}

	/**
	 * Event listener를 설정한다.
	 * @param listener Event listener.
	 */
	@Override
	public final void setListener(EventListener listener) {
		this.listener = listener;
	}

	DrmPluginAdapter() {
	}

	@Override
	public final void open() throws DrmException {

	}
}
