/*
 * Generates HLS playlist text in memory from a PlaylistInfo. getPlaylist matches a requested URI
 * against the master URI and against each stream's URI, which buildStreamUri forms from the first
 * base directory and the stream path with the scheme switched to icm. A media playlist lists its
 * keys, an optional init map and, in mode 1, a window of segments computed from the current wall
 * clock. Segment names are the index in hex followed by the index encrypted with an AES key and IV
 * derived once from the config secret. sequenceBuffer and dateFormat are reused on every call, so
 * one instance should not build playlists from several threads at once.
 */
package app.abr.net;

import android.net.Uri;
import android.util.Pair;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import com.google.android.exoplayer2.util.Util;

class PlaylistBuilder {
    private final Uri baseUri;
    private final PlaylistInfo config;
    private final SecretKeySpec key;
    private final IvParameterSpec iv;
    private final PlaylistInfo.StreamEntry[] streams;
    private final SimpleDateFormat dateFormat;
    /**
     * Holds the four bytes of the segment index to encrypt; every encodeSegmentName call reuses
     * it.
     */
    private final ByteBuffer sequenceBuffer = ByteBuffer.allocate(Integer.BYTES);

    public PlaylistBuilder(PlaylistInfo config) throws ParserException {
        this.config = config;
        this.baseUri = config.masterUri;
        // Renditions come before variants, so findStream returns a rendition if a variant builds
        // the same URI.
        this.streams = new ArrayList<PlaylistInfo.StreamEntry>() {{
            addAll(Arrays.asList(config.renditions));
            addAll(Arrays.asList(config.variants));
        }}.toArray(new PlaylistInfo.StreamEntry[0]);
        // Derived once here and reused for every segment name.
        Pair<byte[], byte[]> keyIv = deriveKeyAndIv(config.obfuscationSecret);
        this.key = new SecretKeySpec(keyIv.first, "AES");
        this.iv = new IvParameterSpec(keyIv.second);
        // Formats program date-times in UTC with milliseconds and a literal Z, whatever the device
        // time zone.
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US) {{
            setTimeZone(TimeZone.getTimeZone("UTC"));
        }};
    }

    public static Uri toIcmUri(Uri uri) {
        // Only the scheme changes; host, path and query are kept, so findStream's equality test
        // needs identical strings on both sides.
        return uri.buildUpon().scheme("icm").build();
    }

    private static String joinPath(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            // Removes one slash where both sides have one, so "a/" plus "/b" gives "a/b"; no slash
            // is added when neither side has one, so "a" plus "b" gives "ab".
            if (builder.length() > 0
                    && part.startsWith("/")
                    && builder.charAt(builder.length() - 1) == '/') {
                // Cut the slash from the end of prefix as we just got the slash from the inner part
                builder.setLength(builder.length() - 1);
            }
            builder.append(part);
        }
        return builder.toString();
    }

    /**
     * Throws if offset plus length passes the end of source.
     */
    private static byte[] copyRange(byte[] source, int offset, int length) {
        byte[] segment = new byte[length];
        System.arraycopy(source, offset, segment, 0, segment.length);
        return segment;
    }

    private static Pair<byte[], byte[]> deriveKeyAndIv(String key) throws ParserException {
        try {
            // Pads with 16 spaces, cuts to 16 characters and then lowercases, so "Abc" becomes
            // "abc" and 13 spaces, and a longer secret keeps only its first 16 characters.
            String aesKey = ((key + "                ").substring(0, 16)).toLowerCase(Locale.US);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(aesKey.getBytes(StandardCharsets.UTF_8));
            // The 32-byte SHA-256 digest gives a 16-byte AES key from its first half and an IV
            // from its second.
            byte[] obfuscationKey = digest.digest();
            Cipher obfuscator = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec obfuscatorIV = new IvParameterSpec(copyRange(obfuscationKey, 16, 16));
            SecretKeySpec obfuscatorKey = new SecretKeySpec(copyRange(obfuscationKey, 0, 16), "AES");
            obfuscator.init(Cipher.ENCRYPT_MODE, obfuscatorKey, obfuscatorIV);
            // An ASCII secret gives 16 bytes, and PKCS5 padding adds a full block, so the output
            // is 32 bytes, split into the final key and IV.
            byte[] keyAndIv = obfuscator.doFinal(aesKey.getBytes(StandardCharsets.UTF_8));
            return new Pair<>(copyRange(keyAndIv, 0, 16), copyRange(keyAndIv, 16, 16));
        } catch (GeneralSecurityException exception) {
            // Crypto provider failures surface as ParserException code 10.
            throw new ParserException(10,
                    "Failed to build obfuscation-key: " + exception, exception);
        }
    }

    private Uri buildStreamUri(PlaylistInfo.StreamEntry stream) {
        String url = joinPath(getBaseDir(), stream.path, "playlist.m3u8");
        return toIcmUri(Uri.parse(url));
    }

    private String getBaseDir() {
        // Only the first base directory is used, for stream URIs, init maps and segments alike.
        return config.baseDirs[0];
    }

    private String buildMasterPlaylist() {
        StringBuilder builder = new StringBuilder("#EXTM3U\n");
        builder.append("#EXT-X-VERSION:").append(7).append("\n");
        for (PlaylistInfo.MediaRendition rendition : config.renditions) {
            builder.append("#EXT-X-MEDIA:");
            // Types 0, 1 and 2 map to VIDEO, AUDIO and SUBTITLES.
            if (rendition.type == 0) {
                builder.append("TYPE=VIDEO");
            } else if (rendition.type == 1) {
                builder.append("TYPE=AUDIO");
            } else if (rendition.type == 2) {
                builder.append("TYPE=SUBTITLES");
            }
            builder.append(",GROUP-ID=\"").append(rendition.groupId).append("\"");
            builder.append(",NAME=\"").append(rendition.name).append("\"");
            builder.append(",DEFAULT=").append(rendition.isDefault ? "YES" : "NO");
            builder.append(",AUTOSELECT=").append(rendition.autoSelect ? "YES" : "NO");
            // LANGUAGE is written only when set, as are the variant group attributes below.
            if (rendition.language != null) {
                builder.append(",LANGUAGE=\"").append(rendition.language).append("\"");
            }
            builder.append(",URI=\"");
            // The icm-scheme stream URI that getPlaylist later matches.
            builder.append(buildStreamUri(rendition));
            builder.append("\"");
            builder.append("\n");
        }
        builder.append("\n");
        for (PlaylistInfo.VariantStream variant : config.variants) {
            builder.append("#EXT-X-STREAM-INF:");
            builder.append("BANDWIDTH=").append(variant.bandwidth);
            builder.append(",CODECS=\"").append(variant.codecs).append("\"");
            builder.append(",RESOLUTION=").append(variant.resolution);
            if (variant.videoGroup != null) {
                builder.append(",VIDEO=\"").append(variant.videoGroup).append("\"");
            }
            if (variant.audioGroup != null) {
                builder.append(",AUDIO=\"").append(variant.audioGroup).append("\"");
            }
            if (variant.subtitlesGroup != null) {
                builder.append(",SUBTITLES=\"").append(variant.subtitlesGroup).append("\"");
            }

            builder.append("\n");
            // Each variant's URI goes on its own line after its tag.
            builder.append(buildStreamUri(variant));
            builder.append("\n");
        }
        return builder.toString();
    }

    private String buildMediaPlaylist(PlaylistInfo.StreamEntry stream)
            throws ParserException
    {
        StringBuilder builder = new StringBuilder("#EXTM3U\n");
        // Rounds up so no segment is longer than the target: 6500 ms gives 7, 6000 ms gives 6.
        int targetDuration = (int) Math.ceil(config.segmentDurationMs / 1000f);
        // Target duration is in whole seconds, the segment duration in milliseconds
        builder.append("#EXT-X-VERSION:").append(7).append("\n");
        builder.append("#EXT-X-TARGETDURATION:").append(targetDuration).append("\n");

        for (PlaylistInfo.KeyInfo keyInfo : stream.keys) {
            String method;
            // Methods 2, 3 and 4 map to AES-128, SAMPLE-AES-CTR and SAMPLE-AES; any other value
            // writes METHOD=NONE with no URI.
            if (keyInfo.method == 2) {
                method = "AES-128";
            } else if (keyInfo.method == 3) {
                method = "SAMPLE-AES-CTR";
            } else if (keyInfo.method == 4) {
                method = "SAMPLE-AES";
            } else {
                method = "NONE";
            }

            builder.append("#EXT-X-KEY:");
            builder.append("METHOD=").append(method);
            if (!method.equals("NONE")) {
                builder.append(",URI=\"").append(keyInfo.uri).append("\"");
                if (keyInfo.method == 4 || keyInfo.method == 3) {
                    // Both sample-encryption methods need a key format and version, and each is
                    // checked non-null before it is written.
                    Preconditions2.checkNonNullWithMessage(keyInfo.keyFormat, "keyformat is null");
                    Preconditions2.checkNonNullWithMessage(keyInfo.keyFormatVersion, "keyformatversion is null");
                    builder.append(",KEYFORMAT=\"").append(keyInfo.keyFormat).append("\"");
                    builder.append(",KEYFORMATVERSION=\"").append(keyInfo.keyFormatVersion).append("\"");
                }
            }
            builder.append("\n");
        }

        // The init segment path joins the same base dir and stream path as the segments.
        if (stream.initSegment != null) {
            String uri = joinPath(getBaseDir(), stream.path, stream.initSegment);
            builder.append("#EXT-X-MAP:");
            builder.append("URI=\"").append(uri).append("\"");
            builder.append("\n");
        }
        appendSegments(builder, stream);
        // When appendSegments returns early, the playlist keeps only the header, key and map
        // lines.
        return builder.append("\n").toString();
    }

    private String encodeSegmentName(int segmentIndex) throws ParserException {
        try {
            // Eight hex digits of the index, so 6 gives 00000006.
            String segmentPrefix = String.format(Locale.US, "%08x", segmentIndex);
            Cipher obfuscator = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // clear resets the position, so putInt writes the four big-endian bytes at offset 0
            // each time.
            sequenceBuffer.clear();
            byte[] sequence = sequenceBuffer.putInt(segmentIndex).array();
            // Re-initialised with the same key and IV on every call, so a given index always maps
            // to the same name.
            obfuscator.init(Cipher.ENCRYPT_MODE, key, iv);
            byte[] obfuscatedSequence = obfuscator.doFinal(sequence);
            // Four bytes pad to one 16-byte block, giving 32 hex characters, so names are 40
            // characters long.
            String segmentSuffix = Util.toHexString(obfuscatedSequence);
            return segmentPrefix + segmentSuffix;
        } catch (GeneralSecurityException exception) {
            throw new ParserException(10,
                    "obfuscator initialization error: " + exception, exception);
        }
    }

    private void appendSegments(StringBuilder builder, PlaylistInfo.StreamEntry stream) throws ParserException {
        long currentTime = System.currentTimeMillis();
        String baseDir = getBaseDir();
        // Mode 1 lists a sliding window of segments, mode 2 throws, and any other mode appends
        // nothing.
        if (config.mode == 1) {
            int mediaSequence;
            int skipSegmentCount;
            int segmentCount;

            // Current time corrected by the configured clock offset.
            long clockAdjustment = currentTime - config.clockOffset;
            // Compares the offset-adjusted clock, the same one relativeTime below uses.
            if (clockAdjustment <= config.ndvrStart) {
                Log2.i("IcmHlsGenerator", "Playlist is not ready: now=" + TimeFormat.formatMs(currentTime)
                        + " vs ndvrStart=" + TimeFormat.formatMs(config.ndvrStart));
                return; // NDVR is not ready yet
            }

            long relativeTime = clockAdjustment - config.ndvrStart;
            // -1 makes the first segment index default to 1.
            int oldestSegmentIndex = config.firstSegmentIndex == -1 ? 1 : config.firstSegmentIndex;
            long segmentDuration = config.segmentDurationMs;

            // Index of the segment being produced now: with 6000 ms segments, oldest index 1 and
            // 65000 ms elapsed, 65000 / 6000 is 10, plus 1 gives 11.
            int lastSegmentIndex = (int) (relativeTime / segmentDuration + oldestSegmentIndex);
            int normalSegmentCount = config.windowSegmentCount;
            // With a window of 5, 11 minus 5 gives 6, so segments 6 to 10 are listed and the
            // segment at lastSegmentIndex is left out.
            int minimalSegmentIndex = lastSegmentIndex - normalSegmentCount;
            // Clamped so no index below the oldest is listed; 4 minus 5 gives -1, raised to 1.
            if (minimalSegmentIndex < oldestSegmentIndex) {
                minimalSegmentIndex = oldestSegmentIndex;
            }

            segmentCount = lastSegmentIndex - minimalSegmentIndex;
            mediaSequence = minimalSegmentIndex;
            // Index 6 with 6000 ms segments and oldest index 1 puts the first listed segment at
            // ndvrStart + 30000 ms.
            long ndvrStart = config.ndvrStart + (minimalSegmentIndex - oldestSegmentIndex) * segmentDuration;
            skipSegmentCount = 0;

            // At the start of the NDVR only the segments elapsed so far are listed
            if (relativeTime < (normalSegmentCount * segmentDuration)) {
                // Counts only whole elapsed segments: 20000 ms with 6000 ms segments gives 3,
                // listing indices 1 to 3.
                skipSegmentCount = (int) Math.floorDiv(relativeTime, segmentDuration);
                segmentCount = skipSegmentCount;
            }
            // Less than one segment duration since the start gives zero, so nothing is listed.
            if (segmentCount == 0) {
                Log2.i("IcmHlsGenerator", "Playlist is not ready: now=" + TimeFormat.formatMs(currentTime)
                        + " vs ndvrStart=" + TimeFormat.formatMs(config.ndvrStart));
                return; // NDVR is not ready yet
            }

            // The media sequence is the index of the first listed segment.
            builder.append("#EXT-X-MEDIA-SEQUENCE:").append(mediaSequence).append("\n");

            for (int i = 0; i < segmentCount; i++) {
                if (i == 0) {
                    // Program date-time of the first listed segment
                    builder.append("#EXT-X-PROGRAM-DATE-TIME:").append(dateFormat.format(ndvrStart)).append("\n");
                }
                // Every segment gets the nominal duration, so 6000 ms is written as 6.0.
                builder.append("#EXTINF:").append(config.segmentDurationMs / 1000.0).append(",\n");
                // Each segment path joins the base dir, stream path, encoded name and the stream's
                // suffix.
                builder.append(joinPath(baseDir, stream.path,
                        encodeSegmentName(mediaSequence + i), stream.segmentSuffix));
                builder.append("\n");
            }
        } else if (config.mode == 2) {
            throw new ParserException(4,
                    "restream is not supported yet");
        }
    }

    private PlaylistResult findStream(Uri uri) throws ParserException {
        // Rebuilds each stream's URI for the comparison, so the first stream whose URI equals the
        // request is used.
        for (PlaylistInfo.StreamEntry stream : streams) {
            if (uri.equals(buildStreamUri(stream))) {
                String content = buildMediaPlaylist(stream);
                return new PlaylistResult(content, buildStreamUri(stream), stream.getName());
            }
        }
        return null;
    }

    public PlaylistResult getPlaylist(Uri uri) throws ParserException {
        try {
            // Uri equality compares the full string form, so the master playlist is returned only
            // for an exact match.
            if (uri.equals(baseUri)) {
                return new PlaylistResult(buildMasterPlaylist(), baseUri, "master");
            }

            PlaylistResult playlist = findStream(uri);
            if (playlist != null) {
                return playlist;
            }

            // The error message lists the master URI and each stream's joined path without the icm
            // scheme.
            List<String> candidates = new ArrayList<>();
            candidates.add(baseUri.toString());
            for (PlaylistInfo.StreamEntry e : streams) {
                candidates.add(joinPath(getBaseDir(), e.path, "playlist.m3u8"));
            }

            throw new ParserException(11,
                    "playlist not match " + uri + " vs " + Arrays.toString(candidates.toArray(new String[0])));
        } catch (RuntimeException exception) {
            throw new ParserException(1, exception);
        }
    }

    /**
     * Carries the generated playlist text in content.
     */
    public static final class PlaylistResult {
        public final String content;
        public PlaylistResult(String content, Uri uri, String id) {
            this.content = content;
        }
    }
}
