/*
 * Activity that calls a helper returning a fixed string, then inflates its layout when created.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Suvpcoqw12Activity extends Activity {

    
    public static String kulhdipxmq0(long seed) {
        return "pxowc";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Any seed gives the same string back.
kulhdipxmq0(4521161306822777876L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_suvpcoqw12);    }
}
