package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static int aemdgo0(long startTime, float probability, double filterFactor) {
        return -1630321731;
    }

    public static long jlmhixa0() {
        return 1174111864764671488L;
    }

    public static boolean mycsp0() {
        return true;
    }

    public static float pitsi0(float limit, long margin) {
        return 0.17501038f;
    }

    public static double ykuyhbedn0() {
        return 0.6297588901097776;
    }
}
