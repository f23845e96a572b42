package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum p_2 {
    CONSENT("consent"),
    LOGIN("login"),
    NONE("none"),
    SELECT_ACCOUNT("select_account");

    private static final Lookup g = Lookups.of(values());

    private final String a;

    /**
     * Returns the constructor string, e.g. SELECT_ACCOUNT gives "select_account".
     */
    public final String b() {
        return a;
    }

    private p_2(String value) {
        this.a = value;
    }
}
