package app.abr.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The offline licences that LicenseManager acquired: each key set ID is kept under the content
 * ID, the licence URI and the DRM scheme data it was acquired for, in the app's preferences.
 * Storing is off until setEnabled(true); lookups and removals always work.
 */
public final class KeySetStorage {
    private static final String PREFERENCES = "ibis_offline_keysets";
    private static final String KEY_SET_PREFIX = "keyset|";
    private static final String URI_PREFIX = "uri|";

    /** One stored licence. */
    public static final class Entry {
        public final String contentId;
        public final String licenseUri;
        public final byte[] schemeData;
        public final byte[] keySetId;

        Entry(String contentId, String licenseUri, byte[] schemeData, byte[] keySetId) {
            this.contentId = contentId;
            this.licenseUri = licenseUri;
            this.schemeData = schemeData;
            this.keySetId = keySetId;
        }
    }

    private final SharedPreferences preferences;
    private boolean enabled;

    public KeySetStorage(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
    }

    private static String key(String contentId, String licenseUri, byte[] schemeData) {
        return KEY_SET_PREFIX + encode(contentId == null ? new byte[0] : contentId.getBytes())
                + "|" + encode(licenseUri.getBytes()) + "|" + encode(schemeData);
    }

    /** Keeps the key set ID (when storing is enabled); an earlier one for the same key is replaced. */
    public void storeKeySetId(String contentId, String licenseUri, byte[] schemeData, byte[] keySetId) {
        if (enabled) {
            preferences.edit().putString(key(contentId, licenseUri, schemeData), encode(keySetId)).apply();
        }
    }

    /** The stored licences of the content (null: any content) for the licence URI (null: any URI). */
    public Entry[] find(String contentId, String licenseUri) {
        List<Entry> entries = new ArrayList<>();
        for (Map.Entry<String, ?> stored : preferences.getAll().entrySet()) {
            String[] parts = stored.getKey().split("\\|", -1);
            if (!stored.getKey().startsWith(KEY_SET_PREFIX) || parts.length != 4) {
                continue;
            }
            String storedContent = new String(Base64.decode(parts[1], Base64.URL_SAFE));
            String storedUri = new String(Base64.decode(parts[2], Base64.URL_SAFE));
            if ((contentId == null || contentId.equals(storedContent))
                    && (licenseUri == null || licenseUri.equals(storedUri))) {
                entries.add(new Entry(storedContent, storedUri, Base64.decode(parts[3], Base64.URL_SAFE),
                        Base64.decode((String) stored.getValue(), Base64.URL_SAFE)));
            }
        }
        return entries.toArray(new Entry[0]);
    }

    /** Forgets one stored licence. */
    public void removeEntry(Entry entry) {
        preferences.edit().remove(key(entry.contentId, entry.licenseUri, entry.schemeData)).apply();
    }

    /** Forgets every licence stored for the content. */
    public void remove(String contentId) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Entry entry : find(contentId == null ? "" : contentId, null)) {
            editor.remove(key(entry.contentId, entry.licenseUri, entry.schemeData));
        }
        editor.apply();
    }

    /** Where the content (by its URI) is kept locally, for playing it with its licence. */
    public void saveUri(String contentUri, String cachedUri) {
        preferences.edit().putString(URI_PREFIX + contentUri, cachedUri).apply();
    }
}
