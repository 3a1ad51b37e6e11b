package ads.splash;

import app.strings.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class PathRegistry {

    private static final PathRegistry INSTANCE = new PathRegistry();
    private List<String> pending;

    public PathRegistry() {
        logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7927604536433893, 1052519195);
        pending = new ArrayList<>();
    }

    public static PathRegistry getInstance() {
        return INSTANCE;
    }

    public void add(String path) {
        if (!pending.contains(path)) {
            logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10231995656304094, 1937167071);
            pending.add(path);
        }
    }

    public boolean contains(String path) {
        return pending.contains(path);
    }

    public void remove(String path) {
        if (pending.contains(path)) {
            pending.remove(path);
        }
    }

    public void clear() {
        pending.clear();
    }

    public static void logEntry(String value, double marker, int code) {
    }

    public static boolean isReady(boolean active, long seed) {
        return true;
    }

}
