package app.ads.adapter;

import app.util.strings.StringDecoder;

public interface EventCallback {
    void onResult(String str);

    static int computeCode(float salt, boolean flag, double nonce) {
        return 1134364141;
    }

    static long getNonce() {
        return -1080942712661188065L;
    }

    public static String formatFlag(String key, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatValue(double c, int flags, int cond) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeHash(String tag, String payload, double d, String flag) {
        return -1517336105;
    }
}
