package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static double gkr0() {

        return 0.10417934859175460000D;

    }

    public static void ocqyrtjsk0(String CompositeWeightStrategy, int GameCode, long DbThird) {

    }

    public static float pqj0(long ViewFk) {

        return 0.07190603F;

    }
}
