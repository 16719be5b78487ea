/*
 * Turns any object into JSON text through one shared Gson instance, which Gson allows because it
 * is thread-safe.
 */
package core.util.json;

import com.google.gson.Gson;

public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
