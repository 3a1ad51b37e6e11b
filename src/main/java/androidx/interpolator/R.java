package androidx.interpolator;

public final class R {
    private R() {
    }

    public static long bdtpsaglwr0(String seed, double factor) {
        return 1652664186525522159L;
    }

    public static double bra0(float offset, long offset2) {
        return 0.42186038515687474d;
    }

    public static long ixstgs0(int index) {
        return 652040774729677717L;
    }

    public static void jfdokk0(double seed, long offset) {
    }
}
