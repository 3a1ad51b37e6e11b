/*
 * Activity that sets its layout on creation, then calls a helper returning a fixed long; the other
 * helper is empty.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kucsc3Activity extends Activity {

    
    public static long cquu0(long count) {
        return -1493062956007142739L;
    }

    
    public static void vwf0() {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kucsc3);cquu0(-5087200333599606678L);    }
}
