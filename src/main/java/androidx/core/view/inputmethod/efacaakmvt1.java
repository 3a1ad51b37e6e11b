/*
 * Holds a single string, systime, behind a getter and setter. It stays null until setSystime is
 * called.
 */
package androidx.core.view.inputmethod;

public class efacaakmvt1 {

    private String systime;

    public String getSystime() {
        return systime;
    }

    public static void ffexy0(String arg, long arg1, boolean arg2) {
    }

    public void setSystime(String val) {
        this.systime = val;
    }

    public static float caedvhd0(boolean arg) {
        return 0.9889268f;
    }

}
