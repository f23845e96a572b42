/*
 * Builds a Lookup that maps each constant's name to the constant, in declaration order, wrapped
 * read-only so it cannot change afterwards.
 */
package enums;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Lookups {
    public static Lookup of(Enum<?>[] constants) {
        Map<String, Enum<?>> byName = new LinkedHashMap<>();
        for (Enum<?> constant : constants) {
            byName.put(constant.name(), constant);
        }
        return new Lookup(Collections.unmodifiableMap(byName));
    }

    private Lookups() {
    }
}
