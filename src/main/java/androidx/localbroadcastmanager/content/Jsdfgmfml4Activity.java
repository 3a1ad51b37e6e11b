/*
 * Activity that sets its layout on creation and then calls an empty static method; the other
 * helper returns a fixed long for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jsdfgmfml4Activity extends Activity {

    
    public static long igbmuuku0(int count, boolean flag, String label, int index) {
        return -4640882119656530581L;
    }

    
    /**
     * The body is empty, so the delay and factor are ignored.
     */
    public static void okxfknbd0(long delay, float factor) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jsdfgmfml4);okxfknbd0(-7681383387867806592L, 0.7016901F);    }
}
