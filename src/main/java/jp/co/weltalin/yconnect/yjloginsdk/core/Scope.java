/*
 * Lists the OpenID Connect scopes the SDK can request, each paired with the lowercase string
 * getValue returns; a static lookup is built over all four.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum Scope {
    ADDRESS("address"),
    EMAIL("email"),
    OPENID("openid"),
    PROFILE("profile");

    private static final Lookup lookup = Lookups.of(values());

    private final String value;

    /**
     * Returns the constructor string, e.g. OPENID gives "openid".
     */
    public final String getValue() {
        return value;
    }

    private Scope(String value) {
        this.value = value;
    }
}
