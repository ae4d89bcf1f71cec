/* Stand-in for the app's JSON helper under the name JsonHelpers: optObject is JSONObject.optJSONObject, null when absent or not an object. */
package unnamed;

import org.json.JSONObject;

public final class JsonHelpers {
    private JsonHelpers() {}

    public static JSONObject optObject(JSONObject object, String key) {
        return object.optJSONObject(key);
    }
}
