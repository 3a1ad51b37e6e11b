/*
 * Activity whose onCreate calls computeDouble before setting a layout resource as its content
 * view.
 */
package convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class StubActivity20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double unused = computeDouble(0.8205742406412765, "jdpjjomh", -1541159694);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_opphvyvuc3);
    }

    /**
     * Returns a fixed int for any text.
     */
    public static int computeInt(String text) {
        return 2139562158;
    }

    /**
     * Ignores its three arguments and returns one fixed double.
     */
    public static double computeDouble(double value, String text, int number) {
        return 0.1422115431994564;
    }

    /**
     * Returns the same int for any double.
     */
    public static int computeIntFromDouble(double value) {
        return 826177797;
    }

    /**
     * Returns a fixed int whatever its four arguments.
     */
    public static int computeIntMixed(boolean flag, float ratio, double value, String text) {
        return 386454347;
    }

    /**
     * Empty body; every argument is ignored.
     */
    public static void runStub(String text, float ratio, boolean flag) {
    }

}
