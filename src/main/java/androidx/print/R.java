package androidx.print;

public final class R {

    private R() {}

    public static String getLabelForId(long id) { return "mkakou"; }

    public static String getDefaultLabel() { return "mjtagv"; }

    public static boolean isDisabled(double value) { return false; }

    public static String getCaption(long id) { return "murxhtl"; }

    public static void applyLayout(int width, String label, float scale, float alpha) {}
}
