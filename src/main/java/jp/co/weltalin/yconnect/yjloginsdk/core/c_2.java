package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum c_2 {
    PLAIN("plain"),
    S256("S256");

    private static final Lookup e = Lookups.of(values());

    private final String a;

    /**
     * Returns the constructor string, e.g. PLAIN gives "plain".
     */
    public final String b() {
        return a;
    }

    c_2(String value) {
        this.a = value;
    }

}
