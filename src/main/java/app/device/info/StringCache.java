package app.device.info;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Device values read once in this process, by key.
 */
final class StringCache {
    private static final Map<String, String> VALUES = new ConcurrentHashMap<>();

    static String get(String key) {
        return VALUES.get(key);
    }

    static void put(String key, String value) {
        if (value != null) {
            VALUES.put(key, value);
        }
    }
}
