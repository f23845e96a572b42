package com.lantalia.media.multi;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.lantalia.media.MediaLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Description of a content. Please use {@link INIMVContent.Builder}
 * to create or customize an instance.
 */
public class INIMVContent implements Parcelable {

    /**
     * DRM type. Currently {@link #NONE}, {@link #WIDEVINE}, {@link #PLAYREADY} are supported.
     */
    public enum DrmType {
        /**
         * Content is not DRM protected / DRM authentication is not needed.
         */
        NONE(0),

        /**
         * The content is encrypted with Widevine.
         */
        WIDEVINE(1),

        /**
         * The content is encrypted with Playready.
         */
        PLAYREADY(2);

        DrmType(int val) {
            mData = val;
        }

        /**
         * Unknown values are logged and mapped to NONE rather than thrown, including values read
         * back from a Parcel.
         */
        public static DrmType fromInt(int v) {
            for (DrmType t : DrmType.values()) {
                if (t.mData == v) {
                    return t;
                }
            }
            MediaLog.w("INIMVContent", "Invalid DRM type " + v);
            return NONE;
        }

        public int getInt() {
            return mData;
        }

        /**
         * Integer written to and read from the Parcel; keep these values stable across both sides.
         */
        private final int mData;
    }

    private final String contentId;
    private final Uri uri;
    private final boolean live;
    private final int width;
    private final int height;
    private final DrmType drmType;
    private final String drmLicenseUrl;
    private final String drmKeyId;
    private final String drmToken;
    private final Map<String, String> headers;
    private final boolean initialAutoStart;
    /**
     * The only mutable field, accessed only through synchronized methods. initialAutoStart keeps
     * the constructed value.
     */
    private boolean autoStart;
    private final int bandwidth;
    private final Map<String, String> configureMap;

    /**
     * Do not create an object with this constructor directly! Use
     *
     * {@link com.lantalia.media.multi.INIMVContent.Builder}
     *
     * @param id         Unique ID associated with this content.
     * @param uri        Location of the content.
     * @param live       Live stream or not
     * @param headers    Additional HTTP headers. An empty {@link Map} is used when null.
     * @param autoStart  Play automatically as soon as the content is added
     * @param type       {@link DrmType#NONE}, {@link DrmType#WIDEVINE}, {@link DrmType#PLAYREADY} is available.
     * @param liUrl      DRM license URL prefix
     * @param keyId      Key ID of DRM licence
     * @param token      Authentication token of the DRM licence
     */
    public INIMVContent(
            String id, Uri uri, boolean live, Map<String, String> headers,
            boolean autoStart, DrmType type, String liUrl, String keyId, String token,
            int width, int height, int bw, Map<String, String> configureMap
    ) {
        this.contentId = id;
        this.uri       = uri;
        this.live      = live;

        // Null becomes a fresh empty HashMap. Otherwise the caller's map is wrapped read-only, but
        // it is not copied, so later changes to it still show through.
        this.headers = (headers==null)? new HashMap<>() : Collections.unmodifiableMap(headers);

        this.initialAutoStart = autoStart;
        this.drmType = type;
        this.drmLicenseUrl = liUrl;
        this.drmKeyId = keyId;
        this.drmToken = token;

        this.autoStart = autoStart;
        this.width = width;
        this.height = height;
        this.bandwidth = bw;
        // Stored as given, without copy or wrapping. A null map makes writeToParcel throw, so
        // Builder always supplies one.
        this.configureMap = configureMap;
    }

    Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * Returns true if the target player will start automatically as soon as its content is
     * prepared.
     *
     * @return auto start flag
     */
    synchronized boolean isAutoStart() {
        return autoStart;
    }

    /**
     * Sets the auto start flag.
     *
     * @param as Auto start flag of the player
     */
    synchronized void setAutoStart(boolean as) {
        // Synchronized with isAutoStart so a change made on one thread is seen on another.
        this.autoStart = as;
    }

    /**
     * Returns ID associated with this {@link INIMVContent}.
     *
     * @return unique ID
     */
    String getContentId() {
        return contentId;
    }

    /**
     * Returns true if the content is live stream.
     *
     * @return true if live stream.
     */
    boolean isLive() {
        return live;
    }

    /**
     * Return content URI.
     *
     * @return content URI
     */
    Uri getUri() {
        return uri;
    }

    int getWidth() {
        return width;
    }

    int getHeight() {
        return height;
    }

    int getBandwidth() {
        return bandwidth;
    }

    DrmType getDrmType() {
        return drmType;
    }

    String getDrmLicenseUrl() {
        return drmLicenseUrl;
    }

    String getDrmKeyId() {
        return drmKeyId;
    }

