package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum Scope {
    ADDRESS("address"),
    EMAIL("email"),
    OPENID("openid"),
    PROFILE("profile");

    private static final Lookup g = Lookups.of(values());

    private final String a;

    /**
     * Returns the constructor string, e.g. OPENID gives "openid".
     */
    public final String getValue() {
        return a;
    }

    private Scope(String value) {
        this.a = value;
    }
}
