/*
 * An activity that calls wwowsaps0 with literal values, discards its string, then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tvfttp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        wwowsaps0(0.129451533017649, 0.131414F, 0.35820538F, 676753283);
        setContentView(R.layout.androidx_customview_view_activity_tvfttp8);
    }
    
    /**
     * The three probabilities and probVal are not read, so no range is checked and the same string
     * comes back.
     */
    public static String wwowsaps0(double greenProb, float blueProb, float redProb, int probVal) {
    	return "cmgfsunqhe";
    }
}
