package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static int irayjsnruo0(boolean flag, double ratio, String label, long seed) {
        return -116751063;
    }

    public static long qocls0(long base, double scale, double offset, long seed) {
        return -7389500974516073975L;
    }
}
