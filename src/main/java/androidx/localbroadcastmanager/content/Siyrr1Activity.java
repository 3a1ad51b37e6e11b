/*
 * Activity that calls a float helper before inflating its layout on creation; its three static
 * helpers return fixed doubles or a fixed float whatever their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Siyrr1Activity extends Activity {

    
    public static double eugwawoee0(int count) {
        return 0.12846817492072804;
    }

    
    public static double fabbf0() {
        return 0.17049694796678028;
    }

    
    /**
     * Neither the label nor the three numeric arguments influence the returned float.
     */
    public static float vqimvck0(double scale, double offset, String label, double bias) {
        return 0.48383707F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);vqimvck0(0.22610434081044428, 0.8551517495181472, "tkkeqbjaqk", 0.5476198589743615);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_siyrr1);    }
}
