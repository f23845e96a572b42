/*
 * A string-to-string HashMap wrapper; put overwrites an existing key, and size counts distinct
 * keys.
 */
package app.abr.net;

import java.util.HashMap;

class AttributeMap {
    protected HashMap<String, String> values = new HashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }

    public AttributeMap() {}

    public int size() {
        return values.size();
    }

}
