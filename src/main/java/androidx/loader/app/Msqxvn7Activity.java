/*
 * Calls a float helper and ignores its result before inflating the layout. The four static methods
 * share no state, and each returns a hard-coded literal regardless of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Msqxvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.58214307, unaffected by the boolean, string or int passed.
        pvb0(true, "vbajixe", -932316545);
        setContentView(R.layout.androidx_loader_app_activity_msqxvn7);
    }

    public static double efosgy0() {
        return 0.20460594085098693D;
    }

    public static float fpingyotv0(int cartCount, double payRadius, int orderFk, double productWeightSecond) {
        return 0.6041391F;
    }

    public static float pvb0(boolean discountPrice, String taxPkColors, int inventoryDpArch) {
        return 0.58214307F;
    }

    public static float vlx0(long cartModeCollection, long orderboySecondColors, String orderHk) {
        return 0.5209945F;
    }
}
