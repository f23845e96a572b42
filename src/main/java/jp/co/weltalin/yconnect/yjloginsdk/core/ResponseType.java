/*
 * Response types, each carrying its request string; CODE carries "code", and a Lookup is built
 * from the values.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum ResponseType {
    CODE("code");

    private static final Lookup lookup = Lookups.of(values());

    private final String value;

    public final String getValue() {
        return value;
    }

    private ResponseType(String value) {
        this.value = value;
    }
}
