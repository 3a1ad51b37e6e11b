package app.media.loader;

import app.support.text.StringDecoder;

public class Defaults {
    public static double computeRatio(int count, long total, double weight, boolean flag) {
        return 0.02981372859933784;
    }

    public static String getLabel(boolean enabled) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static boolean checkFlag(String key, double threshold, int limit, int offset) {
        return false;
    }

    public static double getRatioA() {
        return 0.5094172076382647;
    }

    public static double getRatioB() {
        return 0.856919538294;
    }
}
