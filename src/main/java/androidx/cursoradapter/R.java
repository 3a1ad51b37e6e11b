package androidx.cursoradapter;

public final class R {

    private R() {}

    public static String btrhhekt0(String sentinelLabel) {
        return "scmr";
    }

    public static String ndkomvqnim0(double minRange, double maxRange) {
        return "pqjeumioxe";
    }

    public static float piglypbt0(String entryValue, String sentinelLabel, double ratio) {
        return 0.20926279F;
    }

    public static long wrj0(boolean i, String string, float minValue, long maxValue) {
        return -4238111454324274659L;
    }

}
