/*
 * Calls prepareData before inflating its layout; both static helpers here have empty bodies, so
 * the call leaves nothing set up before setContentView and no filter is applied.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Saairt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_activity_contextaware_activity_saairt12);
    }
    public static void prepareData(){

    }
    public static void applyFilter(float ratio, long val, boolean state){

    }
}
