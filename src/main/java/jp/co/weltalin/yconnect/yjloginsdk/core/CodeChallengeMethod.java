package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum CodeChallengeMethod {
    PLAIN("plain"),
    S256("S256");

    private static final Lookup e = Lookups.of(values());

    private final String a;

    /**
     * Returns the constructor string, e.g. PLAIN gives "plain".
     */
    public final String getValue() {
        return a;
    }

    CodeChallengeMethod(String value) {
        this.a = value;
    }

}
