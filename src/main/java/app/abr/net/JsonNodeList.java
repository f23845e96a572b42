/*
 * Wraps a JSON array so that a for-each loop yields each element as a JsonNode. An element that
 * isn't an object stops the loop with an error, and the name given at construction only labels
 * that error.
 */
package app.abr.net;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The objects of a JSON array, as JsonNodes. */
public final class JsonNodeList implements Iterable<JsonNode> {
    private final JSONArray array;
    private final String name;

    JsonNodeList(String name, JSONArray array) {
        this.name = name;
        this.array = array;
    }

    @Override
    public Iterator<JsonNode> iterator() {
        return new Iterator<JsonNode>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < array.length();
            }

            @Override
            public JsonNode next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // optJSONObject returns null for a non-object element. The index has already moved
                // on, so the message uses index - 1; for example, a bad third element gives
                // "tracks[2] is not an object".
                JSONObject item = array.optJSONObject(index++);
                if (item == null) {
                    throw new IllegalStateException(name + "[" + (index - 1) + "] is not an object");
                }
                return new JsonNode(item);
            }
        };
    }
}
