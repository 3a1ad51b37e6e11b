/*
 * Shows one fixed layout on creation, after first calling initSession with a fixed token, which
 * has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Aabydvh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession("ggahjaalk");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aabydvh21);
    }

    public static void initSession(String token) {
    }
}
