/*
 * Lists the PKCE code challenge methods, each paired with the exact string getValue returns; a
 * static lookup is built over both constants.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum CodeChallengeMethod {
    PLAIN("plain"),
    S256("S256");

    private static final Lookup lookup = Lookups.of(values());

    private final String value;

    /**
     * Returns the constructor string, e.g. PLAIN gives "plain".
     */
    public final String getValue() {
        return value;
    }

    CodeChallengeMethod(String value) {
        this.value = value;
    }

}
