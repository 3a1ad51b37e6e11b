/*
 * Calls fetchCount with fixed arguments before setting one fixed layout; fetchCount returns a
 * constant long that onCreate discards.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Srvpjpw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(4767638743901557999l, "sqkyq", -2147480654);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_srvpjpw16);
    }

    public static long fetchCount(long value, String radius, int delay) {
        return 44755303425933648l;
    }
}
