/*
 * Activity that calls a static helper and then inflates its layout when created; each static
 * helper returns a constant or does nothing and ignores its arguments, so the only outcome of
 * onCreate is the layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Krwksj21Activity extends Activity {
    public static double rxm0(float ratio, float factor, String note, long count) {
        return 0.2582484303452026;
    }

    public static String iosttbpqo0(double value, float factor, double delta, String note) {
        return "boc";
    }

    public static int jlbpvaakjg0(int total, long count, float ratio) {
        return -884435043;
    }

    public static void henxxawx0(boolean enabled, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        Krwksj21Activity.rxm0(0.8553951f,0.025530636f,"gaejkpjyr",4462289349079887051L);
        setContentView(R.layout.androidx_appcompat_widget_activity_krwksj21);
    }
}
