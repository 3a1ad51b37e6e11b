package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static long nuussrueg0(String LanguageColors, float ConfigInterval, double PermissionMatch) {

        return -961179536070582372L;

    }

    public static String rfgjep0(int FloodWidth) {

        return "qya";

    }
}
