/*
 * Builds a new object holding the keys of first, then of second, skipping null inputs.
 */
package app.util;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject merge(JSONObject first, JSONObject second) {
        JSONObject merged = new JSONObject();
        try {
            JSONObject[] arr = {first, second};
            for (JSONObject o : arr) {
                if (o != null) {
                    for (Iterator<String> it = o.keys(); it.hasNext();) {
                        String k = it.next();
                        // Later puts replace earlier ones, so on a duplicate key the value from
                        // second wins.
                        merged.put(k, o.get(k));
                    }
                }
            }
        } catch (JSONException e) { Logger.logThrowable(e); }
        return merged;
    }
}
