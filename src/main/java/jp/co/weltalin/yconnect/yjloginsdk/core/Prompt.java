package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum Prompt {
    CONSENT("consent"),
    LOGIN("login"),
    NONE("none"),
    SELECT_ACCOUNT("select_account");

    private static final Lookup g = Lookups.of(values());

    private final String a;

    /**
     * Returns the constructor string, e.g. SELECT_ACCOUNT gives "select_account".
     */
    public final String getValue() {
        return a;
    }

    private Prompt(String value) {
        this.a = value;
    }
}
