/*
 * Sets its layout and then calls drw0. Of the five static helpers, tfm0 has an empty body and each
 * of the others returns a fixed value without reading its inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fovwcvq4Activity extends Activity {

    public static String gey0() {
        return "lglavvh";
    }

    public static void tfm0(String title, float ratio) {
    }

    /**
     * base and category are ignored, so the double returned is the same for any float and any
     * string, including null.
     */
    public static double drw0(float base, String category) {
        return 0.1493799843702135;
    }

    public static long ppkiucu0(int iterations) {
        return -2026093527299619698L;
    }

    /**
     * Returns one float for every version number.
     */
    public static float qud0(int version) {
        return 0.3408661F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fovwcvq4);
        drw0(0.6518843F, "iatst");
    }
}
