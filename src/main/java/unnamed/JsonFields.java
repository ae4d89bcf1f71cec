package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Null-tolerant readers of the server's and the cloud's JSON: an absent key or a JSON null gives
 * null (or the default), never an exception.
 */
public final class JsonFields {
    private JsonFields() {}

    /** The value under key, or null for an absent key or a JSON null. */
    public static Object get(JSONObject json, String key) {
        return json.isNull(key) ? null : json.opt(key);
    }

    public static String stringOrNull(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public static Integer intOrNull(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
    }

    public static Double doubleOrNull(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        return value instanceof Number ? Double.valueOf(((Number) value).doubleValue()) : null;
    }

    public static boolean booleanOrDefault(JSONObject json, String key, boolean fallback) {
        return json.isNull(key) ? fallback : json.optBoolean(key, fallback);
    }

    public static JSONObject objectOrNull(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optJSONObject(key);
    }

    /** Epoch seconds (with a fraction) as an Instant. */
    public static Instant instantOrNull(JSONObject json, String key) {
        Double seconds = doubleOrNull(json, key);
        if (seconds == null) {
            return null;
        }
        double value = seconds.doubleValue();
        long whole = (long) Math.floor(value);
        return Instant.ofEpochSecond(whole, (long) ((value - whole) * 1_000_000_000L));
    }

    /** Each element of the array under key, through parser; null when there is no array. */
    public static ArrayList listOrNull(JSONObject json, String key, Function1 parser) {
        JSONArray array = json.isNull(key) ? null : json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(parser.invoke(array.opt(i)));
        }
        return list;
    }
}
