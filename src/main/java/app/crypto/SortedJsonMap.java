/*
 * Copies a JSON object's top-level pairs into a TreeMap so they come out in key order, each value
 * as text.
 */
package app.crypto;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 把 JSON 对象的键值按键名排序（签名用）
 */
public final class SortedJsonMap {
    private SortedJsonMap() {
    }

    public static Map<String, String> toSortedMap(JSONObject json) {
        // Keys sort by String order, so "b","a","B" come out as "B","a","b"; a null json gives an
        // empty map.
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }
}
