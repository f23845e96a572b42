package com.lantalia.media.multi;

import android.net.Uri;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;

/**
 * Resolves view links against the manifest URL and strips "." and ".." segments.
 */
class UrlResolver {
    /**
     * Resolves a URI against a base URI.
     */
    public static String resolve(String baseUrl, String url) {
        StringBuilder builder = new StringBuilder();
        // Null base or reference is treated as empty; an empty reference yields the base cut at
        // its fragment.
        if (baseUrl == null) {
            baseUrl = "";
        }
        if (url == null) {
            url = "";
        }

        final int[] refIndices = parseUriParts(url);
        if (refIndices[0] != -1) {
            // The reference is absolute.
            builder.append(url);
            normalizePath(builder, refIndices[1], refIndices[2]);
            return builder.toString();
        } else {
            // Need to resolve the reference against the base URI.
            final int[] baseIndices = parseUriParts(baseUrl);
            if (refIndices[3] == 0) {
                // The reference is purely a fragment.
                return builder.append(baseUrl, 0, baseIndices[3]).append(url).toString();
            } else if (refIndices[2] == 0) {
                // The reference is purely a query and a fragment.
                return builder.append(baseUrl, 0, baseIndices[2]).append(url).toString();
            } else if (refIndices[1] != 0) {
                // Network path. The reference has an authority and a path.
                builder.append(baseUrl, 0, baseIndices[0] + 1)
                       .append(url);
                return normalizePath(builder,
                        baseIndices[0] + 1 + refIndices[1],
                        baseIndices[0] + 1 + refIndices[2]);
            } else if (url.charAt(refIndices[1]) == '/') {
                // Absolute path. The reference has a path.
                builder.append(baseUrl, 0, baseIndices[1])
                       .append(url);
                return normalizePath(builder, baseIndices[1], baseIndices[1] + refIndices[2]);
            } else if (baseIndices[0] + 2 < baseIndices[1]
                    && baseIndices[1] == baseIndices[2]) {
                // No path, but we do have an authority. Use an empty path.
                builder.append(baseUrl, 0, baseIndices[1])
                       .append('/')
                       .append(url);
                return normalizePath(builder,
                        baseIndices[1],
                        baseIndices[1] + 1 + refIndices[2]);
            } else {
                // Relative path. The reference has a path.
                final int lastSlashIdx = baseUrl.lastIndexOf('/', baseIndices[2] - 1);
                final int pathBegin = (lastSlashIdx == -1) ? baseIndices[1] : lastSlashIdx + 1;
                builder.append(baseUrl, 0, pathBegin)
                       .append(url);
                return normalizePath(builder, baseIndices[1], pathBegin + refIndices[2]);
            }
        }
    }

    /**
     * Edits the builder in place; limit shrinks by each deleted span so it keeps marking the path
     * end.
     */
    private static String normalizePath(StringBuilder builder, int offset, int limit) {
        // Removes "." and ".." segments from the path in [offset, limit).
        if (offset >= limit) {
            return builder.toString();
        }

        final int start = (builder.charAt(offset) == '/') ? offset + 1 : offset;
        int last = start;
        int i = last;
        while (i <= limit) {
            final int path;
            if (i == limit) {
                path = i;
            } else if (builder.charAt(i) == '/') {
                path = i + 1;
            } else {
                i++;
                continue;
            }
            // A "." segment is removed together with its trailing slash.
            if (i == last + 1 && builder.charAt(last) == '.') {
                builder.delete(last, path);
                limit -= path - last;
            } else if (i == last + 2
                    && builder.charAt(last) == '.' && builder.charAt(last + 1) == '.') {
                // ".." removes itself and the previous segment, but never goes before start, so
                // "/../a" becomes "/a".
                final int prevSlash = builder.lastIndexOf("/", last - 2);
                final int begin = (prevSlash + 1 > start) ? prevSlash + 1 : start;
                builder.delete(begin, path);
                limit -= path - begin;
                last = prevSlash + 1;
            } else {
                last = i + 1;
            }
            i = last;
        }
        return builder.toString();
    }

    /**
     * Ignores null and swallows any IOException from close.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * Parses a URL for scheme, authority, query and fragment components.
     *
     * @param uri The URL to parse.
     * @return An array of the offsets of the parsed URL's components:
     *     <ul>
     *     <li>indices[0] is the index of the scheme's colon, or -1 if there is none
     *     <li>indices[1] is the start of the path
     *     <li>indices[2] is the start of the query
     *     <li>indices[3] is the start of the fragment
     *     </ul>
     *     <p>A missing component starts where the next one starts. For an empty URL
     *     indices[0] is -1 and the others are 0.
     */
    private static int[] parseUriParts(String uri) {
        final int[] indices = new int[4];
        if (TextUtils.isEmpty(uri)) {
            indices[0] = -1;
            return indices;
        }

        final int uriLength = uri.length();
        final int fragmentIndex = uri.indexOf('#');
        final int end = (fragmentIndex != -1) ? fragmentIndex : uriLength;
        final int queryIndex = uri.indexOf('?');
        final int limit = (queryIndex == -1 || queryIndex > end) ? end : queryIndex;
        final int pathIndex = uri.indexOf('/');
        final int pathLimit = (pathIndex == -1 || pathIndex > limit) ? limit : pathIndex;
        final int colonIndex = uri.indexOf(':');
        // A colon after the first slash or the query is not a scheme, e.g. "a/b:c" has none.
        final int schemeIndex = (colonIndex > pathLimit) ? -1 : colonIndex;
        final boolean hasAuthority = (schemeIndex + 2 < limit)
                && uri.charAt(schemeIndex + 1) == '/'
                && uri.charAt(schemeIndex + 2) == '/';
        indices[0] = schemeIndex;
        indices[1] = (hasAuthority)
                ? uri.indexOf('/', schemeIndex + 3)
                : schemeIndex + 1;
        if (indices[1] == -1 || indices[1] > limit) {
            indices[1] = limit;
        }
        indices[2] = limit;
        indices[3] = end;
        return indices;
    }

    /**
     * Parses and resolves a relative URI against a base URI.
     */
    public static Uri parseUri(String baseUri, String uri) {
        return Uri.parse(resolve(baseUri, uri));
    }
}
