/*
 * Calls computeBits before it inflates its layout. isAvailable, getTimeout and computeBits return
 * literals, so the negative threshold and writes passed below give the same 1367132098 as any
 * other arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ityrmnb13Activity extends Activity {
    public static boolean isAvailable(String name) {
        return false;
    }
    public static long getTimeout(boolean flag) {
        return 8335752624109122231L;
    }
    public static int computeBits(int length, int threshold, float seed, int writes) {
        return 1367132098;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    computeBits( 1747706109,
                    	-1303896208,
                    	0.6975474F, 
                    	-1472973771 ); 
                    	
setContentView(R.layout.androidx_core_content_res_activity_ityrmnb13);      
    }
}
