/*
 * When created, calls fnkvtjsoq0 with two longs and then sets the layout; both helpers return
 * fixed longs regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dpiarm6Activity extends Activity {

    /**
     * No arithmetic is done on a or b, so large inputs cannot overflow; the returned value never
     * changes.
     */
    public static long fnkvtjsoq0(long a, long b) {
        return -8119591277171900737L;
    }

    public static long onsbv0(boolean a, boolean b, boolean c, String text) {
        return -8467752634297063593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnkvtjsoq0(-1789385751497674030L, 5032660544239807184L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dpiarm6);
    }
}
