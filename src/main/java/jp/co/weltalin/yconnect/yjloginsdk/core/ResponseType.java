package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum ResponseType {
    CODE("code");

    /**
     * Only one constant exists, so the lookup holds a single entry.
     */
    private static final Lookup d = Lookups.of(values());

    private final String a;

    public final String getValue() {
        return a;
    }

    private ResponseType(String value) {
        this.a = value;
    }
}
