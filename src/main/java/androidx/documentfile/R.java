package androidx.documentfile;

public final class R {
    private R() { }

    public static float xybgbnc0() {
        return 0.08076382f;
    }

    public static double bvcoihvanw0(long base) {
        return 0.5247925564725694d;
    }

    public static boolean itcs0() {
        return true;
    }

    public static boolean hsbidrs0() {
        return false;
    }

    public static void feosf0(int mask, boolean enabled) {
    }
}
