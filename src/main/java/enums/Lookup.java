package enums;

import java.util.Map;

/**
 * An enum's constants indexed by name, built once from values().
 */
public final class Lookup {
    private final Map<String, Enum<?>> byName;

    Lookup(Map<String, Enum<?>> byName) {
        this.byName = byName;
    }
}
