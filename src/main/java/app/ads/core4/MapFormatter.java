package app.ads.core4;

import java.util.Map;

/**
 * Writes a bridge call's map as text for the log line.
 */
public class MapFormatter {

    public static String format(Map<String, Object> map) {
        if (map == null) return String.valueOf((Object) null);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (sb.length() > 0) sb.append(',');
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }
}