    String getDrmToken() {
        return drmToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order is a contract: the Parcel constructor reads the same fields in exactly
        // this order. Change both together.
        out.writeString(contentId);
        out.writeParcelable(uri, flags);
        out.writeInt(live? 1 : 0);
        out.writeInt(width);
        out.writeInt(height);
        // The autostart flags travel as bytes while live travels as an int. The reader mirrors
        // each width.
        out.writeByte((byte)(initialAutoStart? 1 : 0));
        out.writeByte((byte)(autoStart? 1 : 0));
        out.writeString(drmLicenseUrl);
        out.writeString(drmKeyId);
        out.writeString(drmToken);
        out.writeInt(bandwidth);
        // A null drmType throws here; Builder defaults to NONE, but setDrm accepts null.
        out.writeInt(drmType.getInt());
        // Each map is written as a count followed by key/value string pairs.
        out.writeInt(headers.size());
        for (String key : headers.keySet()) {
            out.writeString(key);
            out.writeString(headers.get(key));
        }
        out.writeInt(configureMap.size());
        for (String cfg : configureMap.keySet()) {
            out.writeString(cfg);
            out.writeString(configureMap.get(cfg));
        }
    }

    public static final Parcelable.Creator<INIMVContent> CREATOR = new Creator<INIMVContent>() {
        @Override
        public INIMVContent createFromParcel(Parcel in) {
            return new INIMVContent(in);
        }

        @Override
        public INIMVContent[] newArray(int size) {
            return new INIMVContent[size];
        }
    };

    /**
     * Mirrors writeToParcel field by field. Any drift misaligns every later read.
     */
    protected INIMVContent(Parcel in) {
        contentId = in.readString();
        uri = in.readParcelable(Uri.class.getClassLoader());
        // live is true only for exactly 1, while the byte flags treat any nonzero value as true.
        live = (in.readInt()==1);
        width = in.readInt();
        height = in.readInt();
        initialAutoStart = (in.readByte() != 0);
        autoStart = (in.readByte() != 0);
        drmLicenseUrl = in.readString();
        drmKeyId = in.readString();
        drmToken = in.readString();
        bandwidth = in.readInt();
        drmType = DrmType.fromInt(in.readInt());
        Map<String, String> m = new HashMap<String, String>();
        int s = in.readInt();
        for (int i=0; i < s; i++) {
            String k = in.readString();
            String v = in.readString();
            m.put(k, v);
        }
        // Restored headers are read-only. configureMap below stays a mutable HashMap.
        headers = Collections.unmodifiableMap(m);

        configureMap = new HashMap<>();
        int g = in.readInt();
        for (int i=0; i < g; i++) {
            String k = in.readString();
            String v = in.readString();
            configureMap.put(k, v);
        }
    }

    /**
     * Used in conjunction with {@link INIMVContent#Builder(String, Uri, boolean)}
     * to create a new object.
     */
    public static class Builder {

        // required
        private final String contentId;
        private final Uri uri;
        private final boolean live;

        // optional
        private boolean autoStart;
        private DrmType drmType;
        private String drmLicenseUrl;
        private String drmKeyId;
        private String drmToken;
        private Map<String, String> headers;
        private int width;
        private int height;
        private int bandwidth;
        /**
         * The same map instance goes to every content built from this builder. Later addConfigure
         * calls therefore change those contents too.
         */
        private final Map<String, String> configureMap;

        /**
         * Creates a builder of {@link INIMVContent} instance.
         *
         * @param id         Unique ID associated with this content
         * @param uri        Location of the content
         */
        public Builder(String id, Uri uri, boolean isLive) {
            this.contentId = id;
            this.uri = uri;
            this.live = isLive;

            // Defaults: no DRM, empty headers and configuration, autoStart false, size 0x0,
            // bandwidth 0.
            this.drmType = DrmType.NONE;
            this.headers = new HashMap<>();
            this.configureMap = new HashMap<>();
        }

        /**
         * Sets a headers that must be applied to HTTP requests issued by the player.
         *
         * @param headers  Additional HTTP headers.
         * @return builder
         */
        public Builder setHeaders(Map<String, String> headers) {
            // Null is accepted; the constructor replaces it with an empty map.
            this.headers = headers;
            return this;
        }

        /**
         * Sets auto-start flag.
         *
         * @return builder
         */
        public Builder setAutoStart(boolean yes) {
            autoStart = yes;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setBandwidth(int bandwidth) {
            this.bandwidth = bandwidth;
            return this;
        }

        public Builder addConfigure(final String key, final String value) {
            configureMap.put(key, value);
            return this;
        }

        /**
         * Sets DRM authentication parameters.
         *
         * @param type [{@link DrmType#NONE}, {@link DrmType#WIDEVINE}, {@link DrmType#PLAYREADY}]
         * @param url prefix of the DRM license URL.
         * @param id   keyId specified in the playlist.
         * @param val authentication token of the DRM licence
         *
         * @return builder
         */
        public Builder setDrm(DrmType type, String url, String id, String val) {
            drmType       = type;
            drmLicenseUrl = url;
            drmKeyId      = id;
            drmToken      = val;
            return this; // for method chaining
        }

        /**
         * Build a new {@link INIMVContent}.
         *
         * @return built {@link INIMVContent}
         */
        public INIMVContent build() {
            // May be called repeatedly; the built instances share the builder's headers and
            // configureMap objects.
            return new INIMVContent(contentId, uri, live, headers, autoStart,
                    drmType, drmLicenseUrl, drmKeyId, drmToken, width, height, bandwidth, configureMap);
        }
    }
}
