/*
 * Creation calls a string helper that takes no arguments, drops the result and sets a fixed
 * layout. All five static methods return literals of their declared types and read none of their
 * parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nvclen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcbxcxq0();
        setContentView(R.layout.androidx_loader_app_activity_nvclen1);
    }

    public static float avrbdmqk0(long chefItemFifth, boolean kitchenWidth, double chefHk) {
        return 0.782186F;
    }

    public static int bsatchcsd0(float kitchenWidth, long kitchenWeightportrait) {
        return -1249840054;
    }

    public static String psm0(long foodWeightColors, float kitchenWeightfourth) {
        return "sxfuchubed";
    }

    /**
     * Returns 1842139671772167971 for any combination of its long, int and boolean.
     */
    public static long qvvmoevney0(long kitchenParse, int recipeRadius, boolean cocktailPk) {
        return 1842139671772167971l;
    }

    public static String rcbxcxq0() {
        return "wipslal";
    }
}
