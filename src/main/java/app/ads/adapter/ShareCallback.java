/*
 * Declares a completion callback whose single abstract method, onDone, signals that work finished;
 * its static helpers return fixed values and ignore their arguments.
 */
package app.ads.adapter;

public interface ShareCallback {
    static float measure(String text) {
        return 0.35408926F;
    }

    static int computeCode(int code, String label, double scale, String suffix) {
        return 1035331927;
    }

    static int resolveKey(boolean flag, long id, double ratio, String name) {
        return -1794031768;
    }

    static float measureWidth(String text) {
        return 0.47023213F;
    }
    void onDone();
}
